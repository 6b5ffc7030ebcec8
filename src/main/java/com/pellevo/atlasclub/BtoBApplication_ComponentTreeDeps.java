/*
 * Declares an empty final class that has no fields, methods or state.
 */
package com.pellevo.atlasclub;

public final class BtoBApplication_ComponentTreeDeps {
}

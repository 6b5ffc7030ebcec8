/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.pellevo.atlasclub;

public class DataBindingTriggerClass {
}

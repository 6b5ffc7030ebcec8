/*
 * A callback with one no-argument action for a caller to trigger.
 */
package com.pellevo.atlasclub.tools.helpers;

public interface OnHandlerListener {
    void handlerAction();
}

/*
 * Declares the one method a component calls to inject dependencies into
 * NumberChangedSuccessfullyActivity.
 */
package com.pellevo.atlasclub.ui.numberChangedSuccessfully;

public interface NumberChangedSuccessfullyActivity_GeneratedInjector {
  void injectNumberChangedSuccessfullyActivity(
      NumberChangedSuccessfullyActivity numberChangedSuccessfullyActivity);
}

/*
 * Declares the method that injects dependencies into a FilterFragment.
 */
package com.pellevo.atlasclub.ui.filterUI;

public interface FilterFragment_GeneratedInjector {
  void injectFilterFragment(FilterFragment filterFragment);
}

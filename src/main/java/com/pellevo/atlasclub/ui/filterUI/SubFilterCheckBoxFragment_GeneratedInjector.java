/*
 * Declares the method that injects dependencies into a SubFilterCheckBoxFragment.
 */
package com.pellevo.atlasclub.ui.filterUI;

public interface SubFilterCheckBoxFragment_GeneratedInjector {
  void injectSubFilterCheckBoxFragment(SubFilterCheckBoxFragment subFilterCheckBoxFragment);
}

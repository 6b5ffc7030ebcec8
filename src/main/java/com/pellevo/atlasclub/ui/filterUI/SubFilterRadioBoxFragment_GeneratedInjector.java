/*
 * Declares the method that injects dependencies into a SubFilterRadioBoxFragment.
 */
package com.pellevo.atlasclub.ui.filterUI;

public interface SubFilterRadioBoxFragment_GeneratedInjector {
  void injectSubFilterRadioBoxFragment(SubFilterRadioBoxFragment subFilterRadioBoxFragment);
}

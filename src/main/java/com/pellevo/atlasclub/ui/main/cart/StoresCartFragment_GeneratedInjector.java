/*
 * Declares the hook that injects dependencies into a given StoresCartFragment instance.
 */
package com.pellevo.atlasclub.ui.main.cart;

public interface StoresCartFragment_GeneratedInjector {
  void injectStoresCartFragment(StoresCartFragment storesCartFragment);
}

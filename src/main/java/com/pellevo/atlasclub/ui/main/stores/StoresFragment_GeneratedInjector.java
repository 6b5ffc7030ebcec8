/*
 * Declares the hook through which a StoresFragment receives its injected members.
 */
package com.pellevo.atlasclub.ui.main.stores;

public interface StoresFragment_GeneratedInjector {
  void injectStoresFragment(StoresFragment storesFragment);
}

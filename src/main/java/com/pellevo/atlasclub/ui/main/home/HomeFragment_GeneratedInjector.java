/*
 * Declares the hook through which a HomeFragment receives its injected members.
 */
package com.pellevo.atlasclub.ui.main.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}

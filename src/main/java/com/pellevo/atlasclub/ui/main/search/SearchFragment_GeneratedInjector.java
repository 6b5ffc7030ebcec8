/*
 * Declares the hook through which a SearchFragment receives its injected members.
 */
package com.pellevo.atlasclub.ui.main.search;

public interface SearchFragment_GeneratedInjector {
  void injectSearchFragment(SearchFragment searchFragment);
}

/*
 * Declares the one method through which an injector supplies an AccountFragment with its
 * dependencies.
 */
package com.pellevo.atlasclub.ui.main.account;

public interface AccountFragment_GeneratedInjector {
  void injectAccountFragment(AccountFragment accountFragment);
}

/*
 * Declares the one method through which an injector supplies a LoginOrGuestFragment with its
 * dependencies.
 */
package com.pellevo.atlasclub.ui.loginOrGuestActivity;

public interface LoginOrGuestFragment_GeneratedInjector {
  void injectLoginOrGuestFragment(LoginOrGuestFragment loginOrGuestFragment);
}

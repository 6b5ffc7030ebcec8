/*
 * Declares the one method through which an injector supplies a LoginActivity with its
 * dependencies.
 */
package com.pellevo.atlasclub.ui.login;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}

/*
 * Declares the one method through which an injector supplies a LanguageActivity with its
 * dependencies.
 */
package com.pellevo.atlasclub.ui.main.account.language;

public interface LanguageActivity_GeneratedInjector {
  void injectLanguageActivity(LanguageActivity languageActivity);
}

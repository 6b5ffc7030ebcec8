/*
 * Declares the one method through which an injector supplies a MainActivity with its dependencies.
 */
package com.pellevo.atlasclub.ui.main;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}

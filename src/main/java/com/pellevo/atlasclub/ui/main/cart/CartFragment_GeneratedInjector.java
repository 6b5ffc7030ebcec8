/*
 * Declares the hook that injects dependencies into a given CartFragment instance.
 */
package com.pellevo.atlasclub.ui.main.cart;

public interface CartFragment_GeneratedInjector {
  void injectCartFragment(CartFragment cartFragment);
}

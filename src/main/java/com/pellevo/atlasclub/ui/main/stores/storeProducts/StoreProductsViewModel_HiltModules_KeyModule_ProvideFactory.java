/*
 * Exposes the StoreProductsViewModel key string to Dagger as a Factory. The get method and the
 * static provide both route to KeyModule.provide, and create always returns the same instance.
 */
package com.pellevo.atlasclub.ui.main.stores.storeProducts;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreProductsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StoreProductsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The precondition throws rather than letting a null key into the set.
    return Preconditions.checkNotNullFromProvides(StoreProductsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The shared factory is only built when create first loads this holder.
   */
  private static final class InstanceHolder {
    private static final StoreProductsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreProductsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

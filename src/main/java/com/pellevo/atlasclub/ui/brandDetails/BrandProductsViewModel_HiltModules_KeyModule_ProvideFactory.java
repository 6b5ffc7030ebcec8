/*
 * Exposes the KeyModule key string through Dagger's Factory. create hands out one shared instance,
 * and get and provide return KeyModule.provide() after a non-null check.
 */
package com.pellevo.atlasclub.ui.brandDetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BrandProductsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BrandProductsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BrandProductsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is loaded only when create is first used, so the single instance is built
   * lazily without locking.
   */
  private static final class InstanceHolder {
    private static final BrandProductsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BrandProductsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

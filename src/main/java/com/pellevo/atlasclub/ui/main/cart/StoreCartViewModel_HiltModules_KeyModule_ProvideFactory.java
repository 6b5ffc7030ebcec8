/*
 * Supplies the StoreCartViewModel key string to Dagger. get delegates to provide, which fails
 * through checkNotNullFromProvides if KeyModule.provide yields null. create returns one shared
 * instance.
 */
package com.pellevo.atlasclub.ui.main.cart;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreCartViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StoreCartViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StoreCartViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holding INSTANCE in a nested class means it is created once, on the first create call.
   */
  private static final class InstanceHolder {
    private static final StoreCartViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreCartViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

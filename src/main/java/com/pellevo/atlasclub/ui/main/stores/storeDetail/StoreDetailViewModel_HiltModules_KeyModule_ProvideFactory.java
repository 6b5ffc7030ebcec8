/*
 * Hands the StoreDetailViewModel key string to Dagger as a Factory. Both get and the static
 * provide delegate to KeyModule.provide, and create returns one shared instance.
 */
package com.pellevo.atlasclub.ui.main.stores.storeDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StoreDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method ever returns null.
    return Preconditions.checkNotNullFromProvides(StoreDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers building the shared factory until create first touches it.
   */
  private static final class InstanceHolder {
    private static final StoreDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

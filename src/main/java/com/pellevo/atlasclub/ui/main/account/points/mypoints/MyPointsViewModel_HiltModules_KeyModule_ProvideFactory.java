/*
 * Exposes KeyModule.provide() as a Dagger Factory of String. Both get and provide return that
 * class name after a non-null check, and create always returns the one shared instance.
 */
package com.pellevo.atlasclub.ui.main.account.points.mypoints;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyPointsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyPointsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyPointsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder class is loaded only when create first touches it, giving a lazily built
   * single instance without explicit locking.
   */
  private static final class InstanceHolder {
    private static final MyPointsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyPointsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

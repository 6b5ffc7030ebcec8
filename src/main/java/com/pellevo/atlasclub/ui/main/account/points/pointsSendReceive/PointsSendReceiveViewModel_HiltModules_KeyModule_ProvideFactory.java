/*
 * Exposes KeyModule.provide() as a Dagger Factory of String. Both get and provide return that
 * class name after a non-null check, and create hands out one shared instance.
 */
package com.pellevo.atlasclub.ui.main.account.points.pointsSendReceive;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PointsSendReceiveViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PointsSendReceiveViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PointsSendReceiveViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialised on first access from create, so the single instance is created
   * lazily without explicit locking.
   */
  private static final class InstanceHolder {
    private static final PointsSendReceiveViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PointsSendReceiveViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

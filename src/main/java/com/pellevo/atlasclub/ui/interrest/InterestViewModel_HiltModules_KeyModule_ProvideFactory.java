/*
 * Exposes the KeyModule key string through Dagger's Factory. create returns one shared instance,
 * and get and provide return KeyModule.provide() after a non-null check.
 */
package com.pellevo.atlasclub.ui.interrest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InterestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InterestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(InterestViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is loaded on first use of create, so the single instance is built lazily.
   */
  private static final class InstanceHolder {
    private static final InterestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InterestViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

/*
 * Supplies the PointsViewModel key string to Dagger. get delegates to provide, which calls
 * KeyModule.provide and fails through checkNotNullFromProvides if that returns null. create
 * returns one shared instance.
 */
package com.pellevo.atlasclub.ui.main.account.points.storePoints;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PointsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PointsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PointsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder defers building INSTANCE until create first touches it, and class
   * initialization makes that happen once.
   */
  private static final class InstanceHolder {
    private static final PointsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PointsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

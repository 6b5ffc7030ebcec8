/*
 * Exposes KeyModule.provide as a Factory<String>. Both get() and the static provide() return the
 * CategoriesParentViewModel key string after a non-null check. create() hands back one shared,
 * stateless instance.
 */
package com.pellevo.atlasclub.ui.main.categories.parentFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CategoriesParentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CategoriesParentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CategoriesParentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers building the single instance until create() first touches it, and JVM class
   * initialization makes that setup run exactly once.
   */
  private static final class InstanceHolder {
    private static final CategoriesParentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CategoriesParentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

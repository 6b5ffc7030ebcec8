/*
 * Hands Dagger the String returned by CategoriesViewModel_HiltModules.KeyModule.provide(), and
 * throws through checkNotNullFromProvides if that value is null.
 */
package com.pellevo.atlasclub.ui.main.categories;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CategoriesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * All callers share one instance because the factory keeps no state.
   */
  public static CategoriesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CategoriesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this nested holder on first access, so the instance is created only when
   * create() is first called.
   */
  private static final class InstanceHolder {
    private static final CategoriesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CategoriesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

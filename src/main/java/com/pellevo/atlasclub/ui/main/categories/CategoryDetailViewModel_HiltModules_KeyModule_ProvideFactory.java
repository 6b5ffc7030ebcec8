/*
 * Gives Dagger the String produced by CategoryDetailViewModel_HiltModules.KeyModule.provide(), and
 * fails through checkNotNullFromProvides when that value is null.
 */
package com.pellevo.atlasclub.ui.main.categories;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CategoryDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * The factory has no fields, so one shared instance serves every caller.
   */
  public static CategoryDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CategoryDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Nested holder class: the JVM builds INSTANCE only when create() first reads it.
   */
  private static final class InstanceHolder {
    private static final CategoryDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CategoryDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

/*
 * Supplies the CategoryTabViewModel key string to Dagger. get delegates to provide, which passes
 * KeyModule.provide's result through checkNotNullFromProvides and fails if it is null. create
 * returns a single shared factory instance.
 */
package com.pellevo.atlasclub.ui.main.categories;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CategoryTabViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CategoryTabViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CategoryTabViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created lazily and only once, because class initialization of this holder runs on
   * the first create call.
   */
  private static final class InstanceHolder {
    private static final CategoryTabViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CategoryTabViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

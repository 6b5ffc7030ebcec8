/*
 * Dagger factory exposing the MyFavorites KeyModule string as a Factory<String>. provide()
 * delegates to KeyModule.provide() and passes the value through checkNotNullFromProvides, which
 * throws if it is null.
 */
package com.pellevo.atlasclub.ui.main.account.myFavorites;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyFavoritesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyFavoritesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Always returns the same stateless instance, which the JVM creates lazily the first time
    // InstanceHolder is loaded.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyFavoritesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MyFavoritesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyFavoritesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

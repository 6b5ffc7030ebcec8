/*
 * Dagger factory exposing the KeyModule string as a Factory<String>. provide() calls
 * KeyModule.provide() and passes the result through checkNotNullFromProvides, which throws if a
 * @Provides method returns null.
 */
package com.pellevo.atlasclub.ui.main.account.myFavoriteStores;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyFavoriteStoresViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyFavoriteStoresViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the one shared instance; the factory has no fields, so sharing it is harmless.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyFavoriteStoresViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the JVM creates INSTANCE only when InstanceHolder is first touched, which
   * happens on the first create() call.
   */
  private static final class InstanceHolder {
    private static final MyFavoriteStoresViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyFavoriteStoresViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

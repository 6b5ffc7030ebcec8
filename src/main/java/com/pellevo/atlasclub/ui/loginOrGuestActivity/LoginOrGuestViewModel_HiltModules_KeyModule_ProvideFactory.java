/*
 * Supplies the LoginOrGuestViewModel key string from KeyModule as a Dagger Factory. The static
 * create always returns one shared instance, which is held in a nested class. Both get and the
 * static provide delegate to KeyModule.provide and check that the result is not null.
 */
package com.pellevo.atlasclub.ui.loginOrGuestActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginOrGuestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LoginOrGuestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LoginOrGuestViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The JVM initialises this holder on first use, so the single factory is built lazily and only
     * once.
     */
    private static final LoginOrGuestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginOrGuestViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

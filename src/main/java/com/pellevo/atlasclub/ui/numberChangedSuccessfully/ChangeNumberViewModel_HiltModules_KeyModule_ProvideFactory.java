/*
 * Gives Dagger the ChangeNumberViewModel key string as a Factory. Both get and the static provide
 * pass through to KeyModule.provide, and create returns one shared instance.
 */
package com.pellevo.atlasclub.ui.numberChangedSuccessfully;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangeNumberViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChangeNumberViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module ever yields a null key.
    return Preconditions.checkNotNullFromProvides(ChangeNumberViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder idiom creates the single factory only when create first runs.
   */
  private static final class InstanceHolder {
    private static final ChangeNumberViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangeNumberViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

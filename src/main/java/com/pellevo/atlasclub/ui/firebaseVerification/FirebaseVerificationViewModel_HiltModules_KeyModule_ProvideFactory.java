/*
 * Exposes the KeyModule key string through Dagger's Factory. create returns one shared instance,
 * and get and provide both return KeyModule.provide() after a non-null check.
 */
package com.pellevo.atlasclub.ui.firebaseVerification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FirebaseVerificationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FirebaseVerificationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FirebaseVerificationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder is loaded on the first call to create, which builds the only instance lazily and
   * without locking.
   */
  private static final class InstanceHolder {
    private static final FirebaseVerificationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FirebaseVerificationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

/*
 * Builds ChangeNumberViewModel for Dagger from a single UserRepository provider. Each get call
 * asks that provider for a repository and passes it to newInstance, which calls the constructor.
 */
package com.pellevo.atlasclub.ui.numberChangedSuccessfully;

import com.pellevo.atlasclub.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeNumberViewModel_Factory implements Factory<ChangeNumberViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public ChangeNumberViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ChangeNumberViewModel get() {
    // The provider is queried on every call, and no view model is reused between calls.
    return newInstance(userRepositoryProvider.get());
  }

  public static ChangeNumberViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new ChangeNumberViewModel_Factory(userRepositoryProvider);
  }

  public static ChangeNumberViewModel newInstance(UserRepository userRepository) {
    return new ChangeNumberViewModel(userRepository);
  }
}

/*
 * Builds StoresViewModel instances from a StoresApi and a UserRepository. get() fetches both from
 * their providers on every call and forwards them to newInstance, which calls the constructor.
 * create() only stores the providers, so nothing is resolved until get() runs.
 */
package com.pellevo.atlasclub.ui.main.stores;

import com.pellevo.atlasclub.network.StoresApi;
import com.pellevo.atlasclub.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoresViewModel_Factory implements Factory<StoresViewModel> {
  private final Provider<StoresApi> apiProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public StoresViewModel_Factory(Provider<StoresApi> apiProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public StoresViewModel get() {
    // The API comes before the user repository, matching the order of the StoresViewModel
    // constructor.
    return newInstance(apiProvider.get(), userRepositoryProvider.get());
  }

  public static StoresViewModel_Factory create(Provider<StoresApi> apiProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new StoresViewModel_Factory(apiProvider, userRepositoryProvider);
  }

  public static StoresViewModel newInstance(StoresApi api, UserRepository userRepository) {
    return new StoresViewModel(api, userRepository);
  }
}

/*
 * Dagger factory that builds a MyFavoriteStoresViewModel from a UserApi and a UserRepository.
 * create wraps the two providers. Each get() pulls one value from each provider and passes both to
 * newInstance, so every call constructs a new view model. newInstance can also be called directly
 * when both dependencies are already in hand.
 */
package com.pellevo.atlasclub.ui.main.account.myFavoriteStores;

import com.pellevo.atlasclub.network.UserApi;
import com.pellevo.atlasclub.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyFavoriteStoresViewModel_Factory implements Factory<MyFavoriteStoresViewModel> {
  private final Provider<UserApi> apiProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public MyFavoriteStoresViewModel_Factory(Provider<UserApi> apiProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public MyFavoriteStoresViewModel get() {
    // Both providers are read on every call, api first, to match the view model's constructor
    // order; whether a provider returns a shared or a fresh object is up to its own scoping.
    return newInstance(apiProvider.get(), userRepositoryProvider.get());
  }

  public static MyFavoriteStoresViewModel_Factory create(Provider<UserApi> apiProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new MyFavoriteStoresViewModel_Factory(apiProvider, userRepositoryProvider);
  }

  public static MyFavoriteStoresViewModel newInstance(UserApi api, UserRepository userRepository) {
    return new MyFavoriteStoresViewModel(api, userRepository);
  }
}

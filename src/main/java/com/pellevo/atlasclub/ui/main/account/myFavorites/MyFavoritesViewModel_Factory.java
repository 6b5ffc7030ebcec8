/*
 * Dagger factory that builds a MyFavoritesViewModel from a UserRepository and a UserApi. create
 * stores the two providers, and each get() reads both and calls newInstance, so every call yields
 * a new view model. The parameter order here is repository then api, the reverse of
 * MyFavoriteStoresViewModel_Factory.
 */
package com.pellevo.atlasclub.ui.main.account.myFavorites;

import com.pellevo.atlasclub.network.UserApi;
import com.pellevo.atlasclub.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyFavoritesViewModel_Factory implements Factory<MyFavoritesViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserApi> apiProvider;

  public MyFavoritesViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<UserApi> apiProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public MyFavoritesViewModel get() {
    // The repository provider is read before the api provider, matching the constructor signature
    // used in newInstance.
    return newInstance(userRepositoryProvider.get(), apiProvider.get());
  }

  public static MyFavoritesViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<UserApi> apiProvider) {
    return new MyFavoritesViewModel_Factory(userRepositoryProvider, apiProvider);
  }

  public static MyFavoritesViewModel newInstance(UserRepository userRepository, UserApi api) {
    return new MyFavoritesViewModel(userRepository, api);
  }
}

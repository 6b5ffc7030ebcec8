/*
 * Builds StoreDetailViewModel instances for Dagger. The factory keeps two providers, and each get
 * call pulls a StoresRepository and a UserRepository from them and passes both to newInstance,
 * which calls the constructor.
 */
package com.pellevo.atlasclub.ui.main.stores.storeDetail;

import com.pellevo.atlasclub.repository.StoresRepository;
import com.pellevo.atlasclub.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreDetailViewModel_Factory implements Factory<StoreDetailViewModel> {
  private final Provider<StoresRepository> storesRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public StoreDetailViewModel_Factory(Provider<StoresRepository> storesRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.storesRepositoryProvider = storesRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public StoreDetailViewModel get() {
    // Nothing is cached here, so every call to get builds a new view model from whatever the
    // providers return at that moment.
    return newInstance(storesRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static StoreDetailViewModel_Factory create(
      Provider<StoresRepository> storesRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new StoreDetailViewModel_Factory(storesRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Arguments follow the constructor's order: the stores repository first, then the user
   * repository. A change to that constructor must be mirrored here.
   */
  public static StoreDetailViewModel newInstance(StoresRepository storesRepository,
      UserRepository userRepository) {
    return new StoreDetailViewModel(storesRepository, userRepository);
  }
}

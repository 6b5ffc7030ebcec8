/*
 * Builds StoreCartViewModel instances for Dagger, taking the same single UserRepository dependency
 * that CartViewModel takes. The factory keeps only the provider. newInstance is the single
 * constructor call site.
 */
package com.pellevo.atlasclub.ui.main.cart;

import com.pellevo.atlasclub.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreCartViewModel_Factory implements Factory<StoreCartViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public StoreCartViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * Each call asks the provider again, so repository sharing across view models depends entirely
   * on that provider.
   */
  @Override
  public StoreCartViewModel get() {
    return newInstance(userRepositoryProvider.get());
  }

  /**
   * Every call makes a fresh factory around the given provider.
   */
  public static StoreCartViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new StoreCartViewModel_Factory(userRepositoryProvider);
  }

  public static StoreCartViewModel newInstance(UserRepository userRepository) {
    return new StoreCartViewModel(userRepository);
  }
}

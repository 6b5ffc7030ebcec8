/*
 * Builds CartViewModel instances for Dagger from a single UserRepository dependency. The factory
 * keeps the provider and does not store a repository itself. newInstance is the one place the
 * constructor is called.
 */
package com.pellevo.atlasclub.ui.main.cart;

import com.pellevo.atlasclub.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartViewModel_Factory implements Factory<CartViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public CartViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * The provider is queried on every call, so each view model gets whatever repository that
   * provider returns at that moment.
   */
  @Override
  public CartViewModel get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static CartViewModel_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new CartViewModel_Factory(userRepositoryProvider);
  }

  public static CartViewModel newInstance(UserRepository userRepository) {
    return new CartViewModel(userRepository);
  }
}

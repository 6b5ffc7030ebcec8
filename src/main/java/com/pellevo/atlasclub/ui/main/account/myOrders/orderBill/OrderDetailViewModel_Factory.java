/*
 * Builds OrderDetailViewModel objects for Dagger. The factory keeps a UserRepository provider, and
 * each get call asks that provider for a repository and passes it to newInstance, which runs the
 * view model constructor.
 */
package com.pellevo.atlasclub.ui.main.account.myOrders.orderBill;

import com.pellevo.atlasclub.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailViewModel_Factory implements Factory<OrderDetailViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public OrderDetailViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public OrderDetailViewModel get() {
    // A new view model is built on every call; only the provider's binding decides whether the
    // repository is shared.
    return newInstance(userRepositoryProvider.get());
  }

  public static OrderDetailViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new OrderDetailViewModel_Factory(userRepositoryProvider);
  }

  public static OrderDetailViewModel newInstance(UserRepository userRepository) {
    return new OrderDetailViewModel(userRepository);
  }
}

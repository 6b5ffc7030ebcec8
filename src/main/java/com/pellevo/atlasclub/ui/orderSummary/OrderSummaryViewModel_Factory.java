/*
 * Builds OrderSummaryViewModel objects for Dagger. The constructor stores a UserRepository
 * provider, and each get() takes a repository from it and passes it to newInstance.
 */
package com.pellevo.atlasclub.ui.orderSummary;

import com.pellevo.atlasclub.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderSummaryViewModel_Factory implements Factory<OrderSummaryViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public OrderSummaryViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public OrderSummaryViewModel get() {
    // The provider is asked again on every call, so whether the repository is shared is set by the
    // provider's scope, not here.
    return newInstance(userRepositoryProvider.get());
  }

  public static OrderSummaryViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new OrderSummaryViewModel_Factory(userRepositoryProvider);
  }

  public static OrderSummaryViewModel newInstance(UserRepository userRepository) {
    return new OrderSummaryViewModel(userRepository);
  }
}

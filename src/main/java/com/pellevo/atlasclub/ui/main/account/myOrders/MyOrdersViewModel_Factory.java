/*
 * Dagger factory that builds a MyOrdersViewModel, whose only dependency is a UserRepository.
 * create wraps the provider, and each get() reads the provider and passes the repository to
 * newInstance, so every call returns a new view model.
 */
package com.pellevo.atlasclub.ui.main.account.myOrders;

import com.pellevo.atlasclub.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyOrdersViewModel_Factory implements Factory<MyOrdersViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public MyOrdersViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public MyOrdersViewModel get() {
    // The provider is read on each call, so scoping of UserRepository decides whether view models
    // share one repository.
    return newInstance(userRepositoryProvider.get());
  }

  public static MyOrdersViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new MyOrdersViewModel_Factory(userRepositoryProvider);
  }

  public static MyOrdersViewModel newInstance(UserRepository userRepository) {
    return new MyOrdersViewModel(userRepository);
  }
}

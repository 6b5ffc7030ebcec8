/*
 * Builds an AccountViewModel from a UserRepository and a NotificationsRepository, each taken from
 * its own Dagger Provider. The static create wraps both providers in a factory. Each get pulls one
 * instance from each provider and passes them to newInstance, which calls the constructor
 * directly.
 */
package com.pellevo.atlasclub.ui.main.account;

import com.pellevo.atlasclub.repository.NotificationsRepository;
import com.pellevo.atlasclub.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountViewModel_Factory implements Factory<AccountViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<NotificationsRepository> notificationsRepositoryProvider;

  public AccountViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<NotificationsRepository> notificationsRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.notificationsRepositoryProvider = notificationsRepositoryProvider;
  }

  @Override
  public AccountViewModel get() {
    // Both providers are queried on every call, so whether repositories are shared across view
    // models depends on how they are bound.
    return newInstance(userRepositoryProvider.get(), notificationsRepositoryProvider.get());
  }

  public static AccountViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<NotificationsRepository> notificationsRepositoryProvider) {
    return new AccountViewModel_Factory(userRepositoryProvider, notificationsRepositoryProvider);
  }

  public static AccountViewModel newInstance(UserRepository userRepository,
      NotificationsRepository notificationsRepository) {
    // The user repository comes first, then notifications, matching the constructor's parameters.
    return new AccountViewModel(userRepository, notificationsRepository);
  }
}

/*
 * Builds a LoginOrGuestViewModel from a single SmsRepository supplied by a Dagger Provider. The
 * static create wraps that provider in a factory. Each get asks the provider for a repository and
 * passes it to newInstance, which calls the constructor.
 */
package com.pellevo.atlasclub.ui.loginOrGuestActivity;

import com.pellevo.atlasclub.repository.SmsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginOrGuestViewModel_Factory implements Factory<LoginOrGuestViewModel> {
  private final Provider<SmsRepository> repositoryProvider;

  public LoginOrGuestViewModel_Factory(Provider<SmsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoginOrGuestViewModel get() {
    // Each call creates a new view model.
    return newInstance(repositoryProvider.get());
  }

  public static LoginOrGuestViewModel_Factory create(Provider<SmsRepository> repositoryProvider) {
    return new LoginOrGuestViewModel_Factory(repositoryProvider);
  }

  public static LoginOrGuestViewModel newInstance(SmsRepository repository) {
    return new LoginOrGuestViewModel(repository);
  }
}

/*
 * Builds a LoginViewModel from an SmsRepository and a CountryCodeRepository, each taken from its
 * own Dagger Provider. The static create wraps the two providers in a factory. Each call to get
 * pulls one instance from each provider and passes both to newInstance, which calls the
 * constructor directly.
 */
package com.pellevo.atlasclub.ui.login;

import com.pellevo.atlasclub.repository.CountryCodeRepository;
import com.pellevo.atlasclub.repository.SmsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<SmsRepository> repositoryProvider;

  private final Provider<CountryCodeRepository> countryCodeRepoProvider;

  public LoginViewModel_Factory(Provider<SmsRepository> repositoryProvider,
      Provider<CountryCodeRepository> countryCodeRepoProvider) {
    this.repositoryProvider = repositoryProvider;
    this.countryCodeRepoProvider = countryCodeRepoProvider;
  }

  @Override
  public LoginViewModel get() {
    // Both providers are queried on every get, so whether two view models share a repository
    // depends on how each repository is bound.
    return newInstance(repositoryProvider.get(), countryCodeRepoProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<SmsRepository> repositoryProvider,
      Provider<CountryCodeRepository> countryCodeRepoProvider) {
    return new LoginViewModel_Factory(repositoryProvider, countryCodeRepoProvider);
  }

  /**
   * Takes ready-made repositories, so a LoginViewModel can be built without any providers.
   */
  public static LoginViewModel newInstance(SmsRepository repository,
      CountryCodeRepository countryCodeRepo) {
    return new LoginViewModel(repository, countryCodeRepo);
  }
}

/*
 * Supplies a CountryCodeRepository to Dagger by asking the injected CountryCodesApi provider for
 * an API and passing it to AppRepositoryModule.INSTANCE.provideCountryCodeRepository, rejecting a
 * null result.
 */
package com.pellevo.atlasclub.di;

import com.pellevo.atlasclub.network.CountryCodesApi;
import com.pellevo.atlasclub.repository.CountryCodeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppRepositoryModule_ProvideCountryCodeRepositoryFactory implements Factory<CountryCodeRepository> {
  private final Provider<CountryCodesApi> apiProvider;

  public AppRepositoryModule_ProvideCountryCodeRepositoryFactory(
      Provider<CountryCodesApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CountryCodeRepository get() {
    // Nothing is cached here: each call fetches the API from the provider again and runs the
    // module method again.
    return provideCountryCodeRepository(apiProvider.get());
  }

  public static AppRepositoryModule_ProvideCountryCodeRepositoryFactory create(
      Provider<CountryCodesApi> apiProvider) {
    return new AppRepositoryModule_ProvideCountryCodeRepositoryFactory(apiProvider);
  }

  public static CountryCodeRepository provideCountryCodeRepository(CountryCodesApi api) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(AppRepositoryModule.INSTANCE.provideCountryCodeRepository(api));
  }
}

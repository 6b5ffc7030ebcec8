/*
 * Constructs CountryCodeRepository directly from a CountryCodesApi, unlike the di package's module
 * factory for the same type, which goes through AppRepositoryModule and a null check.
 */
package com.pellevo.atlasclub.repository;

import com.pellevo.atlasclub.network.CountryCodesApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountryCodeRepository_Factory implements Factory<CountryCodeRepository> {
  private final Provider<CountryCodesApi> apiProvider;

  public CountryCodeRepository_Factory(Provider<CountryCodesApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CountryCodeRepository get() {
    return newInstance(apiProvider.get());
  }

  public static CountryCodeRepository_Factory create(Provider<CountryCodesApi> apiProvider) {
    return new CountryCodeRepository_Factory(apiProvider);
  }

  public static CountryCodeRepository newInstance(CountryCodesApi api) {
    // A constructor result is never null, so no null check is needed here.
    return new CountryCodeRepository(api);
  }
}

/*
 * Builds a CountriesRepository for Dagger from a CountriesApi obtained through the stored
 * provider.
 */
package com.pellevo.atlasclub.repository;

import com.pellevo.atlasclub.network.CountriesApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountriesRepository_Factory implements Factory<CountriesRepository> {
  private final Provider<CountriesApi> apiProvider;

  public CountriesRepository_Factory(Provider<CountriesApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CountriesRepository get() {
    // No caching: the provider is queried and a new repository constructed on every call.
    return newInstance(apiProvider.get());
  }

  public static CountriesRepository_Factory create(Provider<CountriesApi> apiProvider) {
    // Same effect as calling the constructor.
    return new CountriesRepository_Factory(apiProvider);
  }

  public static CountriesRepository newInstance(CountriesApi api) {
    return new CountriesRepository(api);
  }
}

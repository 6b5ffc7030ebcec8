/*
 * Provides StoresRepository by calling its constructor with the StoresApi that the stored provider
 * returns.
 */
package com.pellevo.atlasclub.repository;

import com.pellevo.atlasclub.network.StoresApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoresRepository_Factory implements Factory<StoresRepository> {
  private final Provider<StoresApi> apiProvider;

  public StoresRepository_Factory(Provider<StoresApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public StoresRepository get() {
    // Provider lookup and construction both happen per call, so two gets give two different
    // StoresRepository objects.
    return newInstance(apiProvider.get());
  }

  public static StoresRepository_Factory create(Provider<StoresApi> apiProvider) {
    return new StoresRepository_Factory(apiProvider);
  }

  public static StoresRepository newInstance(StoresApi api) {
    return new StoresRepository(api);
  }
}

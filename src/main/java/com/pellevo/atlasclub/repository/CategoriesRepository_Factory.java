/*
 * Dagger factory that builds CategoriesRepository through its constructor, feeding it the
 * CategoriesApi taken from the stored provider.
 */
package com.pellevo.atlasclub.repository;

import com.pellevo.atlasclub.network.CategoriesApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoriesRepository_Factory implements Factory<CategoriesRepository> {
  /**
   * Called only inside get, never at construction.
   */
  private final Provider<CategoriesApi> apiProvider;

  public CategoriesRepository_Factory(Provider<CategoriesApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CategoriesRepository get() {
    // Every get constructs a fresh CategoriesRepository, because newInstance calls the constructor
    // each time.
    return newInstance(apiProvider.get());
  }

  public static CategoriesRepository_Factory create(Provider<CategoriesApi> apiProvider) {
    return new CategoriesRepository_Factory(apiProvider);
  }

  public static CategoriesRepository newInstance(CategoriesApi api) {
    return new CategoriesRepository(api);
  }
}

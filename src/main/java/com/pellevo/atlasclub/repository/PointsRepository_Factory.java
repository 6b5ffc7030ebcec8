/*
 * Dagger factory producing PointsRepository objects: get resolves a PointsApi from the provider
 * and newInstance wraps it in a new repository.
 */
package com.pellevo.atlasclub.repository;

import com.pellevo.atlasclub.network.PointsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PointsRepository_Factory implements Factory<PointsRepository> {
  private final Provider<PointsApi> apiProvider;

  public PointsRepository_Factory(Provider<PointsApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PointsRepository get() {
    return newInstance(apiProvider.get());
  }

  public static PointsRepository_Factory create(Provider<PointsApi> apiProvider) {
    return new PointsRepository_Factory(apiProvider);
  }

  /**
   * newInstance takes the API directly, so it can be used without any provider.
   */
  public static PointsRepository newInstance(PointsApi api) {
    return new PointsRepository(api);
  }
}

/*
 * Builds PointsViewModel instances for Dagger from a single PointsRepository dependency. The
 * factory keeps the provider and does not store a repository itself. Construction goes through
 * newInstance, which is the only place the constructor is called.
 */
package com.pellevo.atlasclub.ui.main.account.points.storePoints;

import com.pellevo.atlasclub.repository.PointsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PointsViewModel_Factory implements Factory<PointsViewModel> {
  private final Provider<PointsRepository> pointsRepositoryProvider;

  public PointsViewModel_Factory(Provider<PointsRepository> pointsRepositoryProvider) {
    this.pointsRepositoryProvider = pointsRepositoryProvider;
  }

  /**
   * Asks the provider for a repository on every call, so the provider alone decides whether view
   * models share one repository.
   */
  @Override
  public PointsViewModel get() {
    return newInstance(pointsRepositoryProvider.get());
  }

  /**
   * Returns a new factory on each call; no instance is cached here.
   */
  public static PointsViewModel_Factory create(
      Provider<PointsRepository> pointsRepositoryProvider) {
    return new PointsViewModel_Factory(pointsRepositoryProvider);
  }

  public static PointsViewModel newInstance(PointsRepository pointsRepository) {
    return new PointsViewModel(pointsRepository);
  }
}

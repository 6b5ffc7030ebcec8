/*
 * Builds MyPointsViewModel objects for Dagger. The factory keeps a PointsRepository provider, and
 * each get call takes a repository from it and passes it to newInstance, which runs the
 * constructor.
 */
package com.pellevo.atlasclub.ui.main.account.points.mypoints;

import com.pellevo.atlasclub.repository.PointsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyPointsViewModel_Factory implements Factory<MyPointsViewModel> {
  private final Provider<PointsRepository> pointsRepositoryProvider;

  public MyPointsViewModel_Factory(Provider<PointsRepository> pointsRepositoryProvider) {
    this.pointsRepositoryProvider = pointsRepositoryProvider;
  }

  @Override
  public MyPointsViewModel get() {
    // Builds a new view model per call; whether the repository is shared is up to its provider's
    // binding.
    return newInstance(pointsRepositoryProvider.get());
  }

  public static MyPointsViewModel_Factory create(
      Provider<PointsRepository> pointsRepositoryProvider) {
    return new MyPointsViewModel_Factory(pointsRepositoryProvider);
  }

  public static MyPointsViewModel newInstance(PointsRepository pointsRepository) {
    return new MyPointsViewModel(pointsRepository);
  }
}

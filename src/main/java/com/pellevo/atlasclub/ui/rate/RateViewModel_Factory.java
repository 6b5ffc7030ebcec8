/*
 * Builds RateViewModel instances for Dagger. get takes a ReviewsRepository from the stored
 * provider and passes it to newInstance, which calls the constructor. create wraps a provider in a
 * new factory, and newInstance can be called directly with a repository.
 */
package com.pellevo.atlasclub.ui.rate;

import com.pellevo.atlasclub.repository.ReviewsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class RateViewModel_Factory implements Factory<RateViewModel> {
  private final Provider<ReviewsRepository> reviewRepositoryProvider;

  public RateViewModel_Factory(Provider<ReviewsRepository> reviewRepositoryProvider) {
    this.reviewRepositoryProvider = reviewRepositoryProvider;
  }

  @Override
  public RateViewModel get() {
    // Each call builds a new view model and asks the provider again for the repository.
    return newInstance(reviewRepositoryProvider.get());
  }

  public static RateViewModel_Factory create(
      Provider<ReviewsRepository> reviewRepositoryProvider) {
    return new RateViewModel_Factory(reviewRepositoryProvider);
  }

  public static RateViewModel newInstance(ReviewsRepository reviewRepository) {
    return new RateViewModel(reviewRepository);
  }
}

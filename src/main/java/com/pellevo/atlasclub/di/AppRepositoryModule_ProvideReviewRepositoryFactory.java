/*
 * Dagger factory for ReviewsRepository: it holds a ReviewsApi provider and, on get, passes the
 * provided API to AppRepositoryModule.INSTANCE.provideReviewRepository.
 */
package com.pellevo.atlasclub.di;

import com.pellevo.atlasclub.network.ReviewsApi;
import com.pellevo.atlasclub.repository.ReviewsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppRepositoryModule_ProvideReviewRepositoryFactory implements Factory<ReviewsRepository> {
  private final Provider<ReviewsApi> apiProvider;

  public AppRepositoryModule_ProvideReviewRepositoryFactory(Provider<ReviewsApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ReviewsRepository get() {
    return provideReviewRepository(apiProvider.get());
  }

  public static AppRepositoryModule_ProvideReviewRepositoryFactory create(
      Provider<ReviewsApi> apiProvider) {
    return new AppRepositoryModule_ProvideReviewRepositoryFactory(apiProvider);
  }

  /**
   * Can be called directly with an already obtained ReviewsApi, skipping the provider; it throws a
   * NullPointerException via checkNotNullFromProvides if the module returns null.
   */
  public static ReviewsRepository provideReviewRepository(ReviewsApi api) {
    return Preconditions.checkNotNullFromProvides(AppRepositoryModule.INSTANCE.provideReviewRepository(api));
  }
}

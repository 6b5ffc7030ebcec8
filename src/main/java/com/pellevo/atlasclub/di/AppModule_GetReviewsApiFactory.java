/*
 * Supplies a ReviewsApi to the dependency graph. get pulls a Retrofit from retrofitProvider and
 * passes it to AppModule.INSTANCE.getReviewsApi through the static wrapper, which throws when the
 * module returns null.
 */
package com.pellevo.atlasclub.di;

import com.pellevo.atlasclub.network.ReviewsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_GetReviewsApiFactory implements Factory<ReviewsApi> {
  private final Provider<Retrofit> retrofitProvider;

  public AppModule_GetReviewsApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ReviewsApi get() {
    // Each call repeats both the provider lookup and the module call, because the factory keeps
    // nothing.
    return getReviewsApi(retrofitProvider.get());
  }

  public static AppModule_GetReviewsApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new AppModule_GetReviewsApiFactory(retrofitProvider);
  }

  public static ReviewsApi getReviewsApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.getReviewsApi(retrofit));
  }
}

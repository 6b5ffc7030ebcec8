/*
 * Supplies a PointsApi to the dependency graph. get reads a Retrofit from retrofitProvider and
 * hands it to AppModule.INSTANCE.getPointsApi through the static wrapper, which throws on a null
 * result.
 */
package com.pellevo.atlasclub.di;

import com.pellevo.atlasclub.network.PointsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_GetPointsApiFactory implements Factory<PointsApi> {
  private final Provider<Retrofit> retrofitProvider;

  public AppModule_GetPointsApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PointsApi get() {
    // No caching happens here, so each call runs the provider and the module method again.
    return getPointsApi(retrofitProvider.get());
  }

  public static AppModule_GetPointsApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new AppModule_GetPointsApiFactory(retrofitProvider);
  }

  public static PointsApi getPointsApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.getPointsApi(retrofit));
  }
}

/*
 * Supplies a CategoriesApi built from a Retrofit instance. get asks retrofitProvider for the
 * Retrofit on each call, and the static getCategoriesApi forwards it to AppModule.INSTANCE,
 * throwing if the module returns null.
 */
package com.pellevo.atlasclub.di;

import com.pellevo.atlasclub.network.CategoriesApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_GetCategoriesApiFactory implements Factory<CategoriesApi> {
  private final Provider<Retrofit> retrofitProvider;

  public AppModule_GetCategoriesApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CategoriesApi get() {
    return getCategoriesApi(retrofitProvider.get());
  }

  public static AppModule_GetCategoriesApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new AppModule_GetCategoriesApiFactory(retrofitProvider);
  }

  /**
   * Static, so code can build the API from a Retrofit directly without creating a factory.
   */
  public static CategoriesApi getCategoriesApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.getCategoriesApi(retrofit));
  }
}

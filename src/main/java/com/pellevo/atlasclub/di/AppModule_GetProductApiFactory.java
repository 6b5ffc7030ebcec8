/*
 * Supplies a ProductsApi made from a Retrofit instance. get asks retrofitProvider for the
 * Retrofit, and the static getProductApi forwards it to AppModule.INSTANCE and throws if the
 * module returns null.
 */
package com.pellevo.atlasclub.di;

import com.pellevo.atlasclub.network.ProductsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_GetProductApiFactory implements Factory<ProductsApi> {
  private final Provider<Retrofit> retrofitProvider;

  public AppModule_GetProductApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProductsApi get() {
    return getProductApi(retrofitProvider.get());
  }

  public static AppModule_GetProductApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new AppModule_GetProductApiFactory(retrofitProvider);
  }

  /**
   * Static, so a caller holding a Retrofit can build the API without creating a factory.
   */
  public static ProductsApi getProductApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.getProductApi(retrofit));
  }
}

/*
 * Supplies a CountriesApi made from a Retrofit instance. get takes the Retrofit from
 * retrofitProvider each time, and the static getCountriesApi forwards it to AppModule.INSTANCE and
 * refuses a null return by throwing.
 */
package com.pellevo.atlasclub.di;

import com.pellevo.atlasclub.network.CountriesApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_GetCountriesApiFactory implements Factory<CountriesApi> {
  private final Provider<Retrofit> retrofitProvider;

  public AppModule_GetCountriesApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CountriesApi get() {
    return getCountriesApi(retrofitProvider.get());
  }

  /**
   * Only wraps the provider; nothing is resolved until get is first called.
   */
  public static AppModule_GetCountriesApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new AppModule_GetCountriesApiFactory(retrofitProvider);
  }

  public static CountriesApi getCountriesApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.getCountriesApi(retrofit));
  }
}

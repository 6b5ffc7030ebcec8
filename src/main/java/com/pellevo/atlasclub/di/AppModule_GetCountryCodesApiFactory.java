/*
 * Supplies a CountryCodesApi to the dependency graph. get pulls a Retrofit from retrofitProvider
 * and passes it through the static getCountryCodesApi to AppModule.INSTANCE, and a null result
 * there raises an exception rather than being injected.
 */
package com.pellevo.atlasclub.di;

import com.pellevo.atlasclub.network.CountryCodesApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_GetCountryCodesApiFactory implements Factory<CountryCodesApi> {
  private final Provider<Retrofit> retrofitProvider;

  public AppModule_GetCountryCodesApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CountryCodesApi get() {
    // The factory stores no result, so each get asks retrofitProvider again.
    return getCountryCodesApi(retrofitProvider.get());
  }

  public static AppModule_GetCountryCodesApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new AppModule_GetCountryCodesApiFactory(retrofitProvider);
  }

  public static CountryCodesApi getCountryCodesApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.getCountryCodesApi(retrofit));
  }
}

/*
 * Supplies a StoresApi to the dependency graph. get fetches a Retrofit from retrofitProvider and
 * hands it to AppModule.INSTANCE.getStoresApi through the static wrapper, which rejects a null
 * return by throwing.
 */
package com.pellevo.atlasclub.di;

import com.pellevo.atlasclub.network.StoresApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_GetStoresApiFactory implements Factory<StoresApi> {
  private final Provider<Retrofit> retrofitProvider;

  public AppModule_GetStoresApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StoresApi get() {
    return getStoresApi(retrofitProvider.get());
  }

  /**
   * Only stores the provider; the Retrofit is not requested until get is called.
   */
  public static AppModule_GetStoresApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new AppModule_GetStoresApiFactory(retrofitProvider);
  }

  public static StoresApi getStoresApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.getStoresApi(retrofit));
  }
}

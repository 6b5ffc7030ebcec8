/*
 * Supplies an AddressApi to the dependency graph. get pulls a Retrofit from retrofitProvider and
 * hands it to AppModule.INSTANCE.getAddressApi, and the static wrapper rejects a null result with
 * an exception.
 */
package com.pellevo.atlasclub.di;

import com.pellevo.atlasclub.network.AddressApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_GetAddressApiFactory implements Factory<AddressApi> {
  private final Provider<Retrofit> retrofitProvider;

  public AppModule_GetAddressApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AddressApi get() {
    // The factory keeps no cache, so every call asks the provider and the module again.
    return getAddressApi(retrofitProvider.get());
  }

  public static AppModule_GetAddressApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new AppModule_GetAddressApiFactory(retrofitProvider);
  }

  public static AddressApi getAddressApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.getAddressApi(retrofit));
  }
}

/*
 * Supplies an SmsApi built from Retrofit. get takes a Retrofit from retrofitProvider and forwards
 * it through the static getSmsApi to AppModule.INSTANCE, which throws on a null result.
 */
package com.pellevo.atlasclub.di;

import com.pellevo.atlasclub.network.SmsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_GetSmsApiFactory implements Factory<SmsApi> {
  private final Provider<Retrofit> retrofitProvider;

  public AppModule_GetSmsApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SmsApi get() {
    // The factory caches nothing, so each get asks the provider again.
    return getSmsApi(retrofitProvider.get());
  }

  public static AppModule_GetSmsApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new AppModule_GetSmsApiFactory(retrofitProvider);
  }

  public static SmsApi getSmsApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.getSmsApi(retrofit));
  }
}

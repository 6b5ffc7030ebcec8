/*
 * Supplies a UserApi made from a Retrofit instance. get reads the Retrofit from retrofitProvider,
 * and the static getUserApi forwards it to AppModule.INSTANCE and throws if the module returns
 * null.
 */
package com.pellevo.atlasclub.di;

import com.pellevo.atlasclub.network.UserApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_GetUserApiFactory implements Factory<UserApi> {
  private final Provider<Retrofit> retrofitProvider;

  public AppModule_GetUserApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserApi get() {
    // Each call repeats the provider lookup and the module call, because nothing is stored.
    return getUserApi(retrofitProvider.get());
  }

  public static AppModule_GetUserApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new AppModule_GetUserApiFactory(retrofitProvider);
  }

  public static UserApi getUserApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.getUserApi(retrofit));
  }
}

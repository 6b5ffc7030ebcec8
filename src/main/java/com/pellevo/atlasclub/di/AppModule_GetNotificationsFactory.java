/*
 * Supplies a NotificationsApi built from Retrofit. get fetches the Retrofit from retrofitProvider
 * and forwards it to AppModule.INSTANCE.getNotifications through the static wrapper, which throws
 * if the module method returns null instead of an API.
 */
package com.pellevo.atlasclub.di;

import com.pellevo.atlasclub.network.NotificationsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_GetNotificationsFactory implements Factory<NotificationsApi> {
  private final Provider<Retrofit> retrofitProvider;

  public AppModule_GetNotificationsFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NotificationsApi get() {
    return getNotifications(retrofitProvider.get());
  }

  /**
   * The provider is only stored here, so creating the factory does not build a Retrofit.
   */
  public static AppModule_GetNotificationsFactory create(Provider<Retrofit> retrofitProvider) {
    return new AppModule_GetNotificationsFactory(retrofitProvider);
  }

  public static NotificationsApi getNotifications(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.getNotifications(retrofit));
  }
}

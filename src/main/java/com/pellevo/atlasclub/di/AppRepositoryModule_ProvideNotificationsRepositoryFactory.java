/*
 * Builds a NotificationsRepository for Dagger: get pulls a NotificationsApi from the stored
 * provider and hands it to AppRepositoryModule.INSTANCE.provideNotificationsRepository, whose
 * result must not be null.
 */
package com.pellevo.atlasclub.di;

import com.pellevo.atlasclub.network.NotificationsApi;
import com.pellevo.atlasclub.repository.NotificationsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppRepositoryModule_ProvideNotificationsRepositoryFactory implements Factory<NotificationsRepository> {
  /**
   * The provider is not called until get runs, and it is called again on every get.
   */
  private final Provider<NotificationsApi> apiProvider;

  public AppRepositoryModule_ProvideNotificationsRepositoryFactory(
      Provider<NotificationsApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public NotificationsRepository get() {
    return provideNotificationsRepository(apiProvider.get());
  }

  public static AppRepositoryModule_ProvideNotificationsRepositoryFactory create(
      Provider<NotificationsApi> apiProvider) {
    return new AppRepositoryModule_ProvideNotificationsRepositoryFactory(apiProvider);
  }

  public static NotificationsRepository provideNotificationsRepository(NotificationsApi api) {
    // A null return from the module method ends in a NullPointerException from
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(AppRepositoryModule.INSTANCE.provideNotificationsRepository(api));
  }
}

/*
 * Constructs NotificationsRepository with its constructor from a NotificationsApi pulled from the
 * provider, with no module call or null check, in contrast to
 * AppRepositoryModule_ProvideNotificationsRepositoryFactory.
 */
package com.pellevo.atlasclub.repository;

import com.pellevo.atlasclub.network.NotificationsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsRepository_Factory implements Factory<NotificationsRepository> {
  private final Provider<NotificationsApi> apiProvider;

  public NotificationsRepository_Factory(Provider<NotificationsApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public NotificationsRepository get() {
    // Each invocation creates a new repository around whatever API the provider returns at that
    // moment.
    return newInstance(apiProvider.get());
  }

  public static NotificationsRepository_Factory create(Provider<NotificationsApi> apiProvider) {
    return new NotificationsRepository_Factory(apiProvider);
  }

  public static NotificationsRepository newInstance(NotificationsApi api) {
    return new NotificationsRepository(api);
  }
}

/*
 * Provides an SmsRepository by fetching an SmsApi from the injected provider on each get and
 * passing it to AppRepositoryModule.INSTANCE.provideSmsRepository.
 */
package com.pellevo.atlasclub.di;

import com.pellevo.atlasclub.network.SmsApi;
import com.pellevo.atlasclub.repository.SmsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppRepositoryModule_ProvideSmsRepositoryFactory implements Factory<SmsRepository> {
  private final Provider<SmsApi> apiProvider;

  public AppRepositoryModule_ProvideSmsRepositoryFactory(Provider<SmsApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SmsRepository get() {
    return provideSmsRepository(apiProvider.get());
  }

  /**
   * create and the public constructor have the same effect; both only store the provider without
   * calling it.
   */
  public static AppRepositoryModule_ProvideSmsRepositoryFactory create(
      Provider<SmsApi> apiProvider) {
    return new AppRepositoryModule_ProvideSmsRepositoryFactory(apiProvider);
  }

  public static SmsRepository provideSmsRepository(SmsApi api) {
    // A null from the module method is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppRepositoryModule.INSTANCE.provideSmsRepository(api));
  }
}

/*
 * Builds SmsRepository by constructor from an SmsApi supplied by the provider, without the module
 * and null check used by AppRepositoryModule_ProvideSmsRepositoryFactory.
 */
package com.pellevo.atlasclub.repository;

import com.pellevo.atlasclub.network.SmsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmsRepository_Factory implements Factory<SmsRepository> {
  private final Provider<SmsApi> apiProvider;

  public SmsRepository_Factory(Provider<SmsApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SmsRepository get() {
    // A fresh SmsRepository is built on every get.
    return newInstance(apiProvider.get());
  }

  public static SmsRepository_Factory create(Provider<SmsApi> apiProvider) {
    return new SmsRepository_Factory(apiProvider);
  }

  public static SmsRepository newInstance(SmsApi api) {
    return new SmsRepository(api);
  }
}

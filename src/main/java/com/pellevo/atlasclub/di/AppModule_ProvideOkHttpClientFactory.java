/*
 * Supplies an OkHttpClient from AppModule.INSTANCE with no inputs, and throws if the module
 * returns null instead of a client.
 */
package com.pellevo.atlasclub.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  @Override
  public OkHttpClient get() {
    return provideOkHttpClient();
  }

  public static AppModule_ProvideOkHttpClientFactory create() {
    // The factory has no state, so every caller shares the one instance held by InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static OkHttpClient provideOkHttpClient() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideOkHttpClient());
  }

  /**
   * The nested holder class is initialized on its first use, so INSTANCE is created lazily, once,
   * under the JVM's class-initialization lock.
   */
  private static final class InstanceHolder {
    private static final AppModule_ProvideOkHttpClientFactory INSTANCE = new AppModule_ProvideOkHttpClientFactory();
  }
}

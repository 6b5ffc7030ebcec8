/*
 * Creates CommentsRepository instances for Dagger by resolving a CommentsApi from the provider and
 * passing it to the repository constructor.
 */
package com.pellevo.atlasclub.repository;

import com.pellevo.atlasclub.network.CommentsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentsRepository_Factory implements Factory<CommentsRepository> {
  private final Provider<CommentsApi> apiProvider;

  public CommentsRepository_Factory(Provider<CommentsApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CommentsRepository get() {
    return newInstance(apiProvider.get());
  }

  public static CommentsRepository_Factory create(Provider<CommentsApi> apiProvider) {
    return new CommentsRepository_Factory(apiProvider);
  }

  /**
   * Calls the constructor directly, so each call, including each get, yields a distinct
   * CommentsRepository.
   */
  public static CommentsRepository newInstance(CommentsApi api) {
    return new CommentsRepository(api);
  }
}

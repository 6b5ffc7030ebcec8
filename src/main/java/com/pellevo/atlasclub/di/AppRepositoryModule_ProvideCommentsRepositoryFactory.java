/*
 * Supplies a CommentsRepository to the dependency graph. get pulls a CommentsApi from apiProvider
 * and hands it to AppRepositoryModule.INSTANCE.provideCommentsRepository through the static
 * wrapper, which throws if the module returns null. The API comes from whatever provider the graph
 * passes to create.
 */
package com.pellevo.atlasclub.di;

import com.pellevo.atlasclub.network.CommentsApi;
import com.pellevo.atlasclub.repository.CommentsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppRepositoryModule_ProvideCommentsRepositoryFactory implements Factory<CommentsRepository> {
  private final Provider<CommentsApi> apiProvider;

  public AppRepositoryModule_ProvideCommentsRepositoryFactory(Provider<CommentsApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CommentsRepository get() {
    // The factory stores no result, so each call runs both the API lookup and the module method
    // again.
    return provideCommentsRepository(apiProvider.get());
  }

  public static AppRepositoryModule_ProvideCommentsRepositoryFactory create(
      Provider<CommentsApi> apiProvider) {
    return new AppRepositoryModule_ProvideCommentsRepositoryFactory(apiProvider);
  }

  public static CommentsRepository provideCommentsRepository(CommentsApi api) {
    return Preconditions.checkNotNullFromProvides(AppRepositoryModule.INSTANCE.provideCommentsRepository(api));
  }
}

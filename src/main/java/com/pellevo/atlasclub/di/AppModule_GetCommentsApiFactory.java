/*
 * Supplies a CommentsApi to the dependency graph. get obtains a Retrofit from retrofitProvider and
 * passes it to AppModule.INSTANCE.getCommentsApi through the static wrapper, which throws on a
 * null result.
 */
package com.pellevo.atlasclub.di;

import com.pellevo.atlasclub.network.CommentsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_GetCommentsApiFactory implements Factory<CommentsApi> {
  private final Provider<Retrofit> retrofitProvider;

  public AppModule_GetCommentsApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommentsApi get() {
    // The factory keeps no result, so each call repeats both the provider lookup and the module
    // call.
    return getCommentsApi(retrofitProvider.get());
  }

  public static AppModule_GetCommentsApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new AppModule_GetCommentsApiFactory(retrofitProvider);
  }

  public static CommentsApi getCommentsApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.getCommentsApi(retrofit));
  }
}

/*
 * Supplies a UserRepository: get asks the UserApi provider for an API, then the static
 * provideUserRepository forwards it to AppRepositoryModule.INSTANCE and checks the result for
 * null.
 */
package com.pellevo.atlasclub.di;

import com.pellevo.atlasclub.network.UserApi;
import com.pellevo.atlasclub.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppRepositoryModule_ProvideUserRepositoryFactory implements Factory<UserRepository> {
  private final Provider<UserApi> apiProvider;

  public AppRepositoryModule_ProvideUserRepositoryFactory(Provider<UserApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public UserRepository get() {
    // The API is looked up anew on every call; this class keeps only the provider.
    return provideUserRepository(apiProvider.get());
  }

  public static AppRepositoryModule_ProvideUserRepositoryFactory create(
      Provider<UserApi> apiProvider) {
    return new AppRepositoryModule_ProvideUserRepositoryFactory(apiProvider);
  }

  public static UserRepository provideUserRepository(UserApi api) {
    // Throws a NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(AppRepositoryModule.INSTANCE.provideUserRepository(api));
  }
}

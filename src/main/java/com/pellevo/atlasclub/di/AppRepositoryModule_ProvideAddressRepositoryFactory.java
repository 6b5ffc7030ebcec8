/*
 * Supplies an AddressRepository to the dependency graph. get takes an AddressApi from apiProvider
 * and passes it through the static provideAddressRepository to AppRepositoryModule.INSTANCE, which
 * throws on a null result. This links the repository to whichever factory the graph wires in as
 * the AddressApi provider.
 */
package com.pellevo.atlasclub.di;

import com.pellevo.atlasclub.network.AddressApi;
import com.pellevo.atlasclub.repository.AddressRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppRepositoryModule_ProvideAddressRepositoryFactory implements Factory<AddressRepository> {
  private final Provider<AddressApi> apiProvider;

  public AppRepositoryModule_ProvideAddressRepositoryFactory(Provider<AddressApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AddressRepository get() {
    // Nothing is cached, so each call fetches the API and builds the repository again.
    return provideAddressRepository(apiProvider.get());
  }

  public static AppRepositoryModule_ProvideAddressRepositoryFactory create(
      Provider<AddressApi> apiProvider) {
    return new AppRepositoryModule_ProvideAddressRepositoryFactory(apiProvider);
  }

  public static AddressRepository provideAddressRepository(AddressApi api) {
    return Preconditions.checkNotNullFromProvides(AppRepositoryModule.INSTANCE.provideAddressRepository(api));
  }
}

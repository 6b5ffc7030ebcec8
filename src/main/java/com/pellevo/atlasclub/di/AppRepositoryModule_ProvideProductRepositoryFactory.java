/*
 * Turns a ProductsApi provider into a ProductRepository factory: get resolves the API and
 * delegates to the static provideProductRepository, which calls the module singleton and
 * null-checks its answer.
 */
package com.pellevo.atlasclub.di;

import com.pellevo.atlasclub.network.ProductsApi;
import com.pellevo.atlasclub.repository.ProductRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppRepositoryModule_ProvideProductRepositoryFactory implements Factory<ProductRepository> {
  private final Provider<ProductsApi> apiProvider;

  public AppRepositoryModule_ProvideProductRepositoryFactory(Provider<ProductsApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ProductRepository get() {
    // Each get repeats both the provider lookup and the module call, so whether repositories are
    // shared depends on the provider and module, not on this class.
    return provideProductRepository(apiProvider.get());
  }

  public static AppRepositoryModule_ProvideProductRepositoryFactory create(
      Provider<ProductsApi> apiProvider) {
    return new AppRepositoryModule_ProvideProductRepositoryFactory(apiProvider);
  }

  public static ProductRepository provideProductRepository(ProductsApi api) {
    return Preconditions.checkNotNullFromProvides(AppRepositoryModule.INSTANCE.provideProductRepository(api));
  }
}

/*
 * Builds BrandProductsViewModel instances for Dagger. create wraps a ProductRepository provider,
 * and get passes that provider's repository to newInstance, which calls the constructor.
 */
package com.pellevo.atlasclub.ui.brandDetails;

import com.pellevo.atlasclub.repository.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrandProductsViewModel_Factory implements Factory<BrandProductsViewModel> {
  private final Provider<ProductRepository> productRepositoryProvider;

  public BrandProductsViewModel_Factory(Provider<ProductRepository> productRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public BrandProductsViewModel get() {
    // The provider is asked again on every get, so whether ViewModels share one repository depends
    // on that repository's binding scope.
    return newInstance(productRepositoryProvider.get());
  }

  public static BrandProductsViewModel_Factory create(
      Provider<ProductRepository> productRepositoryProvider) {
    return new BrandProductsViewModel_Factory(productRepositoryProvider);
  }

  public static BrandProductsViewModel newInstance(ProductRepository productRepository) {
    return new BrandProductsViewModel(productRepository);
  }
}

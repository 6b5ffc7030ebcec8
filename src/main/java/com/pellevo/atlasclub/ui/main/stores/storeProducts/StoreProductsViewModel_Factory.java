/*
 * Builds StoreProductsViewModel instances for Dagger. Two providers are stored, and each get call
 * takes a UserRepository and a ProductRepository from them and passes both through newInstance to
 * the view model's constructor.
 */
package com.pellevo.atlasclub.ui.main.stores.storeProducts;

import com.pellevo.atlasclub.repository.ProductRepository;
import com.pellevo.atlasclub.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreProductsViewModel_Factory implements Factory<StoreProductsViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ProductRepository> productRepositoryProvider;

  public StoreProductsViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<ProductRepository> productRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public StoreProductsViewModel get() {
    // No instance is kept between calls, so each get yields a fresh view model built from the
    // providers' current results.
    return newInstance(userRepositoryProvider.get(), productRepositoryProvider.get());
  }

  public static StoreProductsViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<ProductRepository> productRepositoryProvider) {
    return new StoreProductsViewModel_Factory(userRepositoryProvider, productRepositoryProvider);
  }

  /**
   * Parameter order copies the constructor: user repository first, product repository second. This
   * differs from the store detail factory, so edits must not swap the two.
   */
  public static StoreProductsViewModel newInstance(UserRepository userRepository,
      ProductRepository productRepository) {
    return new StoreProductsViewModel(userRepository, productRepository);
  }
}

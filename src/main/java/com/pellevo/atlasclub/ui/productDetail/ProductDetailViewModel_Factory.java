/*
 * Builds ProductDetailViewModel objects for Dagger. The constructor stores a ProductRepository
 * provider and a UserRepository provider; each get() pulls one value from each and hands both to
 * newInstance, which calls the view model constructor.
 */
package com.pellevo.atlasclub.ui.productDetail;

import com.pellevo.atlasclub.repository.ProductRepository;
import com.pellevo.atlasclub.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductDetailViewModel_Factory implements Factory<ProductDetailViewModel> {
  /**
   * Both provider fields are final and set only in the constructor, so one factory always uses the
   * same pair.
   */
  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public ProductDetailViewModel_Factory(Provider<ProductRepository> productRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ProductDetailViewModel get() {
    // Product repository first, then user repository, matching the order of the view model
    // constructor's parameters.
    return newInstance(productRepositoryProvider.get(), userRepositoryProvider.get());
  }

  /**
   * Static entry point Dagger uses to wrap the two providers in a new factory.
   */
  public static ProductDetailViewModel_Factory create(
      Provider<ProductRepository> productRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new ProductDetailViewModel_Factory(productRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold both repositories.
   */
  public static ProductDetailViewModel newInstance(ProductRepository productRepository,
      UserRepository userRepository) {
    return new ProductDetailViewModel(productRepository, userRepository);
  }
}

/*
 * Builds HomeViewModel instances from a product repository and a user repository. get() asks both
 * providers for values on every call and hands them to newInstance, which calls the constructor
 * directly. create() only wraps the two providers, so nothing is resolved until get() runs.
 */
package com.pellevo.atlasclub.ui.main.home;

import com.pellevo.atlasclub.repository.ProductRepository;
import com.pellevo.atlasclub.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public HomeViewModel_Factory(Provider<ProductRepository> productRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public HomeViewModel get() {
    // The argument order must match the HomeViewModel constructor: the product repository first,
    // then the user repository.
    return newInstance(productRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static HomeViewModel_Factory create(
      Provider<ProductRepository> productRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new HomeViewModel_Factory(productRepositoryProvider, userRepositoryProvider);
  }

  public static HomeViewModel newInstance(ProductRepository productRepository,
      UserRepository userRepository) {
    return new HomeViewModel(productRepository, userRepository);
  }
}

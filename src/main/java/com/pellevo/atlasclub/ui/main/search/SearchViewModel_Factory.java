/*
 * Builds SearchViewModel instances from a product repository and a user repository. get() asks
 * both providers for values on every call and forwards them to newInstance, which invokes the
 * constructor. create() only stores the providers, so the repositories are resolved lazily and the
 * provider scopes decide sharing.
 */
package com.pellevo.atlasclub.ui.main.search;

import com.pellevo.atlasclub.repository.ProductRepository;
import com.pellevo.atlasclub.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public SearchViewModel_Factory(Provider<ProductRepository> productRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SearchViewModel get() {
    // The argument order must match the SearchViewModel constructor: the product repository first,
    // then the user repository.
    return newInstance(productRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static SearchViewModel_Factory create(
      Provider<ProductRepository> productRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new SearchViewModel_Factory(productRepositoryProvider, userRepositoryProvider);
  }

  public static SearchViewModel newInstance(ProductRepository productRepository,
      UserRepository userRepository) {
    return new SearchViewModel(productRepository, userRepository);
  }
}

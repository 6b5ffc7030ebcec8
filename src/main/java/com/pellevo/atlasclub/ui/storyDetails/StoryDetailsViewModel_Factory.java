/*
 * Builds StoryDetailsViewModel instances for Dagger. get takes a ProductRepository from the stored
 * provider and passes it to newInstance, which calls the constructor. create wraps a provider in a
 * new factory, and newInstance can be called directly with a repository already at hand.
 */
package com.pellevo.atlasclub.ui.storyDetails;

import com.pellevo.atlasclub.repository.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class StoryDetailsViewModel_Factory implements Factory<StoryDetailsViewModel> {
  private final Provider<ProductRepository> productRepositoryProvider;

  public StoryDetailsViewModel_Factory(Provider<ProductRepository> productRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public StoryDetailsViewModel get() {
    // Each call builds a new view model and asks the provider again for the product repository.
    return newInstance(productRepositoryProvider.get());
  }

  public static StoryDetailsViewModel_Factory create(
      Provider<ProductRepository> productRepositoryProvider) {
    return new StoryDetailsViewModel_Factory(productRepositoryProvider);
  }

  public static StoryDetailsViewModel newInstance(ProductRepository productRepository) {
    return new StoryDetailsViewModel(productRepository);
  }
}

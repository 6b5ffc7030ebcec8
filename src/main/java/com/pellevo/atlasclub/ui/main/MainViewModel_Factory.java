/*
 * Builds a MainViewModel from a ProductRepository and a NotificationsRepository, each taken from
 * its own Dagger Provider. The static create wraps both providers in a factory. Each get pulls one
 * instance from each provider and passes them to newInstance, which calls the constructor
 * directly.
 */
package com.pellevo.atlasclub.ui.main;

import com.pellevo.atlasclub.repository.NotificationsRepository;
import com.pellevo.atlasclub.repository.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<NotificationsRepository> notificationsRepositoryProvider;

  public MainViewModel_Factory(Provider<ProductRepository> productRepositoryProvider,
      Provider<NotificationsRepository> notificationsRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
    this.notificationsRepositoryProvider = notificationsRepositoryProvider;
  }

  @Override
  public MainViewModel get() {
    // The repositories are fetched product first, then notifications, which matches the
    // constructor's parameter order. Because the two types differ, swapping them would not
    // compile.
    return newInstance(productRepositoryProvider.get(), notificationsRepositoryProvider.get());
  }

  public static MainViewModel_Factory create(
      Provider<ProductRepository> productRepositoryProvider,
      Provider<NotificationsRepository> notificationsRepositoryProvider) {
    return new MainViewModel_Factory(productRepositoryProvider, notificationsRepositoryProvider);
  }

  public static MainViewModel newInstance(ProductRepository productRepository,
      NotificationsRepository notificationsRepository) {
    return new MainViewModel(productRepository, notificationsRepository);
  }
}

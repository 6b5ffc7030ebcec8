/*
 * Builds InterestViewModel instances for Dagger from a CategoriesRepository provider and a
 * UserRepository provider, which are stored by create or the constructor.
 */
package com.pellevo.atlasclub.ui.interrest;

import com.pellevo.atlasclub.repository.CategoriesRepository;
import com.pellevo.atlasclub.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InterestViewModel_Factory implements Factory<InterestViewModel> {
  private final Provider<CategoriesRepository> categoriesRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public InterestViewModel_Factory(Provider<CategoriesRepository> categoriesRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.categoriesRepositoryProvider = categoriesRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public InterestViewModel get() {
    // Each get asks both providers again and passes the categories repository first, matching the
    // constructor's parameter order. Whether instances share repositories depends on how those
    // repositories are bound.
    return newInstance(categoriesRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static InterestViewModel_Factory create(
      Provider<CategoriesRepository> categoriesRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new InterestViewModel_Factory(categoriesRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Being static, this lets callers that already hold both repositories construct the ViewModel
   * directly.
   */
  public static InterestViewModel newInstance(CategoriesRepository categoriesRepository,
      UserRepository userRepository) {
    return new InterestViewModel(categoriesRepository, userRepository);
  }
}

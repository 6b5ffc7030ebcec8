/*
 * Builds CategoriesParentViewModel instances for Dagger. get() pulls a CategoriesRepository from
 * the stored provider at call time and passes it to newInstance. Because the repository is
 * requested on every get() call, no repository is cached here.
 */
package com.pellevo.atlasclub.ui.main.categories.parentFragment;

import com.pellevo.atlasclub.repository.CategoriesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoriesParentViewModel_Factory implements Factory<CategoriesParentViewModel> {
  private final Provider<CategoriesRepository> categoriesRepositoryProvider;

  public CategoriesParentViewModel_Factory(
      Provider<CategoriesRepository> categoriesRepositoryProvider) {
    this.categoriesRepositoryProvider = categoriesRepositoryProvider;
  }

  @Override
  public CategoriesParentViewModel get() {
    // The repository is fetched here rather than in the constructor, so the provider's own scoping
    // decides whether view models share one repository.
    return newInstance(categoriesRepositoryProvider.get());
  }

  public static CategoriesParentViewModel_Factory create(
      Provider<CategoriesRepository> categoriesRepositoryProvider) {
    return new CategoriesParentViewModel_Factory(categoriesRepositoryProvider);
  }

  public static CategoriesParentViewModel newInstance(CategoriesRepository categoriesRepository) {
    return new CategoriesParentViewModel(categoriesRepository);
  }
}

/*
 * Builds CategoryTabViewModel instances, which take no dependencies. Because there is nothing to
 * hold, create returns one shared factory. get still makes a new view model on each call through
 * newInstance.
 */
package com.pellevo.atlasclub.ui.main.categories;

import dagger.internal.Factory;

public final class CategoryTabViewModel_Factory implements Factory<CategoryTabViewModel> {
  @Override
  public CategoryTabViewModel get() {
    return newInstance();
  }

  public static CategoryTabViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CategoryTabViewModel newInstance() {
    return new CategoryTabViewModel();
  }

  /**
   * The holder class builds INSTANCE once, when create first touches it.
   */
  private static final class InstanceHolder {
    private static final CategoryTabViewModel_Factory INSTANCE = new CategoryTabViewModel_Factory();
  }
}

/*
 * Declares the hook that injects dependencies into a given CategoriesFragment instance.
 */
package com.pellevo.atlasclub.ui.main.categories;

public interface CategoriesFragment_GeneratedInjector {
  void injectCategoriesFragment(CategoriesFragment categoriesFragment);
}

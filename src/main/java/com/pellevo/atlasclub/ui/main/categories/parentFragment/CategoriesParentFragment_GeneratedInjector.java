/*
 * Declares the hook through which a CategoriesParentFragment receives its injected members.
 */
package com.pellevo.atlasclub.ui.main.categories.parentFragment;

public interface CategoriesParentFragment_GeneratedInjector {
  void injectCategoriesParentFragment(CategoriesParentFragment categoriesParentFragment);
}

/*
 * Declares the hook that injects dependencies into a given CategoryDetailActivity instance.
 */
package com.pellevo.atlasclub.ui.main.categories;

public interface CategoryDetailActivity_GeneratedInjector {
  void injectCategoryDetailActivity(CategoryDetailActivity categoryDetailActivity);
}

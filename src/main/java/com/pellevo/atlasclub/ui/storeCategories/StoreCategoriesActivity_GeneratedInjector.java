/*
 * Declares the one method through which a Dagger component injects a StoreCategoriesActivity.
 */
package com.pellevo.atlasclub.ui.storeCategories;

public interface StoreCategoriesActivity_GeneratedInjector {
  void injectStoreCategoriesActivity(StoreCategoriesActivity storeCategoriesActivity);
}

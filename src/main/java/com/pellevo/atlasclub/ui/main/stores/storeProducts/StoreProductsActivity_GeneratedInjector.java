/*
 * Declares the one method a component calls to inject dependencies into StoreProductsActivity.
 */
package com.pellevo.atlasclub.ui.main.stores.storeProducts;

public interface StoreProductsActivity_GeneratedInjector {
  void injectStoreProductsActivity(StoreProductsActivity storeProductsActivity);
}

/*
 * Declares the one method a component calls to inject dependencies into StoreDetailActivity.
 */
package com.pellevo.atlasclub.ui.main.stores.storeDetail;

public interface StoreDetailActivity_GeneratedInjector {
  void injectStoreDetailActivity(StoreDetailActivity storeDetailActivity);
}

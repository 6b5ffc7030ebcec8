/*
 * Declares the hook Hilt uses to inject dependencies into the fields of a
 * MyFavoriteStoresActivity.
 */
package com.pellevo.atlasclub.ui.main.account.myFavoriteStores;

public interface MyFavoriteStoresActivity_GeneratedInjector {
  void injectMyFavoriteStoresActivity(MyFavoriteStoresActivity myFavoriteStoresActivity);
}

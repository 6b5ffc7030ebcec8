/*
 * Declares the hook Hilt uses to inject dependencies into the fields of a MyFavoritesActivity.
 */
package com.pellevo.atlasclub.ui.main.account.myFavorites;

public interface MyFavoritesActivity_GeneratedInjector {
  void injectMyFavoritesActivity(MyFavoritesActivity myFavoritesActivity);
}

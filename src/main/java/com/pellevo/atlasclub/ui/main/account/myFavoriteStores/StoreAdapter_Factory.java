/*
 * Dagger factory that builds a StoreAdapter around a StoresTabAdapterListener. create wraps the
 * provider. Each get() asks the provider for a listener and constructs a new adapter with it.
 * newInstance does the construction directly when a listener is already in hand.
 */
package com.pellevo.atlasclub.ui.main.account.myFavoriteStores;

import com.pellevo.atlasclub.tools.StoresTabAdapterListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreAdapter_Factory implements Factory<StoreAdapter> {
  private final Provider<StoresTabAdapterListener> storesTabAdapterListenerProvider;

  public StoreAdapter_Factory(
      Provider<StoresTabAdapterListener> storesTabAdapterListenerProvider) {
    this.storesTabAdapterListenerProvider = storesTabAdapterListenerProvider;
  }

  @Override
  public StoreAdapter get() {
    // A new adapter is built on every call, so two get() calls never return the same adapter
    // instance.
    return newInstance(storesTabAdapterListenerProvider.get());
  }

  public static StoreAdapter_Factory create(
      Provider<StoresTabAdapterListener> storesTabAdapterListenerProvider) {
    return new StoreAdapter_Factory(storesTabAdapterListenerProvider);
  }

  public static StoreAdapter newInstance(StoresTabAdapterListener storesTabAdapterListener) {
    return new StoreAdapter(storesTabAdapterListener);
  }
}

/*
 * Registers StoreCartViewModel with Dagger under its fully qualified class name. KeyModule adds
 * that name to a set of strings. BindsModule maps the same name to the view model in a ViewModel
 * map, so the two entries use an identical string.
 */
package com.pellevo.atlasclub.ui.main.cart;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StoreCartViewModel_HiltModules {
  private StoreCartViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.pellevo.atlasclub.ui.main.cart.StoreCartViewModel";
    }
  }

  /**
   * The abstract binds method carries no body; Dagger places the supplied StoreCartViewModel into
   * the map under the key.
   */
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.pellevo.atlasclub.ui.main.cart.StoreCartViewModel")
    public abstract ViewModel binds(StoreCartViewModel vm);
  }
}

/*
 * Registers CategoriesViewModel with Dagger under its fully qualified class name. KeyModule
 * contributes that name to a set of strings. BindsModule binds the view model into a ViewModel map
 * keyed by the same string, so the set entry and the map key match.
 */
package com.pellevo.atlasclub.ui.main.categories;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CategoriesViewModel_HiltModules {
  private CategoriesViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.pellevo.atlasclub.ui.main.categories.CategoriesViewModel";
    }
  }

  /**
   * Being abstract, the binding just tells Dagger to store the given CategoriesViewModel as the
   * map value.
   */
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.pellevo.atlasclub.ui.main.categories.CategoriesViewModel")
    public abstract ViewModel binds(CategoriesViewModel vm);
  }
}

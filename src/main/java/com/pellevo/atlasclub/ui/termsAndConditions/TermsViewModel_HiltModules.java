/*
 * Registers TermsViewModel with Hilt through two Dagger modules: BindsModule places the view model
 * in a map under its fully qualified class name, and KeyModule adds that same name to a set of
 * strings.
 */
package com.pellevo.atlasclub.ui.termsAndConditions;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TermsViewModel_HiltModules {
  private TermsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key string equals the one KeyModule.provide returns, so changing one without the other
     * leaves the map entry and set entry naming different keys.
     */
    @Binds
    @IntoMap
    @StringKey("com.pellevo.atlasclub.ui.termsAndConditions.TermsViewModel")
    public abstract ViewModel binds(TermsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.pellevo.atlasclub.ui.termsAndConditions.TermsViewModel";
    }
  }
}

/*
 * Registers PointsViewModel with Dagger under its fully qualified class name. KeyModule adds that
 * name to a set of strings. BindsModule puts the view model into a ViewModel map under the same
 * name, so the set entry and the map key match.
 */
package com.pellevo.atlasclub.ui.main.account.points.storePoints;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PointsViewModel_HiltModules {
  /**
   * The private constructor keeps this holder of the two modules from being instantiated.
   */
  private PointsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.pellevo.atlasclub.ui.main.account.points.storePoints.PointsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The binding is declared abstract, so Dagger supplies the PointsViewModel given here as the
     * map value rather than building a new object in this method.
     */
    @Binds
    @IntoMap
    @StringKey("com.pellevo.atlasclub.ui.main.account.points.storePoints.PointsViewModel")
    public abstract ViewModel binds(PointsViewModel vm);
  }
}

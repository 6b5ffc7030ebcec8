/*
 * Registers AddressViewModel through two Dagger modules. BindsModule maps its fully qualified
 * class name to the instance in a multibound ViewModel map, and KeyModule contributes the same
 * name to a multibound string set.
 */
package com.pellevo.atlasclub.ui.main.account.myaddress;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddressViewModel_HiltModules {
  private AddressViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.pellevo.atlasclub.ui.main.account.myaddress.AddressViewModel")
    public abstract ViewModel binds(AddressViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept identical to the StringKey in BindsModule; a mismatch would leave the set and the map
      // naming different classes.
      return "com.pellevo.atlasclub.ui.main.account.myaddress.AddressViewModel";
    }
  }
}

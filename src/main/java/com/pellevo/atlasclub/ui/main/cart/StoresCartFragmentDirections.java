/*
 * Offers navigation from StoresCartFragment to CartFragment. Each call to the single method
 * returns a new direction that carries only the action resource id and no arguments.
 */
package com.pellevo.atlasclub.ui.main.cart;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.pellevo.atlasclub.R;

public class StoresCartFragmentDirections {
  private StoresCartFragmentDirections() {
  }

  public static NavDirections actionStoresCartFragmentToCartFragment() {
    return new ActionOnlyNavDirections(R.id.action_storesCartFragment_to_cartFragment);
  }
}

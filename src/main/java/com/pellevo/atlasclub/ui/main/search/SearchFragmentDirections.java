/*
 * Supplies the NavDirections for the single action from the search screen to the stores screen.
 * The action carries only its action id and no arguments.
 */
package com.pellevo.atlasclub.ui.main.search;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.pellevo.atlasclub.R;

public class SearchFragmentDirections {
  private SearchFragmentDirections() {
  }

  public static NavDirections actionSearchFragmentToStoresFragment() {
    return new ActionOnlyNavDirections(R.id.action_searchFragment_to_storesFragment);
  }
}

/*
 * Supplies NavDirections for the two navigation actions that leave the home screen, one to search
 * and one to categories. Each action carries only its action id and no arguments.
 */
package com.pellevo.atlasclub.ui.main.home;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.pellevo.atlasclub.R;

public class HomeFragmentDirections {
  private HomeFragmentDirections() {
  }

  public static NavDirections actionHomeFragmentToSearchFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_searchFragment);
  }

  public static NavDirections actionHomeFragmentToCategoriesFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_categoriesFragment);
  }
}

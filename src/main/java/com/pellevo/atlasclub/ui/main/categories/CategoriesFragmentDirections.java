/*
 * Offers navigation from CategoriesFragment to the search screen. Each call returns a new
 * direction holding just the action resource id, with no arguments attached.
 */
package com.pellevo.atlasclub.ui.main.categories;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.pellevo.atlasclub.R;

public class CategoriesFragmentDirections {
  private CategoriesFragmentDirections() {
  }

  public static NavDirections actionCategoriesFragmentToSearchFragment() {
    return new ActionOnlyNavDirections(R.id.action_categoriesFragment_to_searchFragment);
  }
}

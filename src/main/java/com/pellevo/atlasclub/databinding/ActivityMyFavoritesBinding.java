/*
 * Declares the typed handle for the favorites layout, R.layout.activity_my_favorites. It exposes a
 * toolbar, a RecyclerView field named rvMyFavoriteStores, a search bar and a no-result text, and
 * holds a MyFavoritesViewModel. Callers create it through inflate or bind and then hand it a view
 * model through setViewModel. The subclass implements setViewModel and turns it into a rebind of
 * the list.
 */
package com.pellevo.atlasclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.tools.components.CustomSearchBarLocal;
import com.pellevo.atlasclub.tools.components.CustomToolbar;
import com.pellevo.atlasclub.ui.main.account.myFavorites.MyFavoritesViewModel;

public abstract class ActivityMyFavoritesBinding extends ViewDataBinding {
  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final RecyclerView rvMyFavoriteStores;

  @NonNull
  public final CustomSearchBarLocal searchBar;

  @NonNull
  public final TextView searchNoResult;

  /**
   * Set only by the subclass's setViewModel and returned unchanged by getViewModel; it is null
   * before the first call.
   */
  @Bindable
  protected MyFavoritesViewModel mViewModel;

  /**
   * Stores views the subclass has already found. _localFieldCount reserves the observable slots
   * the base class will track.
   */
  protected ActivityMyFavoritesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomToolbar customToolbar, RecyclerView rvMyFavoriteStores, CustomSearchBarLocal searchBar,
      TextView searchNoResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.rvMyFavoriteStores = rvMyFavoriteStores;
    this.searchBar = searchBar;
    this.searchNoResult = searchNoResult;
  }

  public abstract void setViewModel(@Nullable MyFavoritesViewModel viewModel);

  @Nullable
  public MyFavoritesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component. With attachToRoot false, root only lends layout
   * parameters.
   */
  @NonNull
  public static ActivityMyFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyFavoritesBinding>inflateInternal(inflater, R.layout.activity_my_favorites, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root view is detached until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityMyFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyFavoritesBinding>inflateInternal(inflater, R.layout.activity_my_favorites, null, false, component);
  }

  /**
   * Binds an existing view instead of inflating. The cast holds only for a view inflated from
   * activity_my_favorites.
   */
  public static ActivityMyFavoritesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyFavoritesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyFavoritesBinding)bind(component, view, R.layout.activity_my_favorites);
  }
}

/*
 * Declares the typed handle for the favorite-stores screen: it exposes the toolbar, the store
 * list, the search bar and the no-result text, and holds the view model that feeds the list.
 * Callers get an instance from inflate or bind, which resolve R.layout.activity_my_favorite_stores
 * through ViewDataBinding and return the concrete subclass. They then call setViewModel, which the
 * subclass implements to schedule the list refresh.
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
import com.pellevo.atlasclub.ui.main.account.myFavoriteStores.MyFavoriteStoresViewModel;

public abstract class ActivityMyFavoriteStoresBinding extends ViewDataBinding {
  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final RecyclerView rvMyFavoriteStores;

  @NonNull
  public final CustomSearchBarLocal searchBar;

  @NonNull
  public final TextView searchNoResult;

  /**
   * Bindable backing field that only the subclass's setViewModel writes. It stays null until a
   * view model is set, and getViewModel returns it as is.
   */
  @Bindable
  protected MyFavoriteStoresViewModel mViewModel;

  /**
   * Takes views that the subclass has already located. _localFieldCount tells the base class how
   * many observable slots to reserve for watching data.
   */
  protected ActivityMyFavoriteStoresBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomToolbar customToolbar, RecyclerView rvMyFavoriteStores, CustomSearchBarLocal searchBar,
      TextView searchNoResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.rvMyFavoriteStores = rvMyFavoriteStores;
    this.searchBar = searchBar;
    this.searchNoResult = searchNoResult;
  }

  public abstract void setViewModel(@Nullable MyFavoriteStoresViewModel viewModel);

  @Nullable
  public MyFavoriteStoresViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static ActivityMyFavoriteStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyFavoriteStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyFavoriteStoresBinding>inflateInternal(inflater, R.layout.activity_my_favorite_stores, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must place the binding's root view in a hierarchy
   * itself.
   */
  @NonNull
  public static ActivityMyFavoriteStoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyFavoriteStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyFavoriteStoresBinding>inflateInternal(inflater, R.layout.activity_my_favorite_stores, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating one. The cast assumes the view came
   * from activity_my_favorite_stores.
   */
  public static ActivityMyFavoriteStoresBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyFavoriteStoresBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMyFavoriteStoresBinding)bind(component, view, R.layout.activity_my_favorite_stores);
  }
}

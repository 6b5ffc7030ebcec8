/*
 * Holds the stores screen's view references and its two bindable variables, stores and viewModel.
 * The setters are abstract and implemented by FragmentStoresBindingImpl. Every inflate and bind
 * overload ends in ViewDataBinding with R.layout.fragment_stores, using the default component when
 * none is passed.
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
import com.pellevo.atlasclub.commonModels.Store;
import com.pellevo.atlasclub.tools.components.CustomSearchBarLocal;
import com.pellevo.atlasclub.tools.components.CustomToolbar;
import com.pellevo.atlasclub.ui.main.stores.StoresViewModel;

public abstract class FragmentStoresBinding extends ViewDataBinding {
  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final RecyclerView rvStores;

  @NonNull
  public final CustomSearchBarLocal searchBar;

  @NonNull
  public final TextView searchNoResult;

  @NonNull
  public final View seperator;

  /**
   * Only changed through setStores, and read back through getStores.
   */
  @Bindable
  protected Store mStores;

  @Bindable
  protected StoresViewModel mViewModel;

  /**
   * The view fields are final and set once here. _localFieldCount is the number of observed slots
   * the subclass uses.
   */
  protected FragmentStoresBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomToolbar customToolbar, RecyclerView rvStores, CustomSearchBarLocal searchBar,
      TextView searchNoResult, View seperator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.rvStores = rvStores;
    this.searchBar = searchBar;
    this.searchNoResult = searchNoResult;
    this.seperator = seperator;
  }

  public abstract void setStores(@Nullable Store stores);

  @Nullable
  public Store getStores() {
    return mStores;
  }

  public abstract void setViewModel(@Nullable StoresViewModel viewModel);

  @Nullable
  public StoresViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app's default binding component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentStoresBinding>inflateInternal(inflater, R.layout.fragment_stores, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<FragmentStoresBinding>inflateInternal(inflater, R.layout.fragment_stores, null, false, component);
  }

  @NonNull
  public static FragmentStoresBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoresBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_stores layout, because the cast assumes that binding
    // type.
    return (FragmentStoresBinding)bind(component, view, R.layout.fragment_stores);
  }
}

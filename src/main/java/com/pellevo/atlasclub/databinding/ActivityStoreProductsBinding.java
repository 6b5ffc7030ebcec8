/*
 * Declares the store-products layout's views (toolbar, recycler, search bar) and its two bindable
 * variables, an adapter and a view model, whose setters a subclass must supply. Every static
 * inflate and bind overload uses R.layout.activity_store_products. Overloads without a component
 * pass DataBindingUtil's default component, then delegate to the overload that takes one.
 */
package com.pellevo.atlasclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.tools.components.CustomSearchBar;
import com.pellevo.atlasclub.tools.components.CustomToolbar;
import com.pellevo.atlasclub.ui.main.stores.storeProducts.StoreProductsAdapter;
import com.pellevo.atlasclub.ui.main.stores.storeProducts.StoreProductsViewModel;

public abstract class ActivityStoreProductsBinding extends ViewDataBinding {
  @NonNull
    public final CustomToolbar customToolbar;

  @NonNull
    public final RecyclerView rvMyFavoriteStores;

  @NonNull
    public final CustomSearchBar searchBar;

  @Bindable
    protected StoreProductsAdapter mAdapter;

  @Bindable
    protected StoreProductsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the concrete subclass tracks. It goes
   * straight to ViewDataBinding.
   */
  protected ActivityStoreProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomToolbar customToolbar, RecyclerView rvMyFavoriteStores, CustomSearchBar searchBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.rvMyFavoriteStores = rvMyFavoriteStores;
    this.searchBar = searchBar;
  }

  /**
   * Abstract so the concrete binding can record a dirty bit and schedule a rebind when the adapter
   * changes. The getter only returns the stored field.
   */
  public abstract void setAdapter(@Nullable StoreProductsAdapter Adapter);

  @Nullable
  public StoreProductsAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable StoreProductsViewModel ViewModel);

  @Nullable
  public StoreProductsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityStoreProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the binding adapters come from whatever DataBindingUtil
    // currently has set as default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreProductsBinding>inflateInternal(inflater, R.layout.activity_store_products, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false builds the view tree unattached, so the caller must
    // add the root view itself.
    return ViewDataBinding.<ActivityStoreProductsBinding>inflateInternal(inflater, R.layout.activity_store_products, null, false, component);
  }

  public static ActivityStoreProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout. The cast assumes the view was inflated from
    // activity_store_products.
    return (ActivityStoreProductsBinding)bind(component, view, R.layout.activity_store_products);
  }
}

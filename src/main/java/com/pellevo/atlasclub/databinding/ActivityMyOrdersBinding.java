/*
 * Declares the typed handle for the orders layout, R.layout.activity_my_orders, exposing a
 * toolbar, the order list and a search bar. Unlike the favorites handles it carries two bindable
 * variables: the RecyclerView adapter and the view model that supplies the orders. Callers obtain
 * it from inflate or bind, then call setAdapter and setViewModel. The subclass implements both
 * setters and decides which one triggers which update.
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
import com.pellevo.atlasclub.tools.components.CustomSearchBarLocal;
import com.pellevo.atlasclub.tools.components.CustomToolbar;
import com.pellevo.atlasclub.ui.main.account.myOrders.MyOrdersAdapter;
import com.pellevo.atlasclub.ui.main.account.myOrders.MyOrdersViewModel;

public abstract class ActivityMyOrdersBinding extends ViewDataBinding {
  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final RecyclerView rvMyOrder;

  @NonNull
  public final CustomSearchBarLocal searchBar;

  /**
   * Written only by the subclass's setAdapter and read back by getAdapter. It is null until set.
   */
  @Bindable
  protected MyOrdersAdapter mAdapter;

  /**
   * Holds the view model passed to setViewModel; getViewModel returns this same reference.
   */
  @Bindable
  protected MyOrdersViewModel mViewModel;

  /**
   * Receives views the subclass already located. There is no no-result text in this layout, so
   * only three views are passed.
   */
  protected ActivityMyOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomToolbar customToolbar, RecyclerView rvMyOrder, CustomSearchBarLocal searchBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.rvMyOrder = rvMyOrder;
    this.searchBar = searchBar;
  }

  public abstract void setAdapter(@Nullable MyOrdersAdapter adapter);

  @Nullable
  public MyOrdersAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable MyOrdersViewModel viewModel);

  @Nullable
  public MyOrdersViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToRoot false, root supplies layout parameters without
   * adopting the view.
   */
  @NonNull
  public static ActivityMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyOrdersBinding>inflateInternal(inflater, R.layout.activity_my_orders, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent; the caller places the root view.
   */
  @NonNull
  public static ActivityMyOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyOrdersBinding>inflateInternal(inflater, R.layout.activity_my_orders, null, false, component);
  }

  /**
   * Attaches to an already-inflated view. The cast is valid only for views from
   * activity_my_orders.
   */
  public static ActivityMyOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyOrdersBinding)bind(component, view, R.layout.activity_my_orders);
  }
}

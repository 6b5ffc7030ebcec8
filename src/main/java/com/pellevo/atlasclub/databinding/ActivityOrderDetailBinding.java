/*
 * Holds the views of the activity_order_detail layout as final fields and carries two bindable
 * values, an order-detail view model and an adapter, for a subclass to bind into those views. A
 * subclass implements setViewModel and setAdapter, and those setters are the only writers of the
 * protected fields that the getters return. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout id. Every bind overload ends in
 * ViewDataBinding.bind. Callers therefore get an instance of whichever concrete binding the data
 * binding library associates with that layout.
 */
package com.pellevo.atlasclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.tools.components.CustomToolbar;
import com.pellevo.atlasclub.ui.main.account.myOrders.orderBill.OrderDetailAdapter;
import com.pellevo.atlasclub.ui.main.account.myOrders.orderBill.OrderDetailViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final ImageView imgOrderStatus;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llOrderAgain;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvEnglish;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvOrderStatusValue;

  @NonNull
  public final TextView tvOrderTypeValue;

  @NonNull
  public final TextView tvRateSeller;

  @NonNull
  public final TextView tvSeller;

  @NonNull
  public final TextView tvSellerName;

  /**
   * Written only by the subclass's setViewModel. The subclass reads it again when it refreshes
   * views and when it handles clicks, so it is null until a view model is set.
   */
  @Bindable
  protected OrderDetailViewModel mViewModel;

  /**
   * Follows the same rule as mViewModel. It is null until setAdapter runs, and it is read back
   * when the subclass binds the list.
   */
  @Bindable
  protected OrderDetailAdapter mAdapter;

  /**
   * The views arrive already located in the inflated hierarchy. _localFieldCount tells the base
   * class how many observable fields the subclass will register listeners for.
   */
  protected ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomToolbar customToolbar, ImageView imgOrderStatus, LinearLayout linearLayout2,
      LinearLayout llOrderAgain, NestedScrollView nestedScrollView, RecyclerView recyclerView,
      TextView tvEnglish, TextView tvOrderStatus, TextView tvOrderStatusValue,
      TextView tvOrderTypeValue, TextView tvRateSeller, TextView tvSeller, TextView tvSellerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.imgOrderStatus = imgOrderStatus;
    this.linearLayout2 = linearLayout2;
    this.llOrderAgain = llOrderAgain;
    this.nestedScrollView = nestedScrollView;
    this.recyclerView = recyclerView;
    this.tvEnglish = tvEnglish;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderStatusValue = tvOrderStatusValue;
    this.tvOrderTypeValue = tvOrderTypeValue;
    this.tvRateSeller = tvRateSeller;
    this.tvSeller = tvSeller;
    this.tvSellerName = tvSellerName;
  }

  /**
   * An implementation must store the value in mViewModel before anything reads getViewModel, and
   * it must schedule a rebind so the views follow the new model. Passing null is allowed.
   */
  public abstract void setViewModel(@Nullable OrderDetailViewModel viewModel);

  @Nullable
  public OrderDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable OrderDetailAdapter adapter);

  @Nullable
  public OrderDetailAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the default binding component, so this overload and the deprecated four-argument one
   * produce the same result when no custom component is installed.
   */
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout params from a
   * container.
   */
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_order_detail instead of inflating a new
   * one.
   */
  @NonNull
  public static ActivityOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views from this layout id. bind looks up the binding class by that
    // id.
    return (ActivityOrderDetailBinding)bind(component, view, R.layout.activity_order_detail);
  }
}

/*
 * Holds the views of the activity_order_summary layout and two bindable values, an order-summary
 * view model and an adapter, for a subclass to bind. Each abstract setter is the only writer of
 * its protected field, and the getters return those fields. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the activity_order_summary id. Every bind overload ends in
 * ViewDataBinding.bind with the same id.
 */
package com.pellevo.atlasclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.tools.components.CustomToolbar;
import com.pellevo.atlasclub.ui.orderSummary.OrderSummaryAdapter;
import com.pellevo.atlasclub.ui.orderSummary.OrderSummaryViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityOrderSummaryBinding extends ViewDataBinding {
  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llOrderAgain;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView tvEnglish;

  @NonNull
  public final TextView tvSeller;

  @NonNull
  public final TextView tvSellerName;

  /**
   * The same view model type is used by the order-success binding. It is null until a subclass's
   * setViewModel stores it.
   */
  @Bindable
  protected OrderSummaryViewModel mViewModel;

  /**
   * Null until setAdapter runs in the subclass. Nothing in this class reads it except getAdapter.
   */
  @Bindable
  protected OrderSummaryAdapter mAdapter;

  /**
   * Only views that a caller needs to reach are passed in as fields. _localFieldCount tells the
   * base class how many observable fields the subclass registers.
   */
  protected ActivityOrderSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomToolbar customToolbar, LinearLayout linearLayout2, LinearLayout llOrderAgain,
      NestedScrollView nestedScrollView, TextView tvEnglish, TextView tvSeller,
      TextView tvSellerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.linearLayout2 = linearLayout2;
    this.llOrderAgain = llOrderAgain;
    this.nestedScrollView = nestedScrollView;
    this.tvEnglish = tvEnglish;
    this.tvSeller = tvSeller;
    this.tvSellerName = tvSellerName;
  }

  /**
   * An implementation must store the value in mViewModel and schedule a rebind. Null is accepted.
   */
  public abstract void setViewModel(@Nullable OrderSummaryViewModel viewModel);

  @Nullable
  public OrderSummaryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Works like setViewModel: the implementation stores the adapter in mAdapter so that getAdapter
   * returns it.
   */
  public abstract void setAdapter(@Nullable OrderSummaryAdapter adapter);

  @Nullable
  public OrderSummaryAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityOrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderSummaryBinding>inflateInternal(inflater, R.layout.activity_order_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated root gets no container layout
    // params and is not added to any view group.
    return ViewDataBinding.<ActivityOrderSummaryBinding>inflateInternal(inflater, R.layout.activity_order_summary, null, false, component);
  }

  @NonNull
  public static ActivityOrderSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_order_summary, because the
    // binding class is chosen by that layout id.
    return (ActivityOrderSummaryBinding)bind(component, view, R.layout.activity_order_summary);
  }
}

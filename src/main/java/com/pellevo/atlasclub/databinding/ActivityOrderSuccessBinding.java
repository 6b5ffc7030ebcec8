/*
 * Holds the views of the activity_order_success layout and one bindable order-summary view model
 * for a subclass to bind. The subclass's setViewModel writes mViewModel, which getViewModel
 * returns. The inflate overloads all end in ViewDataBinding.inflateInternal with that layout id,
 * and the bind overloads end in ViewDataBinding.bind.
 */
package com.pellevo.atlasclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.tools.components.CustomToolbar;
import com.pellevo.atlasclub.ui.orderSummary.OrderSummaryViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityOrderSuccessBinding extends ViewDataBinding {
  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout llOrderAgain;

  @NonNull
  public final TextView tvRedirect;

  /**
   * Null until the subclass's setViewModel runs. The subclass reads it when a click happens.
   */
  @Bindable
  protected OrderSummaryViewModel mViewModel;

  /**
   * The view arguments are already located in the inflated hierarchy. _localFieldCount is the
   * number of observable fields the subclass tracks.
   */
  protected ActivityOrderSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomToolbar customToolbar, LinearLayout linearLayout5, LinearLayout llOrderAgain,
      TextView tvRedirect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.linearLayout5 = linearLayout5;
    this.llOrderAgain = llOrderAgain;
    this.tvRedirect = tvRedirect;
  }

  /**
   * An implementation must write mViewModel so that getViewModel sees the new value. Null is
   * allowed.
   */
  public abstract void setViewModel(@Nullable OrderSummaryViewModel viewModel);

  @Nullable
  public OrderSummaryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component through unchanged. The three-argument overload supplies the default
   * component.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderSuccessBinding>inflateInternal(inflater, R.layout.activity_order_success, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and without attaching, so no container layout params are applied
   * to the root.
   */
  @NonNull
  public static ActivityOrderSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderSuccessBinding>inflateInternal(inflater, R.layout.activity_order_success, null, false, component);
  }

  /**
   * Expects a view inflated from activity_order_success. The cast in the next overload relies on
   * that layout id.
   */
  @NonNull
  public static ActivityOrderSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOrderSuccessBinding)bind(component, view, R.layout.activity_order_success);
  }
}

/*
 * Holds references to the four named views of R.layout.item_my_orders: a status image, a
 * container, and text views for the order date and number. It also holds two bindable variables, a
 * MyOrdersAdapterListener and an Order. The static inflate overloads create an instance from the
 * layout, and bind attaches to a root that was already inflated from it; both pass the layout id
 * through the base ViewDataBinding. The setters are abstract, so the concrete subclass updates the
 * variables and refreshes the views. The getters return the last value set, or null before any
 * setter call.
 */
package com.pellevo.atlasclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.commonModels.Order;
import com.pellevo.atlasclub.ui.main.account.myOrders.MyOrdersAdapterListener;

public abstract class ItemMyOrdersBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final TextView tvOrderDate;

  @NonNull
  public final TextView tvOrderNum;

  /**
   * Null until setListener runs; read back through getListener.
   */
  @Bindable
  protected MyOrdersAdapterListener mListener;

  /**
   * Null until setOrder runs; getOrder returns it without copying.
   */
  @Bindable
  protected Order mOrder;

  protected ItemMyOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgStatus, ConstraintLayout itemView, TextView tvOrderDate, TextView tvOrderNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgStatus = imgStatus;
    this.itemView = itemView;
    this.tvOrderDate = tvOrderDate;
    this.tvOrderNum = tvOrderNum;
  }

  public abstract void setListener(@Nullable MyOrdersAdapterListener listener);

  @Nullable
  public MyOrdersAdapterListener getListener() {
    return mListener;
  }

  public abstract void setOrder(@Nullable Order order);

  @Nullable
  public Order getOrder() {
    return mOrder;
  }

  @NonNull
  public static ItemMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component; attachToRoot decides whether the row joins root or
    // only borrows its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemMyOrdersBinding>inflateInternal(inflater, R.layout.item_my_orders, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemMyOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and attachToRoot false give a detached row with no parent layout parameters.
    return ViewDataBinding.<ItemMyOrdersBinding>inflateInternal(inflater, R.layout.item_my_orders, null, false, bindingComponent);
  }

  public static ItemMyOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyOrdersBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of an item_my_orders layout; the cast narrows the result of the
    // base lookup by layout id.
    return (ItemMyOrdersBinding)bind(bindingComponent, view, R.layout.item_my_orders);
  }
}

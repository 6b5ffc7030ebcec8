/*
 * Declares the eight view references and three bindable variables, a listener, a CartStoreItem and
 * an OrderDetailViewModel, for the item_order_details_ebill layout, plus static factories that
 * inflate or bind that layout. A concrete subclass must implement the three setters, while the
 * getters only return the protected fields as last stored. The non-deprecated factories forward
 * DataBindingUtil's default component to the deprecated overloads, which call inflateInternal or
 * ViewDataBinding.bind with this layout id.
 */
package com.pellevo.atlasclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.commonModels.CartStoreItem;
import com.pellevo.atlasclub.ui.main.account.myOrders.orderBill.OrderDetailListener;
import com.pellevo.atlasclub.ui.main.account.myOrders.orderBill.OrderDetailViewModel;

public abstract class ItemOrderDetailsEbillBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout clCompanyImage;

  @NonNull
  public final ShapeableImageView imgCompany;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvRate;

  @Bindable
  protected OrderDetailListener mListener;

  @Bindable
  protected CartStoreItem mItem;

  @Bindable
  protected OrderDetailViewModel mViewModel;

  /**
   * Views arrive already located by a subclass and are kept in final public fields;
   * _localFieldCount passes unchanged to ViewDataBinding.
   */
  protected ItemOrderDetailsEbillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout clCompanyImage, ShapeableImageView imgCompany, LinearLayout linearLayout,
      TextView textView4, TextView tvCategory, TextView tvCompanyName, TextView tvPoint,
      TextView tvRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCompanyImage = clCompanyImage;
    this.imgCompany = imgCompany;
    this.linearLayout = linearLayout;
    this.textView4 = textView4;
    this.tvCategory = tvCategory;
    this.tvCompanyName = tvCompanyName;
    this.tvPoint = tvPoint;
    this.tvRate = tvRate;
  }

  public abstract void setListener(@Nullable OrderDetailListener listener);

  @Nullable
  public OrderDetailListener getListener() {
    return mListener;
  }

  public abstract void setItem(@Nullable CartStoreItem item);

  @Nullable
  public CartStoreItem getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable OrderDetailViewModel viewModel);

  @Nullable
  public OrderDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOrderDetailsEbillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailsEbillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_order_details_ebill under root, attaching it only when attachToRoot is true,
    // and returns the binding for that layout.
    return ViewDataBinding.<ItemOrderDetailsEbillBinding>inflateInternal(inflater, R.layout.item_order_details_ebill, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderDetailsEbillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailsEbillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // parent.
    return ViewDataBinding.<ItemOrderDetailsEbillBinding>inflateInternal(inflater, R.layout.item_order_details_ebill, null, false, component);
  }

  public static ItemOrderDetailsEbillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetailsEbillBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view that already exists; the cast assumes that view was inflated
    // from item_order_details_ebill.
    return (ItemOrderDetailsEbillBinding)bind(component, view, R.layout.item_order_details_ebill);
  }
}

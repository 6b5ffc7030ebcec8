/*
 * Abstract binding for the item_cart layout. It exposes fourteen views as public final fields and
 * five bindable variables: isCash, product, listener, count and index. Only the getters are
 * implemented here; a concrete subclass supplies the setters. The static inflate and bind methods
 * build an instance from R.layout.item_cart, using DataBindingUtil's default component when none
 * is given.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.commonModels.CartStoreItem;
import com.pellevo.atlasclub.tools.CartProductListener;
import com.pellevo.atlasclub.tools.components.CustomItemRateBar;

public abstract class ItemCartBinding extends ViewDataBinding {
  @NonNull
  public final View bottomBorder;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ConstraintLayout countLayout;

  @NonNull
  public final CustomItemRateBar customItemRateBar;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final ShapeableImageView imgProduct;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ConstraintLayout llMain;

  @NonNull
  public final ImageView minus;

  @NonNull
  public final ImageView plus;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvNotAvailable;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final ImageView viewLoading;

  /**
   * The Boolean and Integer variables are boxed and stay null until set. Getter callers must
   * handle null, because there is no default of false or 0.
   */
  @Bindable
  protected Boolean mIsCash;

  @Bindable
  protected CartStoreItem mProduct;

  @Bindable
  protected CartProductListener mListener;

  @Bindable
  protected Integer mCount;

  @Bindable
  protected Integer mIndex;

  /**
   * The view references are found by the caller in the inflated layout and stored as final, so
   * they stay fixed for the life of the binding.
   */
  protected ItemCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomBorder, ConstraintLayout clTop, ConstraintLayout countLayout,
      CustomItemRateBar customItemRateBar, ImageView delete, ShapeableImageView imgProduct,
      LinearLayout linearLayout4, ConstraintLayout llMain, ImageView minus, ImageView plus,
      TextView tvCount, TextView tvNotAvailable, TextView tvPrice, ImageView viewLoading) {
    // _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observable
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBorder = bottomBorder;
    this.clTop = clTop;
    this.countLayout = countLayout;
    this.customItemRateBar = customItemRateBar;
    this.delete = delete;
    this.imgProduct = imgProduct;
    this.linearLayout4 = linearLayout4;
    this.llMain = llMain;
    this.minus = minus;
    this.plus = plus;
    this.tvCount = tvCount;
    this.tvNotAvailable = tvNotAvailable;
    this.tvPrice = tvPrice;
    this.viewLoading = viewLoading;
  }

  /**
   * Each setter is abstract and is implemented by the concrete binding. The getters here only
   * return the stored field.
   */
  public abstract void setIsCash(@Nullable Boolean isCash);

  @Nullable
  public Boolean getIsCash() {
    return mIsCash;
  }

  public abstract void setProduct(@Nullable CartStoreItem product);

  @Nullable
  public CartStoreItem getProduct() {
    return mProduct;
  }

  public abstract void setListener(@Nullable CartProductListener listener);

  @Nullable
  public CartProductListener getListener() {
    return mListener;
  }

  public abstract void setCount(@Nullable Integer count);

  @Nullable
  public Integer getCount() {
    // The boxed Integer is returned as is, so unboxing a null before setCount has run throws a
    // NullPointerException.
    return mCount;
  }

  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the component-taking overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_cart under root and returns the typed binding. attachToRoot
    // decides whether the view is added to root.
    return ViewDataBinding.<ItemCartBinding>inflateInternal(inflater, R.layout.item_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is neither attached nor given layout
    // params from a parent.
    return ViewDataBinding.<ItemCartBinding>inflateInternal(inflater, R.layout.item_cart, null, false, component);
  }

  public static ItemCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_cart instead of inflating a new one.
    return (ItemCartBinding)bind(component, view, R.layout.item_cart);
  }
}

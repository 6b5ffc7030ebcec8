/*
 * Declares the typed binding for the item_product_horizontal layout. It exposes the same named
 * views as the vertical row, but its listener variable is a ProductStaggeredListener. The static
 * factories inflate the layout or wrap an existing view, and they return the subclass that does
 * the actual binding. The abstract setters route every variable write through that subclass, which
 * records the change and requests a rebind. The getters return the stored value.
 */
package com.pellevo.atlasclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
import com.pellevo.atlasclub.commonModels.Product;
import com.pellevo.atlasclub.tools.components.CustomPriceText;
import com.pellevo.atlasclub.ui.main.home.ProductStaggeredListener;

/**
 * Callers hold this base type. The nine view fields are assigned once in the constructor and stay
 * fixed for the binding's life.
 */
public abstract class ItemProductHorizontalBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final CustomPriceText cvPrice;

  @NonNull
  public final CheckBox imgFav;

  @NonNull
  public final ShapeableImageView imgProduct;

  @NonNull
  public final ConstraintLayout llMain;

  @NonNull
  public final LinearLayout llProductInfo;

  @NonNull
  public final TextView tvProduct;

  @NonNull
  public final TextView tvProductDescription;

  @NonNull
  public final TextView tvProductOldPrice;

  /**
   * The listener is read only when the row or the favourite box is tapped, never while views are
   * refreshed. Product drives what the views show, and index is passed back to the listener with
   * each click. Any of the three may be null.
   */
  @Bindable
  protected ProductStaggeredListener mListener;

  @Bindable
  protected Product mProduct;

  @Bindable
  protected Integer mIndex;

  protected ItemProductHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTop, CustomPriceText cvPrice, CheckBox imgFav, ShapeableImageView imgProduct,
      ConstraintLayout llMain, LinearLayout llProductInfo, TextView tvProduct,
      TextView tvProductDescription, TextView tvProductOldPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.cvPrice = cvPrice;
    this.imgFav = imgFav;
    this.imgProduct = imgProduct;
    this.llMain = llMain;
    this.llProductInfo = llProductInfo;
    this.tvProduct = tvProduct;
    this.tvProductDescription = tvProductDescription;
    this.tvProductOldPrice = tvProductOldPrice;
  }

  /**
   * The implementation stores the listener at once, so a later tap uses it without waiting for the
   * scheduled rebind.
   */
  public abstract void setListener(@Nullable ProductStaggeredListener listener);

  @Nullable
  public ProductStaggeredListener getListener() {
    return mListener;
  }

  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters and the caller adds the view.
   */
  @NonNull
  public static ItemProductHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductHorizontalBinding>inflateInternal(inflater, R.layout.item_product_horizontal, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has no parent layout params until the caller
   * adds it to a container.
   */
  @NonNull
  public static ItemProductHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductHorizontalBinding>inflateInternal(inflater, R.layout.item_product_horizontal, null, false, component);
  }

  /**
   * Builds the binding around a view that was already inflated. The view should be the root of an
   * item_product_horizontal inflation.
   */
  @NonNull
  public static ItemProductHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductHorizontalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on this layout id mapping to an ItemProductHorizontalBinding.
    return (ItemProductHorizontalBinding)bind(component, view, R.layout.item_product_horizontal);
  }
}

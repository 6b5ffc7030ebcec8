/*
 * Gives typed access to the views of the item_product_wide layout and holds a Product, an Integer
 * index and a ProductStaggeredListener. Its views match the horizontal slide item's product card
 * without llProductInfo, llRate and tvRate. A subclass implements the abstract setters, and the
 * getters return what was last stored. Every inflate and bind overload ends in ViewDataBinding
 * with the item_product_wide layout id. The shorter overloads fill in the default component, and
 * the two-argument inflate also passes no parent and attachToRoot false.
 */
package com.pellevo.atlasclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

public abstract class ItemProductWideBinding extends ViewDataBinding {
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
  public final TextView tvProduct;

  @NonNull
  public final TextView tvProductDescription;

  @NonNull
  public final TextView tvProductOldPrice;

  /**
   * Typed as ProductStaggeredListener rather than the horizontal item's ProductListener, so one
   * object can serve both layouts only if its class implements both interfaces.
   */
  @Bindable
  protected ProductStaggeredListener mListener;

  @Bindable
  protected Product mProduct;

  /**
   * A nullable Integer; null is a valid stored value.
   */
  @Bindable
  protected Integer mIndex;

  /**
   * The views arrive in a fixed order, and a subclass must pass them in the same order as these
   * parameters.
   */
  protected ItemProductWideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTop, CustomPriceText cvPrice, CheckBox imgFav, ShapeableImageView imgProduct,
      ConstraintLayout llMain, TextView tvProduct, TextView tvProductDescription,
      TextView tvProductOldPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.cvPrice = cvPrice;
    this.imgFav = imgFav;
    this.imgProduct = imgProduct;
    this.llMain = llMain;
    this.tvProduct = tvProduct;
    this.tvProductDescription = tvProductDescription;
    this.tvProductOldPrice = tvProductOldPrice;
  }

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

  @NonNull
  public static ItemProductWideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_product_wide, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemProductWideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductWideBinding>inflateInternal(inflater, R.layout.item_product_wide, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductWideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_product_wide, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemProductWideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductWideBinding>inflateInternal(inflater, R.layout.item_product_wide, null, false, component);
  }

  /**
   * For a view already inflated from item_product_wide, using the default component.
   */
  public static ItemProductWideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemProductWideBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductWideBinding)bind(component, view, R.layout.item_product_wide);
  }
}

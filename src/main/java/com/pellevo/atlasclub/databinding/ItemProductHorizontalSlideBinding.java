/*
 * Gives typed access to the views of the item_product_horizontal_slide layout and holds the three
 * values that feed it: a Product, a ProductListener and an Integer index.
 * ItemProductHorizontalSlideBindingImpl fills in the abstract setters, pushing the product into
 * the views and sending clicks to the listener. The getters only return whatever was last stored.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with the
 * same layout id; they differ only in the parent, the attach flag and the binding component they
 * pass.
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
import com.pellevo.atlasclub.tools.ProductListener;
import com.pellevo.atlasclub.tools.components.CustomPriceText;

public abstract class ItemProductHorizontalSlideBinding extends ViewDataBinding {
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
  public final LinearLayout llRate;

  @NonNull
  public final TextView tvProduct;

  @NonNull
  public final TextView tvProductDescription;

  @NonNull
  public final TextView tvProductOldPrice;

  @NonNull
  public final TextView tvRate;

  /**
   * Stored by setListener and read only when a click arrives, never written into a view, so
   * replacing it needs no view update.
   */
  @Bindable
  protected ProductListener mListener;

  @Bindable
  protected Product mProduct;

  /**
   * Handed unchanged to the listener together with the product, so the listener can tell which
   * position was clicked; null is stored and forwarded as is.
   */
  @Bindable
  protected Integer mIndex;

  /**
   * Receives views already looked up from the inflated layout, in a fixed order that the subclass
   * constructor must match. _localFieldCount is the number of observable fields watched, and the
   * subclass passes zero.
   */
  protected ItemProductHorizontalSlideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTop, CustomPriceText cvPrice, CheckBox imgFav,
      ShapeableImageView imgProduct, ConstraintLayout llMain, LinearLayout llProductInfo,
      LinearLayout llRate, TextView tvProduct, TextView tvProductDescription,
      TextView tvProductOldPrice, TextView tvRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.cvPrice = cvPrice;
    this.imgFav = imgFav;
    this.imgProduct = imgProduct;
    this.llMain = llMain;
    this.llProductInfo = llProductInfo;
    this.llRate = llRate;
    this.tvProduct = tvProduct;
    this.tvProductDescription = tvProductDescription;
    this.tvProductOldPrice = tvProductOldPrice;
    this.tvRate = tvRate;
  }

  public abstract void setListener(@Nullable ProductListener listener);

  @Nullable
  public ProductListener getListener() {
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
  public static ItemProductHorizontalSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument call with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_product_horizontal_slide, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemProductHorizontalSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductHorizontalSlideBinding>inflateInternal(inflater, R.layout.item_product_horizontal_slide, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductHorizontalSlideBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the caller must add the returned root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_product_horizontal_slide, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemProductHorizontalSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductHorizontalSlideBinding>inflateInternal(inflater, R.layout.item_product_horizontal_slide, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from this layout, using the default
   * component.
   */
  public static ItemProductHorizontalSlideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemProductHorizontalSlideBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemProductHorizontalSlideBinding)bind(component, view, R.layout.item_product_horizontal_slide);
  }
}

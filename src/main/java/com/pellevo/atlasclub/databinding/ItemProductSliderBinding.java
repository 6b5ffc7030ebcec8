/*
 * Gives typed access to the single ImageView of the item_product_slider layout and holds the
 * Picture it shows and the SliderProductClickListener told about clicks.
 * ItemProductSliderBindingImpl implements the two abstract setters, and the getters return the
 * stored values. The inflate and bind overloads pass the item_product_slider layout id to
 * ViewDataBinding, with either a supplied binding component or the default one.
 */
package com.pellevo.atlasclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.commonModels.Picture;
import com.pellevo.atlasclub.ui.productDetail.SliderProductClickListener;

public abstract class ItemProductSliderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgProduct;

  /**
   * Read only at click time; the click callback passes it no arguments, so it gets no data on
   * which slide was tapped.
   */
  @Bindable
  protected SliderProductClickListener mListener;

  /**
   * Only its url is used by the binding.
   */
  @Bindable
  protected Picture mPicture;

  /**
   * imgProduct is the only view exposed as a public field; the subclass keeps the root view
   * itself.
   */
  protected ItemProductSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgProduct = imgProduct;
  }

  public abstract void setListener(@Nullable SliderProductClickListener listener);

  @Nullable
  public SliderProductClickListener getListener() {
    return mListener;
  }

  public abstract void setPicture(@Nullable Picture picture);

  @Nullable
  public Picture getPicture() {
    return mPicture;
  }

  @NonNull
  public static ItemProductSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_product_slider, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemProductSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductSliderBinding>inflateInternal(inflater, R.layout.item_product_slider, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductSliderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_product_slider, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemProductSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductSliderBinding>inflateInternal(inflater, R.layout.item_product_slider, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ItemProductSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemProductSliderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductSliderBinding)bind(component, view, R.layout.item_product_slider);
  }
}

/*
 * Declares the binding for an ad slide. It exposes the slide's image view, holds a bindable Ad and
 * SliderItemAdClickListener whose setters a subclass supplies, and provides static helpers that
 * inflate R.layout.item_slider_ad or attach to an existing view, using the default binding
 * component unless one is given.
 */
package com.pellevo.atlasclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.commonModels.Ad;
import com.pellevo.atlasclub.ui.main.home.model.SliderItemAdClickListener;

abstract public class ItemSliderAdBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Handed in by the subclass constructor and fixed for the binding's whole life.
   */
  @NonNull
  public final ShapeableImageView imgProduct;
  /**
   * Both values start null and are written by subclass setters; the getters return them unchanged.
   */
  @Bindable
  protected SliderItemAdClickListener mListener;
  @Bindable
  protected Ad mAd;
  protected ItemSliderAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView imgProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgProduct = imgProduct;
  }
  public abstract void setListener(@Nullable SliderItemAdClickListener Listener);
  public abstract void setAd(@Nullable Ad Ad);
  @Nullable
  public SliderItemAdClickListener getListener() {
    return mListener;
  }
  @Nullable
  public Ad getAd() {
    return mAd;
  }
  @NonNull
  public static ItemSliderAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and allows a null root; attachToRoot decides whether the slide is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemSliderAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSliderAdBinding>inflateInternal(inflater, R.layout.item_slider_ad, root, attachToRoot, component);
  }
  @NonNull
  public static ItemSliderAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemSliderAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the view comes back detached and without layout parameters from
    // a parent.
    return ViewDataBinding.<ItemSliderAdBinding>inflateInternal(inflater, R.layout.item_slider_ad, null, false, component);
  }
  @NonNull
  public static ItemSliderAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemSliderAdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.item_slider_ad.
    return (ItemSliderAdBinding)bind(component, view, R.layout.item_slider_ad);
  }
}

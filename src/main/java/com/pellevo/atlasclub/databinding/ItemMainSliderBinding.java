/*
 * Holds the view reference and the bindable variables for the R.layout.item_main_slider row: one
 * image view, plus a click listener, a Picture and an Ad. The static inflate and bind methods
 * build an instance, either by inflating that layout or by attaching to a root that was already
 * inflated from it. The setters are abstract here; the concrete subclass turns a variable change
 * into a view refresh. The getters return the protected fields, so they report the last value
 * passed to a setter, or null before any call.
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
import com.pellevo.atlasclub.commonModels.Picture;
import com.pellevo.atlasclub.ui.main.home.SliderItemClickListener;

public abstract class ItemMainSliderBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imgProduct;

  /**
   * The subclass setter assigns this before it requests a rebind; the value is read again each
   * time the row is tapped.
   */
  @Bindable
  protected SliderItemClickListener mListener;

  @Bindable
  protected Picture mPicture;

  @Bindable
  protected Ad mAd;

  protected ItemMainSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView imgProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgProduct = imgProduct;
  }

  public abstract void setListener(@Nullable SliderItemClickListener listener);

  @Nullable
  public SliderItemClickListener getListener() {
    return mListener;
  }

  public abstract void setPicture(@Nullable Picture picture);

  @Nullable
  public Picture getPicture() {
    return mPicture;
  }

  public abstract void setAd(@Nullable Ad ad);

  @Nullable
  public Ad getAd() {
    return mAd;
  }

  @NonNull
  public static ItemMainSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component so callers need not supply one; with attachToRoot
    // true the row is added to root at once, and with false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMainSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemMainSliderBinding>inflateInternal(inflater, R.layout.item_main_slider, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemMainSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMainSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent the row is inflated detached and without parent layout parameters, so the
    // caller must add it to a container.
    return ViewDataBinding.<ItemMainSliderBinding>inflateInternal(inflater, R.layout.item_main_slider, null, false, bindingComponent);
  }

  public static ItemMainSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainSliderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of an item_main_slider layout; the base bind looks up that layout
    // id, and the cast narrows its general result.
    return (ItemMainSliderBinding)bind(bindingComponent, view, R.layout.item_main_slider);
  }
}

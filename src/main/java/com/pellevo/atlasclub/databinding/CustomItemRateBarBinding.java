/*
 * Typed handle for the custom_item_rate_bar layout, exposing five star images and a points text
 * view as final fields set once in the constructor. It holds no variables, so callers inflate or
 * bind it and then drive the views directly. Every static factory resolves to
 * custom_item_rate_bar, and the shorter ones fill in the default DataBindingComponent.
 */
package com.pellevo.atlasclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellevo.atlasclub.R;

public abstract class CustomItemRateBarBinding extends ViewDataBinding {
  /**
   * The star fields are numbered 1 to 5 and match slots 1 to 5 in the concrete binding, one field
   * per star.
   */
  @NonNull
  public final ImageView imgStar1;

  @NonNull
  public final ImageView imgStar2;

  @NonNull
  public final ImageView imgStar3;

  @NonNull
  public final ImageView imgStar4;

  @NonNull
  public final ImageView imgStar5;

  @NonNull
  public final TextView tvPoint;

  /**
   * The concrete binding passes 0 as _localFieldCount, because nothing in this layout is observed.
   */
  protected CustomItemRateBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgStar1, ImageView imgStar2, ImageView imgStar3, ImageView imgStar4,
      ImageView imgStar5, TextView tvPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgStar1 = imgStar1;
    this.imgStar2 = imgStar2;
    this.imgStar3 = imgStar3;
    this.imgStar4 = imgStar4;
    this.imgStar5 = imgStar5;
    this.tvPoint = tvPoint;
  }

  @NonNull
  public static CustomItemRateBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomItemRateBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated bar and, when attachToRoot is true, also
    // becomes its parent.
    return ViewDataBinding.<CustomItemRateBarBinding>inflateInternal(inflater, R.layout.custom_item_rate_bar, root, attachToRoot, component);
  }

  @NonNull
  public static CustomItemRateBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomItemRateBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attach, so the returned bar is detached until the caller
    // adds it.
    return ViewDataBinding.<CustomItemRateBarBinding>inflateInternal(inflater, R.layout.custom_item_rate_bar, null, false, component);
  }

  public static CustomItemRateBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomItemRateBarBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated custom_item_rate_bar layout.
    return (CustomItemRateBarBinding)bind(component, view, R.layout.custom_item_rate_bar);
  }
}

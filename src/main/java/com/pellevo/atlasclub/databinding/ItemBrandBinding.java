/*
 * Abstract binding for the item_brand layout, with a Brand and a BrandAdapterListener as bindable
 * variables. A concrete subclass implements the setters and the view updates. The static inflate
 * and bind methods build an instance from the layout resource; when no component is given, they
 * use DataBindingUtil's default component.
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

import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.commonModels.Brand;
import com.pellevo.atlasclub.ui.main.home.BrandAdapterListener;

public abstract class ItemBrandBinding extends ViewDataBinding {
  @Bindable
  protected Brand mBrand;

  @Bindable
  protected BrandAdapterListener mListener;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which sizes its tracking of observable
   * fields with it.
   */
  protected ItemBrandBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBrand(@Nullable Brand brand);

  @Nullable
  public Brand getBrand() {
    // Returns whatever the last setBrand stored, or null before any call.
    return mBrand;
  }

  public abstract void setListener(@Nullable BrandAdapterListener listener);

  @Nullable
  public BrandAdapterListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the component-taking overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_brand under root and returns the typed binding.
    // attachToRoot decides whether the view is added to root.
    return ViewDataBinding.<ItemBrandBinding>inflateInternal(inflater, R.layout.item_brand, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is not attached anywhere and gets no
    // layout params from a parent.
    return ViewDataBinding.<ItemBrandBinding>inflateInternal(inflater, R.layout.item_brand, null, false, component);
  }

  public static ItemBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_brand instead of inflating a new one.
    return (ItemBrandBinding)bind(component, view, R.layout.item_brand);
  }
}

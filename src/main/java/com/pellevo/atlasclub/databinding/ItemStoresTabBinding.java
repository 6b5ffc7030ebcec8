/*
 * Ties the store list item layout to a Store and an index for data binding. Each constructor
 * argument is a view from that layout, kept in a public final field so callers reach views without
 * lookups, while mStore and mIndex hold the bound values that getStore and getIndex read back.
 * Every static inflate or bind method ends in a ViewDataBinding call with
 * R.layout.item_stores_tab, using DataBindingUtil's default component when the caller passes none.
 * The setters are abstract, so the concrete subclass decides how a new Store or index reaches the
 * views.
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
import com.pellevo.atlasclub.commonModels.Store;

public abstract class ItemStoresTabBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCompanyImage;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ShapeableImageView imgCompany;

  @NonNull
  public final CheckBox imgFav;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvTotalSales;

  /**
   * Written only through setStore; it stays null until a store is bound, so getStore may return
   * null.
   */
  @Bindable
  protected Store mStore;

  @Bindable
  protected Integer mIndex;

  protected ItemStoresTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCompanyImage, ConstraintLayout container, ShapeableImageView imgCompany,
      CheckBox imgFav, TextView tvCategory, TextView tvCompanyName, TextView tvRate,
      TextView tvTotalSales) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCompanyImage = clCompanyImage;
    this.container = container;
    this.imgCompany = imgCompany;
    this.imgFav = imgFav;
    this.tvCategory = tvCategory;
    this.tvCompanyName = tvCompanyName;
    this.tvRate = tvRate;
    this.tvTotalSales = tvTotalSales;
  }

  public abstract void setStore(@Nullable Store store);

  @Nullable
  public Store getStore() {
    return mStore;
  }

  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  @NonNull
  public static ItemStoresTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoresTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoresTabBinding>inflateInternal(inflater, R.layout.item_stores_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoresTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoresTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is attached to no ViewGroup and the
    // caller must add it.
    return ViewDataBinding.<ItemStoresTabBinding>inflateInternal(inflater, R.layout.item_stores_tab, null, false, component);
  }

  public static ItemStoresTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoresTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the item_stores_tab layout id and casts the base result to this
    // type.
    return (ItemStoresTabBinding)bind(component, view, R.layout.item_stores_tab);
  }
}

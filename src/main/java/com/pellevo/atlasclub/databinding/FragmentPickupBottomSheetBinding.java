/*
 * Declares the typed handle for the fragment_pickup_bottom_sheet layout, exposing three
 * LinearLayout rows and a separator view as public final fields set once in the constructor. It
 * has no bindable variable, so callers only inflate or bind it and then work with those views
 * directly. inflate builds the layout from a LayoutInflater and bind wraps a view already inflated
 * from it; both go through ViewDataBinding and use the default component when none is supplied.
 */
package com.pellevo.atlasclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellevo.atlasclub.R;

public abstract class FragmentPickupBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout camera;

  @NonNull
  public final LinearLayout delete;

  @NonNull
  public final LinearLayout gallery;

  @NonNull
  public final View seperator;

  /**
   * Stores the four view references; _localFieldCount is handed to ViewDataBinding unchanged.
   */
  protected FragmentPickupBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout camera, LinearLayout delete, LinearLayout gallery,
      View seperator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.camera = camera;
    this.delete = delete;
    this.gallery = gallery;
    this.seperator = seperator;
  }

  @NonNull
  public static FragmentPickupBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still supplies layout parameters but the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPickupBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPickupBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_pickup_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPickupBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPickupBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is neither attached nor given parent
    // layout parameters.
    return ViewDataBinding.<FragmentPickupBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_pickup_bottom_sheet, null, false, component);
  }

  public static FragmentPickupBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentPickupBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_pickup_bottom_sheet.
    return (FragmentPickupBottomSheetBinding)bind(component, view, R.layout.fragment_pickup_bottom_sheet);
  }
}

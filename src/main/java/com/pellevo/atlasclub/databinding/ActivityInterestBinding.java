/*
 * Declares the typed view references and the bindable InterestViewModel for the activity_interest
 * layout, plus static factories that inflate that layout or bind an existing view of it. Setting
 * the view model is left abstract, so a subclass supplies setViewModel and the binding logic.
 */
package com.pellevo.atlasclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.tools.components.CustomButton;
import com.pellevo.atlasclub.tools.components.CustomToolbar;
import com.pellevo.atlasclub.ui.interrest.InterestViewModel;

public abstract class ActivityInterestBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnContinue;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final View divider;

  @NonNull
  public final NestedScrollView nestedScrollView2;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView tvSelectCategory;

  /**
   * Held here so getViewModel can return it; the subclass's setViewModel assigns it.
   */
  @Bindable
  protected InterestViewModel mViewModel;

  /**
   * _localFieldCount goes to the superclass as the number of observable fields the subclass will
   * watch; the view arguments are stored as final fields and are not checked for null.
   */
  protected ActivityInterestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnContinue, ChipGroup chipGroup, CustomToolbar customToolbar, View divider,
      NestedScrollView nestedScrollView2, RelativeLayout relativeLayout,
      TextView tvSelectCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.chipGroup = chipGroup;
    this.customToolbar = customToolbar;
    this.divider = divider;
    this.nestedScrollView2 = nestedScrollView2;
    this.relativeLayout = relativeLayout;
    this.tvSelectCategory = tvSelectCategory;
  }

  public abstract void setViewModel(@Nullable InterestViewModel viewModel);

  @Nullable
  public InterestViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false the inflated view is not added
   * to root, which then only supplies layout parameters.
   */
  @NonNull
  public static ActivityInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit component; the non-deprecated overload above
   * delegates to it.
   */
  @NonNull
  @Deprecated
  public static ActivityInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInterestBinding>inflateInternal(inflater, R.layout.activity_interest, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, the same as passing null and false to the three-argument form.
   */
  @NonNull
  public static ActivityInterestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInterestBinding>inflateInternal(inflater, R.layout.activity_interest, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_interest, and the result is cast to this type.
   */
  public static ActivityInterestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInterestBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInterestBinding)bind(component, view, R.layout.activity_interest);
  }
}

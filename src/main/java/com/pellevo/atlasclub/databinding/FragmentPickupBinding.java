/*
 * Declares the typed handle for the fragment_pickup layout: seven public final view references
 * (the buy button, two ConstraintLayouts, two TextInputLayouts and two
 * MaterialAutoCompleteTextView fields), plus a PaymentViewModel slot. inflate builds the layout
 * through ViewDataBinding.inflateInternal, and bind wraps an already inflated view. Both fall back
 * to the default binding component when none is given. setViewModel is left to a subclass, and
 * getViewModel returns whatever that subclass stored.
 */
package com.pellevo.atlasclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.tools.components.CustomButton;
import com.pellevo.atlasclub.ui.payment.PaymentViewModel;

public abstract class FragmentPickupBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnBuyNow;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clDay;

  @NonNull
  public final TextInputLayout ddADate;

  @NonNull
  public final TextInputLayout ddHour;

  @NonNull
  public final MaterialAutoCompleteTextView etCHourCustomDDText;

  @NonNull
  public final MaterialAutoCompleteTextView etDate;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it is null until a model
   * is set.
   */
  @Bindable
  protected PaymentViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the subclass passes 4.
   */
  protected FragmentPickupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnBuyNow, ConstraintLayout clBottom, ConstraintLayout clDay,
      TextInputLayout ddADate, TextInputLayout ddHour,
      MaterialAutoCompleteTextView etCHourCustomDDText, MaterialAutoCompleteTextView etDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuyNow = btnBuyNow;
    this.clBottom = clBottom;
    this.clDay = clDay;
    this.ddADate = ddADate;
    this.ddHour = ddHour;
    this.etCHourCustomDDText = etCHourCustomDDText;
    this.etDate = etDate;
  }

  public abstract void setViewModel(@Nullable PaymentViewModel viewModel);

  @Nullable
  public PaymentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root; the default DataBindingUtil
    // component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPickupBinding>inflateInternal(inflater, R.layout.fragment_pickup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPickupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<FragmentPickupBinding>inflateInternal(inflater, R.layout.fragment_pickup, null, false, component);
  }

  public static FragmentPickupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentPickupBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the result cast to this type, which holds only when the view came from
    // fragment_pickup.
    return (FragmentPickupBinding)bind(component, view, R.layout.fragment_pickup);
  }
}

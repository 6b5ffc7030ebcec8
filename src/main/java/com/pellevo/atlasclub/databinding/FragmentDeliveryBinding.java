/*
 * Declares the binding for fragment_delivery. It exposes public final references to a buy button,
 * two check boxes, an address dropdown and its text field, price and title texts, and layout rows,
 * plus a bindable PaymentViewModel. The concrete subclass supplies setViewModel and hands the
 * views to the constructor. Static inflate and bind helpers create an instance from the layout or
 * from an already inflated view.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.tools.components.CustomButton;
import com.pellevo.atlasclub.ui.payment.PaymentViewModel;

public abstract class FragmentDeliveryBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnBuyNow;

  @NonNull
  public final CheckBox cbCash;

  @NonNull
  public final CheckBox cbPoints;

  @NonNull
  public final TextInputLayout ddAddress;

  @NonNull
  public final MaterialAutoCompleteTextView etCustomDDText;

  @NonNull
  public final LinearLayout llHintText;

  @NonNull
  public final LinearLayout llPrices;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final View seperator;

  @NonNull
  public final TextView tvAddNewAddress;

  @NonNull
  public final TextView tvDeliveryPrice;

  @NonNull
  public final TextView tvPaymentTitle;

  @NonNull
  public final TextView tvProductPrice;

  @Bindable
  protected PaymentViewModel mViewModel;

  protected FragmentDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnBuyNow, CheckBox cbCash, CheckBox cbPoints, TextInputLayout ddAddress,
      MaterialAutoCompleteTextView etCustomDDText, LinearLayout llHintText, LinearLayout llPrices,
      LinearLayout llTop, View seperator, TextView tvAddNewAddress, TextView tvDeliveryPrice,
      TextView tvPaymentTitle, TextView tvProductPrice) {
    // The view parameters arrive in the order the subclass passes them and are stored one to one.
    // _localFieldCount goes to the base class for observer tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuyNow = btnBuyNow;
    this.cbCash = cbCash;
    this.cbPoints = cbPoints;
    this.ddAddress = ddAddress;
    this.etCustomDDText = etCustomDDText;
    this.llHintText = llHintText;
    this.llPrices = llPrices;
    this.llTop = llTop;
    this.seperator = seperator;
    this.tvAddNewAddress = tvAddNewAddress;
    this.tvDeliveryPrice = tvDeliveryPrice;
    this.tvPaymentTitle = tvPaymentTitle;
    this.tvProductPrice = tvProductPrice;
  }

  /**
   * Implemented by the subclass. getViewModel returns the stored mViewModel, which is null until
   * one is set.
   */
  public abstract void setViewModel(@Nullable PaymentViewModel viewModel);

  @Nullable
  public PaymentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component. When attachToParent is true, the inflated root is added
    // to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The deprecated overloads take an explicit binding component, and the others pass
    // DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<FragmentDeliveryBinding>inflateInternal(inflater, R.layout.fragment_delivery, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToParent false, so the root is not attached and the
    // caller must add it.
    return ViewDataBinding.<FragmentDeliveryBinding>inflateInternal(inflater, R.layout.fragment_delivery, null, false, component);
  }

  public static FragmentDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_delivery, and casts the base bind result to this type.
    return (FragmentDeliveryBinding)bind(component, view, R.layout.fragment_delivery);
  }
}

/*
 * Declares the typed binding for the activity_add_address layout: it exposes nine of the layout's
 * views as final fields and holds the AddAddressViewModel bound to them. The static inflate
 * overloads build a binding by inflating that layout, and the bind overloads wrap a view that was
 * already inflated. All of them go through ViewDataBinding, which creates the concrete subclass;
 * the forms without a component argument fill in the default binding component. Subclasses must
 * supply setViewModel, which stores into mViewModel, the field that getViewModel reads.
 */
package com.pellevo.atlasclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.tools.components.CustomButton;
import com.pellevo.atlasclub.tools.components.CustomDropDown;
import com.pellevo.atlasclub.tools.components.CustomEditText;
import com.pellevo.atlasclub.tools.components.CustomToolbar;
import com.pellevo.atlasclub.ui.main.account.myaddress.addaddress.AddAddressViewModel;

public abstract class ActivityAddAddressBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnSave;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final CustomEditText ddAddressType;

  @NonNull
  public final CustomDropDown ddCity;

  @NonNull
  public final CustomDropDown ddCountry;

  @NonNull
  public final TextInputEditText etAddress;

  @NonNull
  public final ImageView imgCustomEditTextError;

  @NonNull
  public final ConstraintLayout rlAddress;

  @NonNull
  public final TextInputLayout tilAddress;

  /**
   * Null until setViewModel runs, and getViewModel returns it as is; the concrete binding copies
   * it into a local variable before each use.
   */
  @Bindable
  protected AddAddressViewModel mViewModel;

  /**
   * _localFieldCount sizes the table of observed fields; the concrete binding passes 8, one slot
   * for each view model field it watches.
   */
  protected ActivityAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnSave, CustomToolbar customToolbar, CustomEditText ddAddressType,
      CustomDropDown ddCity, CustomDropDown ddCountry, TextInputEditText etAddress,
      ImageView imgCustomEditTextError, ConstraintLayout rlAddress, TextInputLayout tilAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.customToolbar = customToolbar;
    this.ddAddressType = ddAddressType;
    this.ddCity = ddCity;
    this.ddCountry = ddCountry;
    this.etAddress = etAddress;
    this.imgCustomEditTextError = imgCustomEditTextError;
    this.rlAddress = rlAddress;
    this.tilAddress = tilAddress;
  }

  public abstract void setViewModel(@Nullable AddAddressViewModel viewModel);

  @Nullable
  public AddAddressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so callers need not supply one; the four-argument form is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, null, false, component);
  }

  public static ActivityAddAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id to build the binding for a view that was already inflated from
    // activity_add_address; the cast relies on the view coming from that layout.
    return (ActivityAddAddressBinding)bind(component, view, R.layout.activity_add_address);
  }
}

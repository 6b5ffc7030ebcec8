/*
 * Declares the typed handle for the login layout: six public view fields fixed at construction,
 * plus a bindable LoginViewModel that the concrete binding must set through setViewModel. Every
 * static inflate and bind helper resolves to the activity_login layout. The shorter overloads fill
 * in the default DataBindingComponent and delegate to the deprecated forms that take an explicit
 * component. Callers inflate or bind first, then set the view model so the concrete binding can
 * push its values into the views.
 */
package com.pellevo.atlasclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.tools.components.CustomButton;
import com.pellevo.atlasclub.tools.components.CustomDropDown;
import com.pellevo.atlasclub.tools.components.CustomPhoneEditText;
import com.pellevo.atlasclub.tools.components.CustomToolbar;
import com.pellevo.atlasclub.ui.login.LoginViewModel;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnContinue;

  @NonNull
  public final TextView btnTerms;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final CustomPhoneEditText etPhoneNumber;

  @NonNull
  public final CustomDropDown spnCustom;

  @NonNull
  public final TextView tvDescription;

  /**
   * Protected and bindable so the concrete binding can write it. Read it through getViewModel,
   * which returns null until a view model is set.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * _localFieldCount tells the superclass how many observable sources the concrete binding will
   * register. The login implementation passes 3.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnContinue, TextView btnTerms, CustomToolbar customToolbar,
      CustomPhoneEditText etPhoneNumber, CustomDropDown spnCustom, TextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.btnTerms = btnTerms;
    this.customToolbar = customToolbar;
    this.etPhoneNumber = etPhoneNumber;
    this.spnCustom = spnCustom;
    this.tvDescription = tvDescription;
  }

  /**
   * The concrete binding stores the reference, marks flag 0x8 and schedules a rebind. Passing null
   * leaves the bound views with null values on the next pass.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    // Returns the last reference given to setViewModel, or null before one is set.
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated view and, when attachToRoot is true, also
    // becomes its parent.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attach, so the returned root view is detached and the
    // caller adds it to a hierarchy.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_login layout.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}

/*
 * Base binding type for the activity_terms_and_conditions layout. It exposes the continue button,
 * the custom toolbar, the relative layout and the terms text view, plus one bindable
 * TermsViewModel. The static inflate and bind factories return the concrete binding for that
 * layout id. The overloads without a component use the default component from DataBindingUtil.
 */
package com.pellevo.atlasclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.tools.components.CustomButton;
import com.pellevo.atlasclub.tools.components.CustomToolbar;
import com.pellevo.atlasclub.ui.termsAndConditions.TermsViewModel;

public abstract class ActivityTermsAndConditionsBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnContinue;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView tvTerms;

  /**
   * Assigned only through the subclass setter and read back by getViewModel, possibly as null.
   */
  @Bindable
  protected TermsViewModel mViewModel;

  protected ActivityTermsAndConditionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButton btnContinue, CustomToolbar customToolbar,
      RelativeLayout relativeLayout, TextView tvTerms) {
    // The view references are final and set once here, so a binding always points at the views of
    // the layout it was built from.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.customToolbar = customToolbar;
    this.relativeLayout = relativeLayout;
    this.tvTerms = tvTerms;
  }

  /**
   * The implementation must store the value and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable TermsViewModel viewModel);

  @Nullable
  public TermsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component into the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the view to root when attachToRoot is true; root is nullable.
    return ViewDataBinding.<ActivityTermsAndConditionsBinding>inflateInternal(inflater, R.layout.activity_terms_and_conditions, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is never attached here.
    return ViewDataBinding.<ActivityTermsAndConditionsBinding>inflateInternal(inflater, R.layout.activity_terms_and_conditions, null, false, component);
  }

  @NonNull
  public static ActivityTermsAndConditionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTermsAndConditionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base result, so view should be the root of an activity_terms_and_conditions
    // layout.
    return (ActivityTermsAndConditionsBinding)bind(component, view, R.layout.activity_terms_and_conditions);
  }
}

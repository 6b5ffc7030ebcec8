/*
 * Typed binding for the verification screen layout. It exposes the screen's button, toolbar,
 * container, code entry field and text views, and holds one bindable view model. The constructor
 * only stores the non-null views it is given, and setViewModel is left abstract so the concrete
 * binding decides when a change schedules a rebind. The short inflate and bind overloads pass the
 * default binding component on to the versions that take a component, and those load the
 * verification layout by id.
 */
package com.pellevo.atlasclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mukesh.OtpView;
import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.tools.components.CustomButton;
import com.pellevo.atlasclub.tools.components.CustomToolbar;
import com.pellevo.atlasclub.ui.firebaseVerification.FirebaseVerificationViewModel;

public abstract class ActivityFirebaseVerificationBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnContinue;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final OtpView otpView;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvReSend;

  @NonNull
  public final TextView tvTermsAndConditions;

  /**
   * Returned as-is by getViewModel, and null until a value is stored.
   */
  @Bindable
  protected FirebaseVerificationViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the layout tracks; the
   * remaining arguments are the views found in the inflated layout.
   */
  protected ActivityFirebaseVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButton btnContinue, CustomToolbar customToolbar,
      LinearLayout llMain, OtpView otpView, TextView tvDescription, TextView tvReSend,
      TextView tvTermsAndConditions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.customToolbar = customToolbar;
    this.llMain = llMain;
    this.otpView = otpView;
    this.tvDescription = tvDescription;
    this.tvReSend = tvReSend;
    this.tvTermsAndConditions = tvTermsAndConditions;
  }

  public abstract void setViewModel(@Nullable FirebaseVerificationViewModel viewModel);

  @Nullable
  public FirebaseVerificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFirebaseVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFirebaseVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is also added to root, as LayoutInflater does.
    return ViewDataBinding.<ActivityFirebaseVerificationBinding>inflateInternal(inflater, R.layout.activity_firebase_verification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFirebaseVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFirebaseVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing no parent means the layout parameters from the XML root are dropped until the view
    // is attached.
    return ViewDataBinding.<ActivityFirebaseVerificationBinding>inflateInternal(inflater, R.layout.activity_firebase_verification, null, false, component);
  }

  public static ActivityFirebaseVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFirebaseVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the verification layout.
    return (ActivityFirebaseVerificationBinding)bind(component, view, R.layout.activity_firebase_verification);
  }
}

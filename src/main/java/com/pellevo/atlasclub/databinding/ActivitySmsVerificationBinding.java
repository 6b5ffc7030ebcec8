/*
 * Gives typed access to the SMS verification layout: the continue button, toolbar, main container,
 * OTP input, description, resend and terms texts. It also carries the SMS verification view model.
 * Every inflate and bind overload resolves to R.layout.activity_sms_verification through
 * ViewDataBinding, and the concrete subclass implements setViewModel and the refresh logic.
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
import com.pellevo.atlasclub.ui.smsVerification.SmsVerificationViewModel;

public abstract class ActivitySmsVerificationBinding extends androidx.databinding.ViewDataBinding {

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
   * Only the subclass's setViewModel assigns this, so getViewModel returns null until it is
   * called.
   */
  @Bindable
  protected SmsVerificationViewModel mViewModel;

  /**
   * The subclass looks up and casts each view before calling this. _localFieldCount sets how many
   * observable slots the base class reserves.
   */
  protected ActivitySmsVerificationBinding(Object _bindingComponent, View _root,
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

  public abstract void setViewModel(@Nullable SmsVerificationViewModel viewModel);

  @Nullable
  public SmsVerificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySmsVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmsVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. The cast holds only because
    // this layout is bound to this class.
    return ViewDataBinding.<ActivitySmsVerificationBinding>inflateInternal(inflater, R.layout.activity_sms_verification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySmsVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmsVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view.
    return ViewDataBinding.<ActivitySmsVerificationBinding>inflateInternal(inflater, R.layout.activity_sms_verification, null, false, component);
  }

  public static ActivitySmsVerificationBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmsVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated activity_sms_verification layout, otherwise the
    // cast to this class fails.
    return (ActivitySmsVerificationBinding)bind(component, view, R.layout.activity_sms_verification);
  }
}

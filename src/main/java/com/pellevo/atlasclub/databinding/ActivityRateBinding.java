/*
 * Exposes the rating screen's views as final fields, including a send CustomButton, a comment
 * EditText, a ScaleRatingBar, a toolbar and layout containers, and holds one bindable
 * RateViewModel. inflate and bind resolve R.layout.activity_rate. ActivityRateBindingImpl in the
 * same package is the subclass that implements setViewModel and copies the view model's state into
 * these views.
 */
package com.pellevo.atlasclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.tools.components.CustomButton;
import com.pellevo.atlasclub.tools.components.CustomToolbar;
import com.pellevo.atlasclub.ui.rate.RateViewModel;
import com.willy.ratingbar.ScaleRatingBar;

public abstract class ActivityRateBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnSend;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final LinearLayout llRate;

  @NonNull
  public final ScaleRatingBar ratingBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView tvWriteComment;

  @Bindable
  protected RateViewModel mViewModel;

  /**
   * ActivityRateBindingImpl passes these views out of its bindings array by index, so the
   * parameter order here and those indices must agree.
   */
  protected ActivityRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnSend, ConstraintLayout constraintLayout, CustomToolbar customToolbar,
      EditText etComment, LinearLayout llRate, ScaleRatingBar ratingBar,
      RelativeLayout relativeLayout, TextView tvWriteComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.constraintLayout = constraintLayout;
    this.customToolbar = customToolbar;
    this.etComment = etComment;
    this.llRate = llRate;
    this.ratingBar = ratingBar;
    this.relativeLayout = relativeLayout;
    this.tvWriteComment = tvWriteComment;
  }

  /**
   * Implemented in ActivityRateBindingImpl, which stores the model, marks it dirty, notifies
   * observers and requests a rebind.
   */
  public abstract void setViewModel(@Nullable RateViewModel viewModel);

  @Nullable
  public RateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; the view joins root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRateBinding>inflateInternal(inflater, R.layout.activity_rate, root, attachToRoot, component);
  }

  /**
   * Result is detached from any parent.
   */
  @NonNull
  public static ActivityRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRateBinding>inflateInternal(inflater, R.layout.activity_rate, null, false, component);
  }

  /**
   * Expects the root view of activity_rate.
   */
  @NonNull
  public static ActivityRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRateBinding)bind(component, view, R.layout.activity_rate);
  }
}

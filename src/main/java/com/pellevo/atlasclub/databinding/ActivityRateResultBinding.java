/*
 * Gives typed access to the views of the rate-result layout and holds the rate view model they
 * display. Callers get an instance from the inflate overloads or from bind, and every path
 * resolves to R.layout.activity_rate_result through ViewDataBinding. The concrete subclass
 * implements setViewModel and decides when the rating bar, comment text and button are refreshed.
 */
package com.pellevo.atlasclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.tools.components.CustomButton;
import com.pellevo.atlasclub.tools.components.CustomToolbar;
import com.pellevo.atlasclub.ui.rate.RateViewModel;
import com.willy.ratingbar.ScaleRatingBar;

public abstract class ActivityRateResultBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final CustomButton btnGoHome;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final ScrollView cvCommentField;

  @NonNull
  public final ImageView imgDone;

  @NonNull
  public final LinearLayout llRate;

  @NonNull
  public final ScaleRatingBar ratingBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView tvComment;

  /**
   * Only the subclass's setViewModel assigns this, so getViewModel returns null until a model has
   * been set.
   */
  @Bindable
  protected RateViewModel mViewModel;

  /**
   * The subclass finds and casts the views before calling this. _localFieldCount tells the base
   * class how many observable slots to reserve for change listeners.
   */
  protected ActivityRateResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnGoHome, CustomToolbar customToolbar, ScrollView cvCommentField,
      ImageView imgDone, LinearLayout llRate, ScaleRatingBar ratingBar,
      RelativeLayout relativeLayout, TextView tvComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoHome = btnGoHome;
    this.customToolbar = customToolbar;
    this.cvCommentField = cvCommentField;
    this.imgDone = imgDone;
    this.llRate = llRate;
    this.ratingBar = ratingBar;
    this.relativeLayout = relativeLayout;
    this.tvComment = tvComment;
  }

  public abstract void setViewModel(@Nullable RateViewModel viewModel);

  @Nullable
  public RateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRateResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated root to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRateResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding attached to it. The cast holds
    // only because this layout is bound to this class.
    return ViewDataBinding.<ActivityRateResultBinding>inflateInternal(inflater, R.layout.activity_rate_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRateResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRateResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view with no parent layout
    // parameters.
    return ViewDataBinding.<ActivityRateResultBinding>inflateInternal(inflater, R.layout.activity_rate_result, null, false, component);
  }

  public static ActivityRateResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRateResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an already inflated activity_rate_result layout, otherwise the
    // cast to this class fails.
    return (ActivityRateResultBinding)bind(component, view, R.layout.activity_rate_result);
  }
}

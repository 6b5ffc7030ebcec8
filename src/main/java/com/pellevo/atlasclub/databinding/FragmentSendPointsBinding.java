/*
 * Defines the abstract binding for the send-points layout: public fields for its buttons, inputs,
 * images and text views, plus a bindable view model. A concrete subclass supplies the views
 * through the constructor and implements setViewModel. The static inflate and bind methods build
 * the binding for R.layout.fragment_send_points, using the default binding component unless one is
 * passed in.
 */
package com.pellevo.atlasclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.tools.components.CustomButton;
import com.pellevo.atlasclub.tools.components.CustomDropDown;
import com.pellevo.atlasclub.tools.components.CustomPhoneEditText;
import com.pellevo.atlasclub.ui.main.account.points.pointsSendReceive.PointsSendReceiveViewModel;

public abstract class FragmentSendPointsBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnSend;

  @NonNull
  public final ConstraintLayout clPointInfo;

  @NonNull
  public final ConstraintLayout clPointValue;

  @NonNull
  public final CustomPhoneEditText clSendByNumber;

  @NonNull
  public final CustomButton clSendByQr;

  @NonNull
  public final EditText etPointValue;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ShapeableImageView imgQr;

  @NonNull
  public final ShapeableImageView imgValue;

  @NonNull
  public final CustomDropDown spnCustom;

  @NonNull
  public final TextView tvNumberTitle;

  @NonNull
  public final TextView tvOrSendByNumberTitle;

  @Bindable
  protected PointsSendReceiveViewModel mViewModel;

  protected FragmentSendPointsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnSend, ConstraintLayout clPointInfo, ConstraintLayout clPointValue,
      CustomPhoneEditText clSendByNumber, CustomButton clSendByQr, EditText etPointValue,
      ImageView imageView2, ShapeableImageView imgQr, ShapeableImageView imgValue,
      CustomDropDown spnCustom, TextView tvNumberTitle, TextView tvOrSendByNumberTitle) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.clPointInfo = clPointInfo;
    this.clPointValue = clPointValue;
    this.clSendByNumber = clSendByNumber;
    this.clSendByQr = clSendByQr;
    this.etPointValue = etPointValue;
    this.imageView2 = imageView2;
    this.imgQr = imgQr;
    this.imgValue = imgValue;
    this.spnCustom = spnCustom;
    this.tvNumberTitle = tvNumberTitle;
    this.tvOrSendByNumberTitle = tvOrSendByNumberTitle;
  }

  public abstract void setViewModel(@Nullable PointsSendReceiveViewModel viewModel);

  @Nullable
  public PointsSendReceiveViewModel getViewModel() {
    // Returns whatever the last setViewModel stored, or null if none was set.
    return mViewModel;
  }

  @NonNull
  public static FragmentSendPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; root and attachToRoot control the parent as in normal
    // layout inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_send_points and returns its binding, typed as this class.
    return ViewDataBinding.<FragmentSendPointsBinding>inflateInternal(inflater, R.layout.fragment_send_points, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSendPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.<FragmentSendPointsBinding>inflateInternal(inflater, R.layout.fragment_send_points, null, false, component);
  }

  public static FragmentSendPointsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSendPointsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_send_points layout, since the base result is cast to
    // this binding type.
    return (FragmentSendPointsBinding)bind(component, view, R.layout.fragment_send_points);
  }
}

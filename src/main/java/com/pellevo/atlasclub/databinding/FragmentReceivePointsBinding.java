/*
 * Abstract binding for the fragment_receive_points layout, holding the QR container, the QR
 * ImageView and the scan-me TextView plus a bindable PointsSendReceiveViewModel. Callers obtain it
 * through the static inflate or bind methods and supply the view model through the abstract
 * setViewModel; getViewModel returns whatever the setter last stored.
 */
package com.pellevo.atlasclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.ui.main.account.points.pointsSendReceive.PointsSendReceiveViewModel;

public abstract class FragmentReceivePointsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clQr;

  @NonNull
  public final ImageView imgQr;

  @NonNull
  public final TextView tvScanMe;

  /**
   * Null until setViewModel stores a value; protected so a subclass setter can write it directly.
   */
  @Bindable
  protected PointsSendReceiveViewModel mViewModel;

  /**
   * Views are assigned by position, so a subclass must pass the ConstraintLayout, ImageView and
   * TextView in exactly this order.
   */
  protected FragmentReceivePointsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clQr, ImageView imgQr, TextView tvScanMe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clQr = clQr;
    this.imgQr = imgQr;
    this.tvScanMe = tvScanMe;
  }

  public abstract void setViewModel(@Nullable PointsSendReceiveViewModel viewModel);

  @Nullable
  public PointsSendReceiveViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReceivePointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceivePointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false gives the root that parent's layout parameters
    // without adding it as a child.
    return ViewDataBinding.<FragmentReceivePointsBinding>inflateInternal(inflater, R.layout.fragment_receive_points, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReceivePointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceivePointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentReceivePointsBinding>inflateInternal(inflater, R.layout.fragment_receive_points, null, false, component);
  }

  public static FragmentReceivePointsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReceivePointsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the view is the root of a fragment_receive_points layout.
    return (FragmentReceivePointsBinding)bind(component, view, R.layout.fragment_receive_points);
  }
}

/*
 * Gives typed access to the toolbar and code scanner view of the QR scan layout and carries the
 * points send/receive view model. All inflate and bind overloads use
 * R.layout.activity_scan_qr_activity through ViewDataBinding. The subclass supplies setViewModel.
 */
package com.pellevo.atlasclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.budiyev.android.codescanner.CodeScannerView;
import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.tools.components.CustomToolbar;
import com.pellevo.atlasclub.ui.main.account.points.pointsSendReceive.PointsSendReceiveViewModel;

public abstract class ActivityScanQrActivityBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final CodeScannerView scannerView;

  /**
   * Only the subclass's setViewModel assigns this, so getViewModel returns null until it is
   * called.
   */
  @Bindable
  protected PointsSendReceiveViewModel mViewModel;

  /**
   * The subclass passes 0 for _localFieldCount, since this layout observes no fields.
   */
  protected ActivityScanQrActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomToolbar customToolbar, CodeScannerView scannerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.scannerView = scannerView;
  }

  public abstract void setViewModel(@Nullable PointsSendReceiveViewModel viewModel);

  @Nullable
  public PointsSendReceiveViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityScanQrActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanQrActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument reaches inflateInternal unchanged. The two-argument overloads pass
    // DataBindingUtil's default component instead.
    return ViewDataBinding.<ActivityScanQrActivityBinding>inflateInternal(inflater, R.layout.activity_scan_qr_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanQrActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanQrActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root has no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<ActivityScanQrActivityBinding>inflateInternal(inflater, R.layout.activity_scan_qr_activity, null, false, component);
  }

  public static ActivityScanQrActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanQrActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_scan_qr_activity layout, otherwise the
    // cast fails.
    return (ActivityScanQrActivityBinding)bind(component, view, R.layout.activity_scan_qr_activity);
  }
}

/*
 * Declares the view references and two bindable variables, a NotificationsAdapterListener and a
 * NotificationsModel.Notifications entry, for the item_notification layout, along with static
 * factories that inflate or bind it. Concrete subclasses supply the setters, which store the value
 * and schedule a rebind; the getters only return the protected fields. The non-deprecated
 * factories forward DataBindingUtil's default component to the deprecated overloads, which do the
 * inflate or bind.
 */
package com.pellevo.atlasclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.commonModels.dummyDatas.NotificationsModel;
import com.pellevo.atlasclub.ui.notifications.NotificationsAdapterListener;

public abstract class ItemNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ImageView imgCircle;

  @NonNull
  public final ShapeableImageView imgCompany;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llNotificationTexts;

  @NonNull
  public final TextView tvAddInfo;

  @NonNull
  public final TextView tvNotificationText;

  @Bindable
  protected NotificationsAdapterListener mListener;

  @Bindable
  protected NotificationsModel.Notifications mNotifications;

  /**
   * Stores the seven views a subclass located into final public fields, so callers can reach them
   * directly for the binding's whole life; _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected ItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, ImageView imgCircle, ShapeableImageView imgCompany,
      LinearLayout llMain, LinearLayout llNotificationTexts, TextView tvAddInfo,
      TextView tvNotificationText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.imgCircle = imgCircle;
    this.imgCompany = imgCompany;
    this.llMain = llMain;
    this.llNotificationTexts = llNotificationTexts;
    this.tvAddInfo = tvAddInfo;
    this.tvNotificationText = tvNotificationText;
  }

  public abstract void setListener(@Nullable NotificationsAdapterListener listener);

  @Nullable
  public NotificationsAdapterListener getListener() {
    return mListener;
  }

  public abstract void setNotifications(@Nullable NotificationsModel.Notifications notifications);

  @Nullable
  public NotificationsModel.Notifications getNotifications() {
    return mNotifications;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_notification under root, attaching only when attachToRoot is true, and returns
    // the matching binding.
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is detached and its root layout params are not
    // resolved against a parent.
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, null, false, component);
  }

  public static ItemNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists; the cast assumes the view was inflated from
    // item_notification.
    return (ItemNotificationBinding)bind(component, view, R.layout.item_notification);
  }
}

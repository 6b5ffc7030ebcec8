/*
 * Abstract binding for the activity_notifications layout. It exposes the toolbar and the
 * notifications RecyclerView as final fields, plus an adapter and a view model as bindable
 * variables. Setting either variable is left to the subclass that applies them, and the getters
 * return the stored fields. The static inflate and bind factories use
 * R.layout.activity_notifications, and the overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.tools.components.CustomToolbar;
import com.pellevo.atlasclub.ui.notifications.NotificationsAdapter;
import com.pellevo.atlasclub.ui.notifications.NotificationsViewModel;

public abstract class ActivityNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final RecyclerView rvNotifications;

  /**
   * Last adapter passed to setAdapter, possibly null; the subclass installs it on rvNotifications
   * during its next binding pass.
   */
  @Bindable
  protected NotificationsAdapter mAdapter;

  /**
   * Last view model passed to setViewModel; its notifications LiveData feeds the list shown in
   * rvNotifications.
   */
  @Bindable
  protected NotificationsViewModel mViewModel;

  /**
   * The view references are taken from the bound layout here and are never reassigned.
   */
  protected ActivityNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomToolbar customToolbar, RecyclerView rvNotifications) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.rvNotifications = rvNotifications;
  }

  public abstract void setAdapter(@Nullable NotificationsAdapter adapter);

  @Nullable
  public NotificationsAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * The subclass stores the view model, marks it dirty and requests a rebind, so the list is
   * refreshed on the next binding pass.
   */
  public abstract void setViewModel(@Nullable NotificationsViewModel viewModel);

  @Nullable
  public NotificationsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; pass attachToRoot false when the parent only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationsBinding>inflateInternal(inflater, R.layout.activity_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root view comes back standalone for the caller to place.
    return ViewDataBinding.<ActivityNotificationsBinding>inflateInternal(inflater, R.layout.activity_notifications, null, false, component);
  }

  public static ActivityNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return (ActivityNotificationsBinding)bind(component, view, R.layout.activity_notifications);
  }
}

/*
 * Declares the binding for the activity_my_points layout. It holds three view references fixed at
 * construction and two bindable variables, an adapter and a view model, whose setters a subclass
 * implements. Static factories inflate the layout or bind an existing view. Each factory without a
 * component passes DataBindingUtil.getDefaultComponent() to its component overload. That overload
 * hands R.layout.activity_my_points to ViewDataBinding.inflateInternal or bind, so callers get
 * this type with its views already resolved.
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
import com.pellevo.atlasclub.tools.components.CustomButton;
import com.pellevo.atlasclub.tools.components.CustomToolbar;
import com.pellevo.atlasclub.ui.main.account.points.mypoints.MyPointsAdapter;
import com.pellevo.atlasclub.ui.main.account.points.mypoints.MyPointsViewModel;

public abstract class ActivityMyPointsBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnSend;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final RecyclerView rvPoints;

  /**
   * Last adapter given to setAdapter, possibly null; getAdapter returns it, and it reaches
   * rvPoints only on the subclass's next binding pass.
   */
  @Bindable
  protected MyPointsAdapter mAdapter;

  @Bindable
  protected MyPointsViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass watches. The view arguments come
   * already resolved from the bound layout and are stored as final, so they never change for this
   * binding.
   */
  protected ActivityMyPointsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnSend, CustomToolbar customToolbar, RecyclerView rvPoints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.customToolbar = customToolbar;
    this.rvPoints = rvPoints;
  }

  /**
   * The subclass stores the adapter, marks it dirty and requests a rebind. A null adapter is
   * accepted and is set on rvPoints on the next pass.
   */
  public abstract void setAdapter(@Nullable MyPointsAdapter adapter);

  @Nullable
  public MyPointsAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable MyPointsViewModel viewModel);

  @Nullable
  public MyPointsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; attachToRoot decides whether the inflated view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_my_points with the given component and returns its binding typed as this
    // class.
    return ViewDataBinding.<ActivityMyPointsBinding>inflateInternal(inflater, R.layout.activity_my_points, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back detached for the caller to
    // place.
    return ViewDataBinding.<ActivityMyPointsBinding>inflateInternal(inflater, R.layout.activity_my_points, null, false, component);
  }

  public static ActivityMyPointsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyPointsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the layout id selects which binding the
    // framework builds for it.
    return (ActivityMyPointsBinding)bind(component, view, R.layout.activity_my_points);
  }
}

/*
 * Ties the address screen's layout to typed view references and two bindable variables, an adapter
 * and a view model. The static inflate and bind methods turn the activity_address layout into an
 * instance of this type. A concrete subclass supplies the setters, which schedule view updates.
 * The getters here only read the protected fields those setters write. Overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads that
 * take one.
 */
package com.pellevo.atlasclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.tools.components.CustomToolbar;
import com.pellevo.atlasclub.ui.main.account.myaddress.AddressAdapter;
import com.pellevo.atlasclub.ui.main.account.myaddress.AddressViewModel;

/**
 * Abstract so the layout-specific subclass supplies the setters and rebind logic; each view is a
 * final public field assigned once in the constructor.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityAddressBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final RelativeLayout rlAddAddress;

  @NonNull
  public final RecyclerView rvComments;

  /**
   * Written by the subclass's setAddressAdapter; remains null until a caller sets it.
   */
  @Bindable
  protected AddressAdapter mAddressAdapter;

  /**
   * Written by the subclass's setViewModel and read back through getViewModel.
   */
  @Bindable
  protected AddressViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable values this binding may watch; the
   * four views arrive already resolved from the inflated hierarchy.
   */
  protected ActivityAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, CustomToolbar customToolbar, RelativeLayout rlAddAddress,
      RecyclerView rvComments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.customToolbar = customToolbar;
    this.rlAddAddress = rlAddAddress;
    this.rvComments = rvComments;
  }

  public abstract void setAddressAdapter(@Nullable AddressAdapter addressAdapter);

  @Nullable
  public AddressAdapter getAddressAdapter() {
    return mAddressAdapter;
  }

  public abstract void setViewModel(@Nullable AddressViewModel viewModel);

  @Nullable
  public AddressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument overload using the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_address, attaching it to root only when
    // attachToRoot is true, and returns the binding created for that layout, hence the cast.
    return (ActivityAddressBinding)ViewDataBinding.<ActivityAddressBinding>inflateInternal(inflater, R.layout.activity_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false creates the view detached, so no parent-derived layout params are
    // applied to its root.
    return (ActivityAddressBinding)ViewDataBinding.<ActivityAddressBinding>inflateInternal(inflater, R.layout.activity_address, null, false, component);
  }

  @NonNull
  public static ActivityAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ActivityAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from activity_address instead of inflating a
    // new one.
    return (ActivityAddressBinding)bind(component, view, R.layout.activity_address);
  }
}

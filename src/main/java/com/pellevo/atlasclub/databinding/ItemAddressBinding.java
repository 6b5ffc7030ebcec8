/*
 * Abstract binding for one item_address row: it exposes the row's main ConstraintLayout and holds
 * an AddressListener and an AddressResponse.AddressItem as bindable values, set through abstract
 * setters a subclass implements. The static inflate and bind methods create or attach a binding
 * for the item_address layout.
 */
package com.pellevo.atlasclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.ui.main.account.myaddress.AddressListener;
import com.pellevo.atlasclub.ui.main.account.myaddress.AddressResponse.AddressItem;

public abstract class ItemAddressBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  /**
   * Both bindable fields are null until their setters run and the getters return them as stored,
   * so code reading getItem or getListener before binding must allow for null.
   */
  @Bindable
  protected AddressListener mListener;

  @Bindable
  protected AddressItem mItem;

  protected ItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
  }

  public abstract void setListener(@Nullable AddressListener listener);

  @Nullable
  public AddressListener getListener() {
    return mListener;
  }

  public abstract void setItem(@Nullable AddressItem item);

  @Nullable
  public AddressItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a parent and attachToRoot false, the row takes that parent's layout parameters without
    // being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent the root stays unattached and no container layout parameters are applied.
    return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, null, false, component);
  }

  public static ItemAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the view is the root of an item_address layout.
    return (ItemAddressBinding)bind(component, view, R.layout.item_address);
  }
}

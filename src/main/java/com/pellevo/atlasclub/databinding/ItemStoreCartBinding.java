/*
 * Abstract base for item_store_cart that holds three bindable values: a StoreCart, an Integer
 * index and a StoreCartListener. Their setters are left to subclasses, and the getters return the
 * stored values. It exposes no named views. Static inflate and bind helpers create the binding
 * from the layout, and the overloads without a component use DataBindingUtil's default component.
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

import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.commonModels.StoreCart;
import com.pellevo.atlasclub.tools.StoreCartListener;

public abstract class ItemStoreCartBinding extends ViewDataBinding {
  @Bindable
  protected StoreCart mStoreCart;

  @Bindable
  protected Integer mIndex;

  @Bindable
  protected StoreCartListener mListener;

  protected ItemStoreCartBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setStoreCart(@Nullable StoreCart storeCart);

  @Nullable
  public StoreCart getStoreCart() {
    return mStoreCart;
  }

  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  public abstract void setListener(@Nullable StoreCartListener listener);

  @Nullable
  public StoreCartListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemStoreCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_store_cart and adds the view to root only when attachToRoot is true.
    return ViewDataBinding.<ItemStoreCartBinding>inflateInternal(inflater, R.layout.item_store_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemStoreCartBinding>inflateInternal(inflater, R.layout.item_store_cart, null, false, component);
  }

  public static ItemStoreCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreCartBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing item_store_cart view and casts the result to this type.
    return (ItemStoreCartBinding)bind(component, view, R.layout.item_store_cart);
  }
}

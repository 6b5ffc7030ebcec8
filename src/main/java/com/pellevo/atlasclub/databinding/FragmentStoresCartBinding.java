/*
 * Abstract data-binding class for the fragment_stores_cart layout. It holds the three views that
 * carry IDs and two bindable variables, a cart view model and a cart adapter, which a concrete
 * subclass sets and binds. The static inflate and bind factories all route to ViewDataBinding,
 * either inflating the layout or wrapping an existing view. The overloads without a component pass
 * the default component from DataBindingUtil.
 */
package com.pellevo.atlasclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.tools.components.CustomToolbar;
import com.pellevo.atlasclub.ui.main.cart.StoreCartAdapter;
import com.pellevo.atlasclub.ui.main.cart.StoreCartViewModel;

public abstract class FragmentStoresCartBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final LinearLayout noItemsUI;

  /**
   * Written only through the subclass setter; getViewModel returns it as is, so it is null until
   * setViewModel runs.
   */
  @Bindable
  protected StoreCartViewModel mViewModel;

  @Bindable
  protected StoreCartAdapter mStoreCartAdapter;

  /**
   * The subclass passes views it has already looked up; _localFieldCount tells the base class how
   * many observable fields it tracks.
   */
  protected FragmentStoresCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLogin, CustomToolbar customToolbar, LinearLayout noItemsUI) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.customToolbar = customToolbar;
    this.noItemsUI = noItemsUI;
  }

  public abstract void setViewModel(@Nullable StoreCartViewModel viewModel);

  @Nullable
  public StoreCartViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setStoreCartAdapter(@Nullable StoreCartAdapter storeCartAdapter);

  @Nullable
  public StoreCartAdapter getStoreCartAdapter() {
    return mStoreCartAdapter;
  }

  @NonNull
  public static FragmentStoresCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoresCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their LayoutInflater meaning; the returned binding wraps the
    // inflated layout.
    return ViewDataBinding.<FragmentStoresCartBinding>inflateInternal(inflater, R.layout.fragment_stores_cart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoresCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoresCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the view is inflated detached, and the caller adds it to a hierarchy.
    return ViewDataBinding.<FragmentStoresCartBinding>inflateInternal(inflater, R.layout.fragment_stores_cart, null, false, component);
  }

  public static FragmentStoresCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoresCartBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from fragment_stores_cart; the cast relies on bind
    // returning a binding of this layout.
    return (FragmentStoresCartBinding)bind(component, view, R.layout.fragment_stores_cart);
  }
}

/*
 * Exposes ten cart-layout views as public final fields and holds two layout variables, a
 * CartViewModel and a CartAdapter, for a generated subclass to bind. The subclass locates the
 * views and passes them to the protected constructor, which stores each by position; it also
 * implements the two abstract setters. Instances come from inflate, which builds a new tree from
 * R.layout.fragment_cart, or from bind, which wraps an existing one. Overloads without a component
 * use the library default.
 */
package com.pellevo.atlasclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.tools.components.CustomButton;
import com.pellevo.atlasclub.tools.components.CustomToolbar;
import com.pellevo.atlasclub.ui.main.cart.CartAdapter;
import com.pellevo.atlasclub.ui.main.cart.CartViewModel;

public abstract class FragmentCartBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final CustomButton btnOrderNow;

  @NonNull
  public final ConstraintLayout clNoEnoughPoints;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final LinearLayout noItemsUI;

  @NonNull
  public final RecyclerView rvCart;

  @NonNull
  public final RelativeLayout sellerLayout;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvSellerTitle;

  /**
   * Both variables are null until their setters run, and the getters return whatever was last
   * stored, with no check.
   */
  @Bindable
  protected CartViewModel mViewModel;

  @Bindable
  protected CartAdapter mCartAdapter;

  /**
   * Fields are filled purely by argument position, so the subclass's argument order must match
   * this parameter list.
   */
  protected FragmentCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLogin, CustomButton btnOrderNow, ConstraintLayout clNoEnoughPoints,
      ConstraintLayout constraintLayout2, CustomToolbar customToolbar, LinearLayout noItemsUI,
      RecyclerView rvCart, RelativeLayout sellerLayout, TextView tvCompanyName,
      TextView tvSellerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.btnOrderNow = btnOrderNow;
    this.clNoEnoughPoints = clNoEnoughPoints;
    this.constraintLayout2 = constraintLayout2;
    this.customToolbar = customToolbar;
    this.noItemsUI = noItemsUI;
    this.rvCart = rvCart;
    this.sellerLayout = sellerLayout;
    this.tvCompanyName = tvCompanyName;
    this.tvSellerTitle = tvSellerTitle;
  }

  public abstract void setViewModel(@Nullable CartViewModel viewModel);

  @Nullable
  public CartViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCartAdapter(@Nullable CartAdapter cartAdapter);

  @Nullable
  public CartAdapter getCartAdapter() {
    return mCartAdapter;
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Needs a non-null parent: it supplies layout parameters and, with attachToRoot true, receives
    // the new tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with the fragment_cart layout id.
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the tree is returned detached.
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, null, false, component);
  }

  /**
   * For a view already inflated from fragment_cart; no new tree is created.
   */
  public static FragmentCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCartBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCartBinding)bind(component, view, R.layout.fragment_cart);
  }
}

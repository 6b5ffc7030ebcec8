/*
 * Ties the brand products layout to typed references for its toolbar, search bar and product list,
 * plus two bindable variables: a product adapter and a view model. The static inflate and bind
 * methods create instances from activity_brand_products. A concrete subclass implements the
 * setters that schedule view updates, while the getters read the protected fields. The overloads
 * without a component delegate with DataBindingUtil's default component.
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
import com.pellevo.atlasclub.tools.components.CustomSearchBar;
import com.pellevo.atlasclub.tools.components.CustomToolbar;
import com.pellevo.atlasclub.ui.brandDetails.BrandProductsAdapter;
import com.pellevo.atlasclub.ui.brandDetails.BrandProductsViewModel;

/**
 * Abstract so a layout-specific subclass implements the setters and rebinding; the three views are
 * final fields fixed at construction.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityBrandProductsBinding extends ViewDataBinding {
  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final RecyclerView rvMyFavoriteStores;

  @NonNull
  public final CustomSearchBar searchBar;

  /**
   * Set by the subclass's setProductAdapter; null until assigned.
   */
  @Bindable
  protected BrandProductsAdapter mProductAdapter;

  /**
   * Set by the subclass's setViewModel and returned by getViewModel.
   */
  @Bindable
  protected BrandProductsViewModel mViewModel;

  /**
   * The local field count sizes how many observable values the binding can watch; the views come
   * already located in the inflated tree.
   */
  protected ActivityBrandProductsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomToolbar customToolbar, RecyclerView rvMyFavoriteStores,
      CustomSearchBar searchBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.rvMyFavoriteStores = rvMyFavoriteStores;
    this.searchBar = searchBar;
  }

  public abstract void setProductAdapter(@Nullable BrandProductsAdapter productAdapter);

  @Nullable
  public BrandProductsAdapter getProductAdapter() {
    return mProductAdapter;
  }

  public abstract void setViewModel(@Nullable BrandProductsViewModel viewModel);

  @Nullable
  public BrandProductsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBrandProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityBrandProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_brand_products, attaching it to root only if attachToRoot is
    // true, and casts the binding created for that layout.
    return (ActivityBrandProductsBinding)ViewDataBinding.<ActivityBrandProductsBinding>inflateInternal(inflater, R.layout.activity_brand_products, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBrandProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityBrandProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the returned root view
    // itself.
    return (ActivityBrandProductsBinding)ViewDataBinding.<ActivityBrandProductsBinding>inflateInternal(inflater, R.layout.activity_brand_products, null, false, component);
  }

  @NonNull
  public static ActivityBrandProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ActivityBrandProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from activity_brand_products rather than inflating anew.
    return (ActivityBrandProductsBinding)bind(component, view, R.layout.activity_brand_products);
  }
}

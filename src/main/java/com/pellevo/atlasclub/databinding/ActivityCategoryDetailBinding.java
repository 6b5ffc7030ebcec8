/*
 * Ties the category detail layout to typed references for its toolbar, local search bar and
 * category list, and declares two bindable variables: a view model and a product adapter. The
 * static inflate and bind methods build instances from activity_category_detail, with the
 * component-less overloads passing DataBindingUtil's default component on. The abstract setters
 * are implemented by a subclass, while the getters only read the protected fields they write.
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
import com.pellevo.atlasclub.commonModels.paginationSource.ProductAdapter;
import com.pellevo.atlasclub.tools.components.CustomSearchBarLocal;
import com.pellevo.atlasclub.tools.components.CustomToolbar;
import com.pellevo.atlasclub.ui.main.categories.CategoryDetailViewModel;

/**
 * Abstract so a layout-specific subclass implements the setters and the binding logic; the views
 * are final fields assigned once.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityCategoryDetailBinding extends ViewDataBinding {
  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final RecyclerView rvCategoryDetail;

  @NonNull
  public final CustomSearchBarLocal searchBar;

  /**
   * Written by the subclass's setViewModel; null until assigned.
   */
  @Bindable
  protected CategoryDetailViewModel mViewModel;

  /**
   * Written by the subclass's setProductAdapter and read back through getProductAdapter.
   */
  @Bindable
  protected ProductAdapter mProductAdapter;

  /**
   * The local field count tells ViewDataBinding how many observable values may be watched; the
   * three views come resolved from the inflated layout.
   */
  protected ActivityCategoryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomToolbar customToolbar, RecyclerView rvCategoryDetail,
      CustomSearchBarLocal searchBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.rvCategoryDetail = rvCategoryDetail;
    this.searchBar = searchBar;
  }

  public abstract void setViewModel(@Nullable CategoryDetailViewModel viewModel);

  @Nullable
  public CategoryDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setProductAdapter(@Nullable ProductAdapter productAdapter);

  @Nullable
  public ProductAdapter getProductAdapter() {
    return mProductAdapter;
  }

  @NonNull
  public static ActivityCategoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityCategoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_category_detail into root, attaching only if attachToRoot is
    // true, and casts the binding made for that layout.
    return (ActivityCategoryDetailBinding)ViewDataBinding.<ActivityCategoryDetailBinding>inflateInternal(inflater, R.layout.activity_category_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCategoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityCategoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, leaving placement of the root view to the caller.
    return (ActivityCategoryDetailBinding)ViewDataBinding.<ActivityCategoryDetailBinding>inflateInternal(inflater, R.layout.activity_category_detail, null, false, component);
  }

  @NonNull
  public static ActivityCategoryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ActivityCategoryDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_category_detail instead of inflating a new one.
    return (ActivityCategoryDetailBinding)bind(component, view, R.layout.activity_category_detail);
  }
}

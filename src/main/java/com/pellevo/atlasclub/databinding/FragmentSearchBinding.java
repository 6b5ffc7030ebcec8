/*
 * Abstract binding for the fragment_search layout: it exposes twelve views of the search screen as
 * final public fields and five bindable values, four adapters and a SearchViewModel, each with an
 * abstract setter and a plain getter. The static inflate and bind methods produce an instance for
 * that layout through the library, while a subclass supplies the views to the protected
 * constructor and implements the setters.
 */
package com.pellevo.atlasclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.tools.components.CustomSearchBarLocal;
import com.pellevo.atlasclub.tools.components.CustomToolbar;
import com.pellevo.atlasclub.ui.main.home.BrandsAdapter;
import com.pellevo.atlasclub.ui.main.home.LastVisitedAdapter;
import com.pellevo.atlasclub.ui.main.search.SearchHistoryAdapter;
import com.pellevo.atlasclub.ui.main.search.SearchViewModel;
import com.pellevo.atlasclub.ui.main.stores.StoresTabAdapter;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final RecyclerView rvBrands;

  @NonNull
  public final RecyclerView rvStores;

  @NonNull
  public final CustomSearchBarLocal searchBar;

  @NonNull
  public final TextView showAll;

  @NonNull
  public final TextView showAllStores;

  @NonNull
  public final TextView tvBrands;

  @NonNull
  public final TextView tvProduct;

  @NonNull
  public final TextView tvStores;

  /**
   * Bindable fields stay null until their setters run and the getters return them unchanged, so
   * callers must handle null before a subclass has stored a value.
   */
  @Bindable
  protected LastVisitedAdapter mProductAdapter;

  @Bindable
  protected BrandsAdapter mBrandAdapter;

  @Bindable
  protected StoresTabAdapter mStoresAdapter;

  @Bindable
  protected SearchHistoryAdapter mSearchAdapter;

  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * The twelve views arrive in alphabetical order of their ids and are assigned by position; with
   * two ConstraintLayouts, three RecyclerViews and five TextViews sharing types, a subclass that
   * reordered arguments of the same type would put views in the wrong fields without any cast
   * error.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4,
      CustomToolbar customToolbar, RecyclerView recyclerView2, RecyclerView rvBrands,
      RecyclerView rvStores, CustomSearchBarLocal searchBar, TextView showAll,
      TextView showAllStores, TextView tvBrands, TextView tvProduct, TextView tvStores) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.customToolbar = customToolbar;
    this.recyclerView2 = recyclerView2;
    this.rvBrands = rvBrands;
    this.rvStores = rvStores;
    this.searchBar = searchBar;
    this.showAll = showAll;
    this.showAllStores = showAllStores;
    this.tvBrands = tvBrands;
    this.tvProduct = tvProduct;
    this.tvStores = tvStores;
  }

  /**
   * Abstract so the subclass decides how storing the adapter affects the bound views; this class
   * keeps only the field.
   */
  public abstract void setProductAdapter(@Nullable LastVisitedAdapter productAdapter);

  @Nullable
  public LastVisitedAdapter getProductAdapter() {
    return mProductAdapter;
  }

  public abstract void setBrandAdapter(@Nullable BrandsAdapter brandAdapter);

  @Nullable
  public BrandsAdapter getBrandAdapter() {
    return mBrandAdapter;
  }

  public abstract void setStoresAdapter(@Nullable StoresTabAdapter storesAdapter);

  @Nullable
  public StoresTabAdapter getStoresAdapter() {
    return mStoresAdapter;
  }

  public abstract void setSearchAdapter(@Nullable SearchHistoryAdapter searchAdapter);

  @Nullable
  public SearchHistoryAdapter getSearchAdapter() {
    return mSearchAdapter;
  }

  /**
   * Same contract as the adapter setters: the argument may be null, and getViewModel returns the
   * last value the subclass stored.
   */
  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so the deprecated overload is not needed in
    // ordinary use.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving the caller to add the returned root
    // to a container.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast relies on that view being the root of a
    // fragment_search layout.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}

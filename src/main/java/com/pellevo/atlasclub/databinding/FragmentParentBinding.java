/*
 * Declares the typed handle for the fragment_parent layout: five public final view references set
 * once in the constructor, plus a slot for a CategoriesParentViewModel. Callers get an instance
 * through inflate, which builds the layout from a LayoutInflater, or through bind, which wraps a
 * view already inflated from that layout. Both paths go through ViewDataBinding and use the
 * default binding component when none is given. A concrete subclass supplies setViewModel, and
 * getViewModel reads back whatever that subclass stored.
 */
package com.pellevo.atlasclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.tools.components.CustomSearchBarLocal;
import com.pellevo.atlasclub.tools.components.CustomToolbar;
import com.pellevo.atlasclub.ui.main.categories.parentFragment.CategoriesParentViewModel;

public abstract class FragmentParentBinding extends ViewDataBinding {
  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final TextView noSearchResultsFoundText;

  @NonNull
  public final RecyclerView rvCategoryDetail;

  @NonNull
  public final CustomSearchBarLocal searchBar;

  @NonNull
  public final View view;

  /**
   * Holds the CategoriesParentViewModel last passed to setViewModel; it is null until a model is
   * set, or after null is passed.
   */
  @Bindable
  protected CategoriesParentViewModel mViewModel;

  /**
   * Only assigns the view references passed in; _localFieldCount tells the base class how many
   * observable fields this binding tracks.
   */
  protected FragmentParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomToolbar customToolbar, TextView noSearchResultsFoundText,
      RecyclerView rvCategoryDetail, CustomSearchBarLocal searchBar, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.noSearchResultsFoundText = noSearchResultsFoundText;
    this.rvCategoryDetail = rvCategoryDetail;
    this.searchBar = searchBar;
    this.view = view;
  }

  public abstract void setViewModel(@Nullable CategoriesParentViewModel viewModel);

  @Nullable
  public CategoriesParentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; with attachToRoot true the new hierarchy is
    // added to root, otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentParentBinding>inflateInternal(inflater, R.layout.fragment_parent, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout's root gets no layout parameters from a container and is
    // never attached.
    return ViewDataBinding.<FragmentParentBinding>inflateInternal(inflater, R.layout.fragment_parent, null, false, component);
  }

  public static FragmentParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentParentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_parent.
    return (FragmentParentBinding)bind(component, view, R.layout.fragment_parent);
  }
}

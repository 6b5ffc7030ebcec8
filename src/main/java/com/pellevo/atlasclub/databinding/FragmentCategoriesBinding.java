/*
 * Declares the categories screen binding: one FrameLayout container plus a view model and a
 * category list adapter held as bindable fields. Static helpers inflate fragment_categories, or
 * bind an existing view, to produce an instance. The setters are left abstract for the concrete
 * subclass, and the getters return the stored fields, null until set.
 */
package com.pellevo.atlasclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.ui.main.categories.CategoriesViewModel;
import com.pellevo.atlasclub.ui.main.categories.CategoryListAdapter;

public abstract class FragmentCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @Bindable
  protected CategoriesViewModel mViewModel;

  @Bindable
  protected CategoryListAdapter mCategoryListAdapter;

  protected FragmentCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks, and
    // container is the only view exposed.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public abstract void setViewModel(@Nullable CategoriesViewModel viewModel);

  @Nullable
  public CategoriesViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCategoryListAdapter(@Nullable CategoryListAdapter categoryListAdapter);

  @Nullable
  public CategoryListAdapter getCategoryListAdapter() {
    return mCategoryListAdapter;
  }

  @NonNull
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component. When attachToParent is true, the inflated root is added
    // to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The deprecated overloads take an explicit binding component, and the others pass
    // DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<FragmentCategoriesBinding>inflateInternal(inflater, R.layout.fragment_categories, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToParent false, so the caller must attach the root
    // itself.
    return ViewDataBinding.<FragmentCategoriesBinding>inflateInternal(inflater, R.layout.fragment_categories, null, false, component);
  }

  public static FragmentCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_categories, and casts the base bind result to this
    // type.
    return (FragmentCategoriesBinding)bind(component, view, R.layout.fragment_categories);
  }
}

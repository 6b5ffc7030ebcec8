/*
 * Declares the typed binding for the category-level row layout. It exposes the arrow image view
 * and holds the category and listener values that a subclass binds. Every inflate and bind variant
 * ends in the library's inflateInternal or bind call with R.layout.item_category_level, and the
 * variants without a component supply DataBindingUtil's default one.
 */
package com.pellevo.atlasclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.commonModels.Category;
import com.pellevo.atlasclub.ui.main.categories.CategoryListAdapterListener;

public abstract class ItemCategoryLevelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @Bindable
  protected Category mCategory;

  @Bindable
  protected CategoryListAdapterListener mListener;

  protected ItemCategoryLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow) {
    // The local field count comes from the subclass and tells the base class how many observable
    // fields it may watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
  }

  /**
   * The Impl stores the category, sets its dirty bit and schedules a rebind; the getter below only
   * returns the stored field.
   */
  public abstract void setCategory(@Nullable Category category);

  @Nullable
  public Category getCategory() {
    return mCategory;
  }

  public abstract void setListener(@Nullable CategoryListAdapterListener listener);

  @Nullable
  public CategoryListAdapterListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemCategoryLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root at once. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static ItemCategoryLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryLevelBinding>inflateInternal(inflater, R.layout.item_category_level, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static ItemCategoryLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<ItemCategoryLevelBinding>inflateInternal(inflater, R.layout.item_category_level, null, false, component);
  }

  public static ItemCategoryLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   */
  @Deprecated
  public static ItemCategoryLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_category_level and casts the result to this type.
    return (ItemCategoryLevelBinding)bind(component, view, R.layout.item_category_level);
  }
}

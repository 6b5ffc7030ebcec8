/*
 * Declares the binding for the range item layout. It holds the two public edit fields etMin and
 * etMax and a bindable DataFilter that subclasses set through setFilter, and it offers static
 * helpers that inflate R.layout.item_range or attach to an existing view.
 */
package com.pellevo.atlasclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.ui.filterUI.DataFilter;

abstract public class ItemRangeBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final EditText etMax;
  @NonNull
  public final EditText etMin;
  /**
   * Holds the filter last passed to setFilter; getFilter returns it as is, possibly null.
   */
  @Bindable
  protected DataFilter mFilter;
  protected ItemRangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMax, EditText etMin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMax = etMax;
    this.etMin = etMin;
  }
  public abstract void setFilter(@Nullable DataFilter Filter);
  @Nullable
  public DataFilter getFilter() {
    return mFilter;
  }
  /**
   * Uses the default binding component and allows a null root; attachToRoot decides whether the
   * inflated item is added to root.
   */
  @NonNull
  public static ItemRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRangeBinding>inflateInternal(inflater, R.layout.item_range, root, attachToRoot, component);
  }
  @NonNull
  public static ItemRangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned view is not attached to
    // anything.
    return ViewDataBinding.<ItemRangeBinding>inflateInternal(inflater, R.layout.item_range, null, false, component);
  }
  @NonNull
  public static ItemRangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemRangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.item_range.
    return (ItemRangeBinding)bind(component, view, R.layout.item_range);
  }
}

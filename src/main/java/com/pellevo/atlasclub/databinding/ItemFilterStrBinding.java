/*
 * Abstract base for the item_filter_str layout binding, which exposes the EditText etMin and holds
 * the bindable DataFilter. Concrete subclasses supply setFilter and the binding logic. The static
 * inflate and bind methods create or attach the binding through ViewDataBinding, and the overloads
 * without a component pass DataBindingUtil's default component.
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

public abstract class ItemFilterStrBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMin;

  @Bindable
  protected DataFilter mFilter;

  protected ItemFilterStrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMin = etMin;
  }

  public abstract void setFilter(@Nullable DataFilter filter);

  @Nullable
  public DataFilter getFilter() {
    return mFilter;
  }

  @NonNull
  public static ItemFilterStrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterStrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_filter_str; with attachToRoot true the view is added to root,
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<ItemFilterStrBinding>inflateInternal(inflater, R.layout.item_filter_str, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterStrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterStrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the returned root view has no parent
    // layout parameters yet.
    return ViewDataBinding.<ItemFilterStrBinding>inflateInternal(inflater, R.layout.item_filter_str, null, false, component);
  }

  public static ItemFilterStrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterStrBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated item_filter_str view, and the cast relies on the view coming from
    // that layout.
    return (ItemFilterStrBinding)bind(component, view, R.layout.item_filter_str);
  }
}

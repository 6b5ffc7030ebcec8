/*
 * Abstract base for item_group_selection, which exposes the ChipGroup and title TextView and keeps
 * a bindable Group, with setGroup left to subclasses. Static inflate and bind helpers create the
 * binding from the layout, and the shortcut overloads pass DataBindingUtil's default component.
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

import com.google.android.material.chip.ChipGroup;
import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.commonModels.Group;

public abstract class ItemGroupSelectionBinding extends ViewDataBinding {
  /**
   * Public and final because the paired implementation binds no expression to these views, so
   * callers fill the chips and title directly.
   */
  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected Group mGroup;

  protected ItemGroupSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChipGroup chipGroup, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipGroup = chipGroup;
    this.tvTitle = tvTitle;
  }

  public abstract void setGroup(@Nullable Group group);

  @Nullable
  public Group getGroup() {
    return mGroup;
  }

  @NonNull
  public static ItemGroupSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_group_selection and adds the view to root only when attachToRoot is true.
    return ViewDataBinding.<ItemGroupSelectionBinding>inflateInternal(inflater, R.layout.item_group_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller decides where the view goes.
    return ViewDataBinding.<ItemGroupSelectionBinding>inflateInternal(inflater, R.layout.item_group_selection, null, false, component);
  }

  public static ItemGroupSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from item_group_selection and casts the result to this type.
    return (ItemGroupSelectionBinding)bind(component, view, R.layout.item_group_selection);
  }
}

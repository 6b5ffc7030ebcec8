/*
 * Declares the typed binding for a definition row. It exposes five views (a divider, the root
 * layout, a spacer and two text views) and holds the definition that a subclass binds. Every
 * inflate and bind overload ends in the library's inflateInternal or bind with
 * R.layout.item_definition, and overloads without a component use DataBindingUtil's default one.
 * The constructor only stores the views it is given, in parameter order.
 */
package com.pellevo.atlasclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.commonModels.Definition;

public abstract class ItemDefinitionBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout llMain;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @Bindable
  protected Definition mDefinition;

  protected ItemDefinitionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ConstraintLayout llMain, Space space, TextView textView, TextView textView2) {
    // The local field count is passed through to the base class, which sizes its table of watched
    // observable fields from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.llMain = llMain;
    this.space = space;
    this.textView = textView;
    this.textView2 = textView2;
  }

  /**
   * A subclass stores the definition and schedules a rebind; getDefinition only returns the stored
   * field.
   */
  public abstract void setDefinition(@Nullable Definition definition);

  @Nullable
  public Definition getDefinition() {
    return mDefinition;
  }

  @NonNull
  public static ItemDefinitionBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemDefinitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDefinitionBinding>inflateInternal(inflater, R.layout.item_definition, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDefinitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static ItemDefinitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the root view.
    return ViewDataBinding.<ItemDefinitionBinding>inflateInternal(inflater, R.layout.item_definition, null, false, component);
  }

  public static ItemDefinitionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   */
  @Deprecated
  public static ItemDefinitionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_definition and casts the result to this type.
    return (ItemDefinitionBinding)bind(component, view, R.layout.item_definition);
  }
}

/*
 * Abstract binding for the item_filter_radio_box layout. It exposes a ConstraintLayout container
 * and a RadioButton, and holds a FilterDataModel as its only bindable variable. A concrete
 * subclass implements setFilter. The static inflate and bind methods build an instance from
 * R.layout.item_filter_radio_box, using DataBindingUtil's default component when none is given.
 */
package com.pellevo.atlasclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.ui.filterUI.model.FilterDataModel;

public abstract class ItemFilterRadioBoxBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RadioButton radio;

  /**
   * Stays null until setFilter runs, and getFilter returns it unchanged.
   */
  @Bindable
  protected FilterDataModel mFilter;

  /**
   * The caller finds both views in the inflated layout. They are stored as final, so they stay
   * fixed for the life of the binding.
   */
  protected ItemFilterRadioBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, RadioButton radio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.radio = radio;
  }

  public abstract void setFilter(@Nullable FilterDataModel filter);

  @Nullable
  public FilterDataModel getFilter() {
    return mFilter;
  }

  @NonNull
  public static ItemFilterRadioBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the component-taking overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterRadioBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_filter_radio_box under root and returns the typed binding.
    // attachToRoot decides whether the view is added to root.
    return ViewDataBinding.<ItemFilterRadioBoxBinding>inflateInternal(inflater, R.layout.item_filter_radio_box, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterRadioBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterRadioBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is not attached and gets no layout
    // params from a parent.
    return ViewDataBinding.<ItemFilterRadioBoxBinding>inflateInternal(inflater, R.layout.item_filter_radio_box, null, false, component);
  }

  public static ItemFilterRadioBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterRadioBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_filter_radio_box instead of inflating a new one.
    return (ItemFilterRadioBoxBinding)bind(component, view, R.layout.item_filter_radio_box);
  }
}

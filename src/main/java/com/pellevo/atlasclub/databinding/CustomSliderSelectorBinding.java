/*
 * Abstract binding for the custom_slider_selector layout, exposing the title TextView, the
 * NumberPicker and the done TextView as final public fields. Its static inflate and bind methods
 * produce an instance through the library, while view lookup is left to a subclass that calls the
 * protected constructor.
 */
package com.pellevo.atlasclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellevo.atlasclub.R;

public abstract class CustomSliderSelectorBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDone;

  @NonNull
  public final NumberPicker npColumn1;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views are assigned by position, so a subclass must pass them as btnDone, npColumn1, tvTitle;
   * the two TextViews swapped would compile and run but each would land in the other's field.
   */
  protected CustomSliderSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDone, NumberPicker npColumn1, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.npColumn1 = npColumn1;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CustomSliderSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomSliderSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomSliderSelectorBinding>inflateInternal(inflater, R.layout.custom_slider_selector, root, attachToRoot, component);
  }

  @NonNull
  public static CustomSliderSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomSliderSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the root is returned unattached and without layout
    // parameters from a container.
    return ViewDataBinding.<CustomSliderSelectorBinding>inflateInternal(inflater, R.layout.custom_slider_selector, null, false, component);
  }

  public static CustomSliderSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomSliderSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomSliderSelectorBinding)bind(component, view, R.layout.custom_slider_selector);
  }
}

/*
 * Binding for activity_number_changed_successfully. It holds four view references (a toolbar, two
 * linear layouts and a redirect text view) and one bindable ChangeNumberViewModel. The subclass
 * implements setViewModel and applies its values, and getViewModel returns the stored field.
 * Static factories inflate the layout or bind an existing view, and each overload without a
 * component supplies DataBindingUtil.getDefaultComponent().
 */
package com.pellevo.atlasclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.tools.components.CustomToolbar;
import com.pellevo.atlasclub.ui.numberChangedSuccessfully.ChangeNumberViewModel;

public abstract class ActivityNumberChangedSuccessfullyBinding extends ViewDataBinding {
  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout llOrderAgain;

  @NonNull
  public final TextView tvRedirect;

  /**
   * Last value given to setViewModel. Its number LiveData supplies the shown text, and the
   * subclass routes taps on llOrderAgain to it.
   */
  @Bindable
  protected ChangeNumberViewModel mViewModel;

  /**
   * The four views are stored as final. Parameter order must match the subclass's super call,
   * which passes llOrderAgain from slot 2 and tvRedirect from slot 5.
   */
  protected ActivityNumberChangedSuccessfullyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomToolbar customToolbar, LinearLayout linearLayout5,
      LinearLayout llOrderAgain, TextView tvRedirect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.linearLayout5 = linearLayout5;
    this.llOrderAgain = llOrderAgain;
    this.tvRedirect = tvRedirect;
  }

  /**
   * The subclass marks the view model dirty and schedules a rebind. With null, taps on
   * llOrderAgain do nothing and the number text is set from null on the next pass.
   */
  public abstract void setViewModel(@Nullable ChangeNumberViewModel viewModel);

  @Nullable
  public ChangeNumberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNumberChangedSuccessfullyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component shortcut for inflating into a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNumberChangedSuccessfullyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding the framework creates; the result is returned as this
    // type.
    return ViewDataBinding.<ActivityNumberChangedSuccessfullyBinding>inflateInternal(inflater, R.layout.activity_number_changed_successfully, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNumberChangedSuccessfullyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNumberChangedSuccessfullyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<ActivityNumberChangedSuccessfullyBinding>inflateInternal(inflater, R.layout.activity_number_changed_successfully, null, false, component);
  }

  public static ActivityNumberChangedSuccessfullyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNumberChangedSuccessfullyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view already inflated from this layout; returns the binding the framework associates
    // with it.
    return (ActivityNumberChangedSuccessfullyBinding)bind(component, view, R.layout.activity_number_changed_successfully);
  }
}

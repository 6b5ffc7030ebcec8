/*
 * Base binding type for the base_pop_up layout. It exposes the container, the success image, the
 * button row, the negative and positive texts, the title and the description, plus a bindable
 * InterestViewModel. The static inflate and bind factories return the concrete binding for that
 * layout id. The overloads without a component use DataBindingUtil's default component.
 */
package com.pellevo.atlasclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.ui.interrest.InterestViewModel;

public abstract class BasePopUpBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView imgSuccess;

  @NonNull
  public final LinearLayout llButtons;

  @NonNull
  public final TextView negativeTv;

  @NonNull
  public final TextView positiveTv;

  @NonNull
  public final TextView tbTitle;

  @NonNull
  public final TextView tvDesc;

  /**
   * Set only by the subclass setter and returned by getViewModel, which may yield null.
   */
  @Bindable
  protected InterestViewModel mViewModel;

  protected BasePopUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, ImageView imgSuccess, LinearLayout llButtons, TextView negativeTv,
      TextView positiveTv, TextView tbTitle, TextView tvDesc) {
    // Each view is stored once in a final field, so a binding keeps the views of the layout it was
    // made from.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.imgSuccess = imgSuccess;
    this.llButtons = llButtons;
    this.negativeTv = negativeTv;
    this.positiveTv = positiveTv;
    this.tbTitle = tbTitle;
    this.tvDesc = tvDesc;
  }

  /**
   * The implementation must store the value and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable InterestViewModel viewModel);

  @Nullable
  public InterestViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BasePopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BasePopUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<BasePopUpBinding>inflateInternal(inflater, R.layout.base_pop_up, root, attachToRoot, component);
  }

  @NonNull
  public static BasePopUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BasePopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the pop-up view is not attached.
    return ViewDataBinding.<BasePopUpBinding>inflateInternal(inflater, R.layout.base_pop_up, null, false, component);
  }

  @NonNull
  public static BasePopUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BasePopUpBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, so view should be the root of a base_pop_up layout.
    return (BasePopUpBinding)bind(component, view, R.layout.base_pop_up);
  }
}

/*
 * Declares the typed binding for the login-or-guest layout. It exposes a continue button, an image
 * and a linear layout as final view fields, plus one nullable view model slot whose setter the
 * subclass supplies. The static inflate and bind methods all target the fragment_login_or_guest
 * layout and use the library's default component when none is given.
 */
package com.pellevo.atlasclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.tools.components.CustomButton;
import com.pellevo.atlasclub.ui.loginOrGuestActivity.LoginOrGuestViewModel;

public abstract class FragmentLoginOrGuestBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnContinue;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout3;

  @Bindable
  protected LoginOrGuestViewModel mViewModel;

  /**
   * The count passed up is the number of observable fields the subclass watches; the three views
   * arrive already resolved from the bindings array.
   */
  protected FragmentLoginOrGuestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnContinue, ImageView imageView, LinearLayout linearLayout3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.imageView = imageView;
    this.linearLayout3 = linearLayout3;
  }

  /**
   * The subclass stores the model and schedules a rebind; its click handlers read the model when a
   * click happens, so a null model makes clicks do nothing.
   */
  public abstract void setViewModel(@Nullable LoginOrGuestViewModel viewModel);

  @Nullable
  public LoginOrGuestViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component; root supplies layout parameters and becomes the parent
   * only when attachToRoot is true.
   */
  @NonNull
  public static FragmentLoginOrGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginOrGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginOrGuestBinding>inflateInternal(inflater, R.layout.fragment_login_or_guest, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment; the caller places the returned root view itself.
   */
  @NonNull
  public static FragmentLoginOrGuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginOrGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginOrGuestBinding>inflateInternal(inflater, R.layout.fragment_login_or_guest, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_login_or_guest, using the default component.
   */
  public static FragmentLoginOrGuestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginOrGuestBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLoginOrGuestBinding)bind(component, view, R.layout.fragment_login_or_guest);
  }
}

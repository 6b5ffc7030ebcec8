package com.pellevo.atlasclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellevo.atlasclub.R;

public abstract class CustomPhoneCodeSpinnerBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvCustomSpinnerPhoneCode;

  protected CustomPhoneCodeSpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCustomSpinnerPhoneCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCustomSpinnerPhoneCode = tvCustomSpinnerPhoneCode;
  }

  @NonNull
  public static CustomPhoneCodeSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is primarily for internal use but it is left public
   * in case it limits your usage of the Data Binding library.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static CustomPhoneCodeSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomPhoneCodeSpinnerBinding>inflateInternal(inflater, R.layout.custom_phone_code_spinner, root, attachToRoot, component);
  }

  @NonNull
  public static CustomPhoneCodeSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> is primarily for internal use but it is left public
   * in case it limits your usage of the Data Binding library.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static CustomPhoneCodeSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomPhoneCodeSpinnerBinding>inflateInternal(inflater, R.layout.custom_phone_code_spinner, null, false, component);
  }

  public static CustomPhoneCodeSpinnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>bind</code> is primarily for internal use but it is left public
   * in case it limits your usage of the Data Binding library.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static CustomPhoneCodeSpinnerBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomPhoneCodeSpinnerBinding)bind(component, view, R.layout.custom_phone_code_spinner);
  }
}

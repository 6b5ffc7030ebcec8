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

public abstract class CustomPricePointLayautBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvProductSalePrice;

  @NonNull
  public final TextView tvSlash;

  protected CustomPricePointLayautBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPoint, TextView tvProductSalePrice, TextView tvSlash) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPoint = tvPoint;
    this.tvProductSalePrice = tvProductSalePrice;
    this.tvSlash = tvSlash;
  }

  @NonNull
  public static CustomPricePointLayautBinding inflate(@NonNull LayoutInflater inflater,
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
  public static CustomPricePointLayautBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomPricePointLayautBinding>inflateInternal(inflater, R.layout.custom_price_point_layaut, root, attachToRoot, component);
  }

  @NonNull
  public static CustomPricePointLayautBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static CustomPricePointLayautBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomPricePointLayautBinding>inflateInternal(inflater, R.layout.custom_price_point_layaut, null, false, component);
  }

  public static CustomPricePointLayautBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>bind</code> is primarily for internal use but it is left public
   * in case it limits your usage of the Data Binding library.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static CustomPricePointLayautBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomPricePointLayautBinding)bind(component, view, R.layout.custom_price_point_layaut);
  }
}

/*
 * Declares the view references and two bindable variables, a listener and a PointModel, for the
 * points row, plus static factories that inflate or bind the item_my_points layout. Concrete
 * subclasses implement the setters, which store the value and schedule a rebind; the getters only
 * return the protected fields. The non-deprecated factories pass DataBindingUtil's default
 * component to their deprecated overloads, which do the inflate or bind.
 */
package com.pellevo.atlasclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.ui.main.account.points.model.PointModel;
import com.pellevo.atlasclub.ui.main.account.points.mypoints.MyPointsAdapterListener;

public abstract class ItemMyPointsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPoints;

  @NonNull
  public final RelativeLayout itemView;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvOrderPoints;

  /**
   * Protected so a subclass setter can assign it directly; getListener returns it as last stored,
   * possibly null.
   */
  @Bindable
  protected MyPointsAdapterListener mListener;

  @Bindable
  protected PointModel mMyPointsItem;

  /**
   * Receives views a subclass has already located and keeps them in final public fields;
   * _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected ItemMyPointsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPoints, RelativeLayout itemView, TextView tvOrderNum, TextView tvOrderPoints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPoints = imgPoints;
    this.itemView = itemView;
    this.tvOrderNum = tvOrderNum;
    this.tvOrderPoints = tvOrderPoints;
  }

  public abstract void setListener(@Nullable MyPointsAdapterListener listener);

  @Nullable
  public MyPointsAdapterListener getListener() {
    return mListener;
  }

  public abstract void setMyPointsItem(@Nullable PointModel myPointsItem);

  @Nullable
  public PointModel getMyPointsItem() {
    return mMyPointsItem;
  }

  @NonNull
  public static ItemMyPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_my_points under root, attaching it only when attachToRoot is
    // true, and returns the binding built for that layout.
    return ViewDataBinding.<ItemMyPointsBinding>inflateInternal(inflater, R.layout.item_my_points, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached, with no parent to resolve its root
    // layout params against.
    return ViewDataBinding.<ItemMyPointsBinding>inflateInternal(inflater, R.layout.item_my_points, null, false, component);
  }

  public static ItemMyPointsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyPointsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the layout id tells the library which binding to build, and
    // the cast assumes the view came from item_my_points.
    return (ItemMyPointsBinding)bind(component, view, R.layout.item_my_points);
  }
}

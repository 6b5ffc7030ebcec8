/*
 * Holds references to the eleven named views of R.layout.item_my_favorite_stores and three
 * bindable variables: a Store, a StoresTabAdapterListener and an Integer index. Instances come
 * from the static inflate overloads or from bind on a root that was already inflated. Both paths
 * pass the layout id to the base ViewDataBinding, which returns the concrete subclass. That
 * subclass implements the abstract setters, which record a change and schedule a view refresh. The
 * getters return whatever was last set, or null before any setter call.
 */
package com.pellevo.atlasclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.commonModels.Store;
import com.pellevo.atlasclub.tools.StoresTabAdapterListener;

public abstract class ItemMyFavoriteStoresBinding extends ViewDataBinding {
  /**
   * clCompanyImage, clStoreInfo, linearLayout, llNumberOfSales and view2 carry no bound values;
   * they are exposed only so callers can reach them directly.
   */
  @NonNull
  public final ConstraintLayout clCompanyImage;

  @NonNull
  public final ConstraintLayout clStoreInfo;

  @NonNull
  public final ShapeableImageView imgCompany;

  /**
   * Its checked state mirrors Store.isFav, and a tap on it reaches the listener separately from a
   * tap on the row.
   */
  @NonNull
  public final CheckBox imgFav;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llNumberOfSales;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvTotalSales;

  @NonNull
  public final View view2;

  @Bindable
  protected Store mStore;

  /**
   * Null until setListener runs; each click reads it at that moment, so a null value silently
   * drops taps.
   */
  @Bindable
  protected StoresTabAdapterListener mListener;

  /**
   * Boxed so it can stay null until it is set; it goes unchanged to the listener with each click.
   */
  @Bindable
  protected Integer mIndex;

  protected ItemMyFavoriteStoresBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCompanyImage, ConstraintLayout clStoreInfo, ShapeableImageView imgCompany,
      CheckBox imgFav, LinearLayout linearLayout, LinearLayout llNumberOfSales, TextView tvCategory,
      TextView tvCompanyName, TextView tvRate, TextView tvTotalSales, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCompanyImage = clCompanyImage;
    this.clStoreInfo = clStoreInfo;
    this.imgCompany = imgCompany;
    this.imgFav = imgFav;
    this.linearLayout = linearLayout;
    this.llNumberOfSales = llNumberOfSales;
    this.tvCategory = tvCategory;
    this.tvCompanyName = tvCompanyName;
    this.tvRate = tvRate;
    this.tvTotalSales = tvTotalSales;
    this.view2 = view2;
  }

  public abstract void setStore(@Nullable Store store);

  @Nullable
  public Store getStore() {
    return mStore;
  }

  public abstract void setListener(@Nullable StoresTabAdapterListener listener);

  @Nullable
  public StoresTabAdapterListener getListener() {
    return mListener;
  }

  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  @NonNull
  public static ItemMyFavoriteStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component; attachToRoot decides whether the row is added to
    // root or only takes root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyFavoriteStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemMyFavoriteStoresBinding>inflateInternal(inflater, R.layout.item_my_favorite_stores, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemMyFavoriteStoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyFavoriteStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and attachToRoot false give a detached row that the caller must place in a
    // container.
    return ViewDataBinding.<ItemMyFavoriteStoresBinding>inflateInternal(inflater, R.layout.item_my_favorite_stores, null, false, bindingComponent);
  }

  public static ItemMyFavoriteStoresBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyFavoriteStoresBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of an item_my_favorite_stores layout; the cast narrows the result
    // of the base lookup by layout id.
    return (ItemMyFavoriteStoresBinding)bind(bindingComponent, view, R.layout.item_my_favorite_stores);
  }
}

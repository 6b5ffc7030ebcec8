/*
 * Declares the binding for a search-history row. It holds a bindable SearchModel and a
 * SearchHistoryAdapterListener, and leaves their setters to a subclass. Static helpers inflate
 * R.layout.item_search or attach to an existing view, using the default binding component unless
 * one is given.
 */
package com.pellevo.atlasclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.commonModels.dummyDatas.SearchModel;
import com.pellevo.atlasclub.ui.main.search.SearchHistoryAdapterListener;

abstract public class ItemSearchBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Both fields hold whatever the subclass setters last stored; the getters below return them
   * unchanged and may give null.
   */
  @Bindable
  protected SearchHistoryAdapterListener mListener;
  @Bindable
  protected SearchModel mSearch;
  protected ItemSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setListener(@Nullable SearchHistoryAdapterListener Listener);
  public abstract void setSearch(@Nullable SearchModel Search);
  @Nullable
  public SearchModel getSearch() {
    return mSearch;
  }
  @Nullable
  public SearchHistoryAdapterListener getListener() {
    return mListener;
  }
  /**
   * With attachToRoot true the row is added to root on inflation; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchBinding>inflateInternal(inflater, R.layout.item_search, root, attachToRoot, component);
  }
  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the row comes back detached.
    return ViewDataBinding.<ItemSearchBinding>inflateInternal(inflater, R.layout.item_search, null, false, component);
  }
  @NonNull
  public static ItemSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from R.layout.item_search.
    return (ItemSearchBinding)bind(component, view, R.layout.item_search);
  }
}

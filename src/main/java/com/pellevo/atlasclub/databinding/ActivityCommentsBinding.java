/*
 * Typed binding for the comments screen layout. It exposes the toolbar and the comments list and
 * holds two bindable variables, the view model and the list adapter. Every inflate and bind entry
 * point ends in the ViewDataBinding helpers with the comments layout id, and the shorter overloads
 * only supply the default binding component. The setters are abstract, so the concrete binding
 * decides which variable changes trigger a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.tools.components.CustomToolbar;
import com.pellevo.atlasclub.ui.productDetail.comments.CommentsViewModel;
import com.pellevo.atlasclub.ui.productDetail.comments.model.CommentsAdapterWithPagination;

public abstract class ActivityCommentsBinding extends ViewDataBinding {
  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final RecyclerView rvComments;

  @Bindable
  protected CommentsViewModel mViewModel;

  /**
   * The getters return whatever was last stored; both stay null until a value is set.
   */
  @Bindable
  protected CommentsAdapterWithPagination mCommentAdapter;

  protected ActivityCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomToolbar customToolbar, RecyclerView rvComments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.rvComments = rvComments;
  }

  public abstract void setViewModel(@Nullable CommentsViewModel viewModel);

  @Nullable
  public CommentsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCommentAdapter(@Nullable CommentsAdapterWithPagination commentAdapter);

  @Nullable
  public CommentsAdapterWithPagination getCommentAdapter() {
    return mCommentAdapter;
  }

  @NonNull
  public static ActivityCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is also added to root, as LayoutInflater does.
    return ViewDataBinding.<ActivityCommentsBinding>inflateInternal(inflater, R.layout.activity_comments, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the layout parameters from the XML root are not applied until the
    // view is added somewhere.
    return ViewDataBinding.<ActivityCommentsBinding>inflateInternal(inflater, R.layout.activity_comments, null, false, component);
  }

  public static ActivityCommentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommentsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated; the cast assumes that view came from the comments
    // layout.
    return (ActivityCommentsBinding)bind(component, view, R.layout.activity_comments);
  }
}

/*
 * Declares the views and variables of the item_story layout: a product image plus a listener, a
 * story and an index, each kept in a protected field that its getter returns. The setters are
 * abstract; the concrete class both records the value and schedules a rebind. The static inflate
 * and bind methods build an instance from the layout or from an already inflated view, using the
 * default binding component where none is given.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.commonModels.Story;
import com.pellevo.atlasclub.ui.main.home.StoryAdapterListener;

public abstract class ItemStoryBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imgProduct;

  /**
   * The concrete class reads this at click time, not at bind time.
   */
  @Bindable
  protected StoryAdapterListener mListener;

  @Bindable
  protected Story mStory;

  @Bindable
  protected Integer mIndex;

  /**
   * imgProduct arrives already found in the view tree, so it is never null once the binding is
   * constructed. _localFieldCount sets how many observable fields the base class tracks.
   */
  protected ItemStoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView imgProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgProduct = imgProduct;
  }

  public abstract void setListener(@Nullable StoryAdapterListener listener);

  @Nullable
  public StoryAdapterListener getListener() {
    return mListener;
  }

  public abstract void setStory(@Nullable Story story);

  @Nullable
  public Story getStory() {
    return mStory;
  }

  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  @NonNull
  public static ItemStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component spares callers the deprecated overload; attachToRoot decides
    // whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_story, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the view is returned unattached, and the caller places it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_story, null, false, component);
  }

  public static ItemStoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_story.
    return (ItemStoryBinding)bind(component, view, R.layout.item_story);
  }
}

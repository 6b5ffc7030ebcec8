/*
 * Holds the views and variables of the item_story_slider layout: six views supplied by the
 * concrete class, plus a story and a click listener in protected fields that their getters return.
 * Variables are set through the abstract setters, whose implementation also schedules a rebind.
 * The static inflate and bind helpers create an instance from the layout resource or from a view
 * already inflated from it, using the default binding component when none is passed.
 */
package com.pellevo.atlasclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.commonModels.Story;
import com.pellevo.atlasclub.ui.storyDetails.SliderStoryClickListener;

public abstract class ItemStorySliderBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnShowProduct;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ShapeableImageView imgProduct;

  @NonNull
  public final TextView original;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected Story mStory;

  @Bindable
  protected SliderStoryClickListener mListener;

  /**
   * Every view argument arrives already found in the view tree and is stored once, so the public
   * fields stay non-null for the binding's life. The concrete class binds nothing to clTop and
   * constraintLayout2; it only hands them over here.
   */
  protected ItemStorySliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnShowProduct, ConstraintLayout clTop, ConstraintLayout constraintLayout2,
      ShapeableImageView imgProduct, TextView original, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShowProduct = btnShowProduct;
    this.clTop = clTop;
    this.constraintLayout2 = constraintLayout2;
    this.imgProduct = imgProduct;
    this.original = original;
    this.tvPrice = tvPrice;
  }

  public abstract void setStory(@Nullable Story story);

  @Nullable
  public Story getStory() {
    return mStory;
  }

  /**
   * The implementation keeps this listener for taps on btnShowProduct, so replacing it needs no
   * view update.
   */
  public abstract void setListener(@Nullable SliderStoryClickListener listener);

  @Nullable
  public SliderStoryClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemStorySliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStorySliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_story_slider, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStorySliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStorySliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_story_slider, null, false, component);
  }

  public static ItemStorySliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStorySliderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_story_slider.
    return (ItemStorySliderBinding)bind(component, view, R.layout.item_story_slider);
  }
}

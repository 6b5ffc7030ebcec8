/*
 * Base binding type for the activity_story_details layout. It exposes the ViewPager2 slider and
 * two bindable variables: a StoryDetailsViewModel and a SliderStoriesAdapter. Callers obtain an
 * instance through the static inflate or bind factories, which all pass the activity_story_details
 * layout id to ViewDataBinding. The concrete subclass implements the setters so that setting a
 * variable schedules a rebind.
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
import androidx.viewpager2.widget.ViewPager2;

import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.ui.storyDetails.SliderStoriesAdapter;
import com.pellevo.atlasclub.ui.storyDetails.StoryDetailsViewModel;

public abstract class ActivityStoryDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 vpSlider;

  /**
   * Written only by the subclass setter. The getter returns whatever was last set, which may be
   * null.
   */
  @Bindable
  protected StoryDetailsViewModel mViewModel;

  @Bindable
  protected SliderStoriesAdapter mSliderAdapter;

  protected ActivityStoryDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 vpSlider) {
    // _localFieldCount is the number of observed slots the subclass tracks; the story details
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.vpSlider = vpSlider;
  }

  public abstract void setViewModel(@Nullable StoryDetailsViewModel viewModel);

  @Nullable
  public StoryDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setSliderAdapter(@Nullable SliderStoriesAdapter sliderAdapter);

  @Nullable
  public SliderStoriesAdapter getSliderAdapter() {
    return mSliderAdapter;
  }

  @NonNull
  public static ActivityStoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; root is nullable.
    return ViewDataBinding.<ActivityStoryDetailsBinding>inflateInternal(inflater, R.layout.activity_story_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityStoryDetailsBinding>inflateInternal(inflater, R.layout.activity_story_details, null, false, component);
  }

  @NonNull
  public static ActivityStoryDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStoryDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this type, so view should be the root of an inflated
    // activity_story_details layout.
    return (ActivityStoryDetailsBinding)bind(component, view, R.layout.activity_story_details);
  }
}

/*
 * Declares the typed binding for the home fragment layout. It holds final references to five views
 * and seven nullable bindable slots: one for a view model and six for adapters. Each slot has a
 * getter here and an abstract setter that the subclass implements; assigning a slot goes through
 * the subclass, which marks it changed and schedules a rebind. The static inflate and bind methods
 * all target the fragment_home layout, either inflating it or wrapping an existing view tree, and
 * use the library's default binding component when none is passed.
 */
package com.pellevo.atlasclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.rd.PageIndicatorView;
import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.tools.components.CustomSearchBar;
import com.pellevo.atlasclub.tools.components.CustomToolbar;
import com.pellevo.atlasclub.ui.main.home.BrandsAdapter;
import com.pellevo.atlasclub.ui.main.home.HomeViewModel;
import com.pellevo.atlasclub.ui.main.home.LastVisitedAdapter;
import com.pellevo.atlasclub.ui.main.home.ProductStagged;
import com.pellevo.atlasclub.ui.main.home.StoresAdapter;
import com.pellevo.atlasclub.ui.main.home.StoryAdapter;
import com.pellevo.atlasclub.ui.main.home.model.SliderHomePageAdapter;

/**
 * Abstract because the variable setters and the bind pass live in the implementation; callers get
 * instances through the static inflate and bind methods below.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final PageIndicatorView indicator;

  @NonNull
  public final CustomSearchBar searchBar;

  @NonNull
  public final RelativeLayout vpContainer;

  @NonNull
  public final ViewPager2 vpSlider;

  /**
   * Bindable slots start null and are written by the subclass setters; each getter returns
   * whatever was last assigned, including null.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  @Bindable
  protected StoryAdapter mStoryAdapter;

  @Bindable
  protected SliderHomePageAdapter mSliderAdapter;

  @Bindable
  protected BrandsAdapter mBrandAdapter;

  @Bindable
  protected StoresAdapter mStoreAdapter;

  @Bindable
  protected ProductStagged mProductAdapter;

  @Bindable
  protected LastVisitedAdapter mProductLastVisitedAdapter;

  /**
   * Receives views the subclass has already resolved from its mapped bindings array, plus the
   * number of observable fields the subclass watches; the view fields are final, so they stay
   * fixed for the binding's lifetime.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomToolbar customToolbar, PageIndicatorView indicator, CustomSearchBar searchBar,
      RelativeLayout vpContainer, ViewPager2 vpSlider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.indicator = indicator;
    this.searchBar = searchBar;
    this.vpContainer = vpContainer;
    this.vpSlider = vpSlider;
  }

  /**
   * Implemented by the subclass, which stores the value, sets its dirty bit and requests a rebind;
   * null is accepted and clears the slot.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setStoryAdapter(@Nullable StoryAdapter storyAdapter);

  @Nullable
  public StoryAdapter getStoryAdapter() {
    return mStoryAdapter;
  }

  public abstract void setSliderAdapter(@Nullable SliderHomePageAdapter sliderAdapter);

  @Nullable
  public SliderHomePageAdapter getSliderAdapter() {
    return mSliderAdapter;
  }

  public abstract void setBrandAdapter(@Nullable BrandsAdapter brandAdapter);

  @Nullable
  public BrandsAdapter getBrandAdapter() {
    return mBrandAdapter;
  }

  public abstract void setStoreAdapter(@Nullable StoresAdapter storeAdapter);

  @Nullable
  public StoresAdapter getStoreAdapter() {
    return mStoreAdapter;
  }

  public abstract void setProductAdapter(@Nullable ProductStagged productAdapter);

  @Nullable
  public ProductStagged getProductAdapter() {
    return mProductAdapter;
  }

  public abstract void setProductLastVisitedAdapter(
      @Nullable LastVisitedAdapter productLastVisitedAdapter);

  @Nullable
  public LastVisitedAdapter getProductLastVisitedAdapter() {
    return mProductLastVisitedAdapter;
  }

  /**
   * Inflates fragment_home with the default component; when attachToRoot is true the new tree is
   * added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates the layout, builds the concrete binding for it and returns it typed
    // as this class.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * container itself.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_home instead of inflating a new one, using
   * the default component.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view; the result is
    // cast to this type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}

/*
 * Abstract data-binding class for the fragment_sub_filter_radio_box layout. It exposes the eight
 * views that carry IDs as final fields, plus one bindable category view model that a subclass
 * sets. The static inflate and bind factories route to ViewDataBinding, either inflating the
 * layout or wrapping an existing view. The overloads without a component use DataBindingUtil's
 * default component.
 */
package com.pellevo.atlasclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.tools.components.CustomButton;
import com.pellevo.atlasclub.tools.components.CustomSearchBarLocal;
import com.pellevo.atlasclub.tools.components.CustomToolbar;
import com.pellevo.atlasclub.ui.main.categories.CategoryDetailViewModel;

public abstract class FragmentSubFilterRadioBoxBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnApply;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final ImageView imgBack;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View loadingFrame;

  @NonNull
  public final TextView noSearchResultsFoundText;

  @NonNull
  public final RecyclerView rvFilter;

  @NonNull
  public final CustomSearchBarLocal searchBar;

  /**
   * A field named view, distinct from the view parameter of the bind factories.
   */
  @NonNull
  public final View view;

  /**
   * Written through the subclass setter; getViewModel returns it unchanged, null until set.
   */
  @Bindable
  protected CategoryDetailViewModel mViewModel;

  /**
   * Views arrive already looked up by the subclass, in the order of this parameter list.
   */
  protected FragmentSubFilterRadioBoxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButton btnApply, CustomToolbar customToolbar, ImageView imgBack,
      View loadingFrame, TextView noSearchResultsFoundText, RecyclerView rvFilter,
      CustomSearchBarLocal searchBar, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.customToolbar = customToolbar;
    this.imgBack = imgBack;
    this.loadingFrame = loadingFrame;
    this.noSearchResultsFoundText = noSearchResultsFoundText;
    this.rvFilter = rvFilter;
    this.searchBar = searchBar;
    this.view = view;
  }

  public abstract void setViewModel(@Nullable CategoryDetailViewModel viewModel);

  @Nullable
  public CategoryDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSubFilterRadioBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubFilterRadioBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_sub_filter_radio_box; root and attachToRoot keep their LayoutInflater
    // meaning.
    return ViewDataBinding.<FragmentSubFilterRadioBoxBinding>inflateInternal(inflater, R.layout.fragment_sub_filter_radio_box, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubFilterRadioBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubFilterRadioBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root view itself.
    return ViewDataBinding.<FragmentSubFilterRadioBoxBinding>inflateInternal(inflater, R.layout.fragment_sub_filter_radio_box, null, false, component);
  }

  public static FragmentSubFilterRadioBoxBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubFilterRadioBoxBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on bind finding a binding for fragment_sub_filter_radio_box on this view.
    return (FragmentSubFilterRadioBoxBinding)bind(component, view, R.layout.fragment_sub_filter_radio_box);
  }
}

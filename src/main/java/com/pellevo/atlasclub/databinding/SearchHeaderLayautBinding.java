/*
 * Gives typed access to the six views of the search_header_layaut layout: a search field, its
 * container, and the clear, microphone, search and loading images. It declares no variables and
 * binds no expressions, so it only carries view references. The static inflate and bind helpers
 * create it from the layout resource or from a view already inflated from it, using the default
 * binding component when none is passed.
 */
package com.pellevo.atlasclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellevo.atlasclub.R;

public abstract class SearchHeaderLayautBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clearSearchQuery;

  @NonNull
  public final ImageView imgMicrophoneLocal;

  @NonNull
  public final ConstraintLayout searchCardView;

  @NonNull
  public final AppCompatEditText searchEditText;

  @NonNull
  public final ImageView searchImageView;

  @NonNull
  public final ImageView viewLoading;

  /**
   * Each view arrives already found in the view tree and is stored once in a final field, so the
   * fields stay non-null for the binding's life.
   */
  protected SearchHeaderLayautBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clearSearchQuery, ImageView imgMicrophoneLocal, ConstraintLayout searchCardView,
      AppCompatEditText searchEditText, ImageView searchImageView, ImageView viewLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearSearchQuery = clearSearchQuery;
    this.imgMicrophoneLocal = imgMicrophoneLocal;
    this.searchCardView = searchCardView;
    this.searchEditText = searchEditText;
    this.searchImageView = searchImageView;
    this.viewLoading = viewLoading;
  }

  @NonNull
  public static SearchHeaderLayautBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchHeaderLayautBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters and, when attachToRoot is true, becomes the parent the
    // new view is added to.
    return ViewDataBinding.inflateInternal(inflater, R.layout.search_header_layaut, root, attachToRoot, component);
  }

  @NonNull
  public static SearchHeaderLayautBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchHeaderLayautBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller places the returned root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.search_header_layaut, null, false, component);
  }

  public static SearchHeaderLayautBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchHeaderLayautBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from search_header_layaut.
    return (SearchHeaderLayautBinding)bind(component, view, R.layout.search_header_layaut);
  }
}

/*
 * Declares view references for the language screen (the main container, the toolbar, and an Arabic
 * and an English row with their labels) and a bindable LanguageViewModel. Static factories inflate
 * activity_language or bind an existing view of it, and assigning the view model is left to a
 * subclass through setViewModel.
 */
package com.pellevo.atlasclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.tools.components.CustomToolbar;
import com.pellevo.atlasclub.ui.main.account.language.LanguageViewModel;

public abstract class ActivityLanguageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final LinearLayout llArabic;

  @NonNull
  public final LinearLayout llEnglish;

  @NonNull
  public final TextView tvArabic;

  @NonNull
  public final TextView tvEnglish;

  /**
   * Read through getViewModel and set by a subclass's setViewModel.
   */
  @Bindable
  protected LanguageViewModel mViewModel;

  /**
   * The views arrive already cast and are kept as final fields; _localFieldCount goes to the
   * superclass unchanged.
   */
  protected ActivityLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, CustomToolbar customToolbar, LinearLayout llArabic,
      LinearLayout llEnglish, TextView tvArabic, TextView tvEnglish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.customToolbar = customToolbar;
    this.llArabic = llArabic;
    this.llEnglish = llEnglish;
    this.tvArabic = tvArabic;
    this.tvEnglish = tvEnglish;
  }

  public abstract void setViewModel(@Nullable LanguageViewModel viewModel);

  @Nullable
  public LanguageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variants take an explicit component; the non-deprecated ones delegate here with
   * DataBindingUtil's default component.
   */
  @NonNull
  @Deprecated
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLanguageBinding>inflateInternal(inflater, R.layout.activity_language, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLanguageBinding>inflateInternal(inflater, R.layout.activity_language, null, false, component);
  }

  public static ActivityLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for a view inflated from activity_language, cast to this type.
   */
  @Deprecated
  public static ActivityLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLanguageBinding)bind(component, view, R.layout.activity_language);
  }
}

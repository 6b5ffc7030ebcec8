/*
 * Exposes the profile info layout's views as final typed fields, including four CustomEditText
 * inputs, two CustomDropDown selectors, a CustomButton, a toolbar and image views, and holds one
 * bindable ProfileInfoViewModel. Instances come from inflate or bind, which resolve
 * R.layout.activity_profile_info. Storing the view model is left to the concrete subclass through
 * the abstract setter; getViewModel returns whatever that setter stored.
 */
package com.pellevo.atlasclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.tools.components.CustomButton;
import com.pellevo.atlasclub.tools.components.CustomDropDown;
import com.pellevo.atlasclub.tools.components.CustomEditText;
import com.pellevo.atlasclub.tools.components.CustomToolbar;
import com.pellevo.atlasclub.ui.profileInfo.ProfileInfoViewModel;

public abstract class ActivityProfileInfoBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnContinue;

  @NonNull
  public final CustomToolbar customToolbar;

  /**
   * Fields sharing the dd prefix differ in type: ddAliasName, ddEmail, ddFirstName and
   * ddSecondName are CustomEditText, while ddCity and ddCountry are CustomDropDown, so check the
   * declared type before calling widget methods.
   */
  @NonNull
  public final CustomEditText ddAliasName;

  @NonNull
  public final CustomDropDown ddCity;

  @NonNull
  public final CustomDropDown ddCountry;

  @NonNull
  public final CustomEditText ddEmail;

  @NonNull
  public final CustomEditText ddFirstName;

  @NonNull
  public final CustomEditText ddSecondName;

  @NonNull
  public final ImageView imgButton;

  @NonNull
  public final ImageView imgProfile;

  /**
   * imgProfileImage is a ConstraintLayout container; the ImageView is held separately in
   * imgProfile.
   */
  @NonNull
  public final ConstraintLayout imgProfileImage;

  @NonNull
  public final LinearLayout llImageUpload;

  @NonNull
  public final LinearLayout llNames;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Null until a subclass setter assigns it, so getViewModel returns null before that.
   */
  @Bindable
  protected ProfileInfoViewModel mViewModel;

  /**
   * Views must arrive in declaration order; the four CustomEditText parameters share a type, so
   * swapping any two would compile and bind the wrong input.
   */
  protected ActivityProfileInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnContinue, CustomToolbar customToolbar, CustomEditText ddAliasName,
      CustomDropDown ddCity, CustomDropDown ddCountry, CustomEditText ddEmail,
      CustomEditText ddFirstName, CustomEditText ddSecondName, ImageView imgButton,
      ImageView imgProfile, ConstraintLayout imgProfileImage, LinearLayout llImageUpload,
      LinearLayout llNames, NestedScrollView nestedScrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.customToolbar = customToolbar;
    this.ddAliasName = ddAliasName;
    this.ddCity = ddCity;
    this.ddCountry = ddCountry;
    this.ddEmail = ddEmail;
    this.ddFirstName = ddFirstName;
    this.ddSecondName = ddSecondName;
    this.imgButton = imgButton;
    this.imgProfile = imgProfile;
    this.imgProfileImage = imgProfileImage;
    this.llImageUpload = llImageUpload;
    this.llNames = llNames;
    this.nestedScrollView = nestedScrollView;
  }

  /**
   * Abstract, so the concrete binding decides how a new or null view model is stored and rebound.
   */
  public abstract void setViewModel(@Nullable ProfileInfoViewModel viewModel);

  @Nullable
  public ProfileInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Falls back to the default binding component and attaches to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static ActivityProfileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProfileInfoBinding>inflateInternal(inflater, R.layout.activity_profile_info, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment, so the caller places the returned root view.
   */
  @NonNull
  public static ActivityProfileInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProfileInfoBinding>inflateInternal(inflater, R.layout.activity_profile_info, null, false, component);
  }

  /**
   * The view must be the root of activity_profile_info; the cast below narrows the library's
   * ViewDataBinding result.
   */
  @NonNull
  public static ActivityProfileInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProfileInfoBinding)bind(component, view, R.layout.activity_profile_info);
  }
}

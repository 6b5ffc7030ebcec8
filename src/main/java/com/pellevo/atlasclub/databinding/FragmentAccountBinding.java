/*
 * Exposes every view of the account layout as a public final field and holds the view model that
 * the layout's expressions read. The generated subclass looks the views up and hands them to the
 * protected constructor, which stores each one. The subclass also implements setViewModel, the
 * only writer of mViewModel. Callers get an instance from inflate, which creates a new view tree
 * from R.layout.fragment_account, or from bind, which wraps a tree already inflated from that
 * layout. The overloads without a component argument supply the library's default component and
 * forward to the deprecated overloads that accept one.
 */
package com.pellevo.atlasclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.tools.components.CustomToolbar;
import com.pellevo.atlasclub.ui.main.account.AccountViewModel;

public abstract class FragmentAccountBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnChangeMyNum;

  @NonNull
  public final RelativeLayout btnDeleteAccount;

  @NonNull
  public final RelativeLayout btnEditInterest;

  @NonNull
  public final RelativeLayout btnLanguage;

  @NonNull
  public final RelativeLayout btnLogout;

  @NonNull
  public final RelativeLayout btnMyAddress;

  @NonNull
  public final RelativeLayout btnMyFav;

  @NonNull
  public final RelativeLayout btnMyFavStores;

  @NonNull
  public final RelativeLayout btnMyPoints;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout clViews;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final ImageView imgAccountTab;

  @NonNull
  public final ImageView imgCircleProfileImage;

  @NonNull
  public final ImageView imgEditProfile;

  @NonNull
  public final ImageView imgLanguageChange;

  @NonNull
  public final ImageView imgVector;

  @NonNull
  public final ConstraintLayout llLanguageChange;

  @NonNull
  public final LinearLayout llLanguages;

  @NonNull
  public final LinearLayout llMyPoints;

  @NonNull
  public final MaterialCardView mcvLanguageChange;

  @NonNull
  public final NestedScrollView nsvList;

  @NonNull
  public final RelativeLayout rlMyOrders;

  @NonNull
  public final View seperator;

  @NonNull
  public final ImageView tvCircleImageText;

  @NonNull
  public final TextView tvCreateAccount;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvLanguageOptions;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserPhoneNumber;

  @NonNull
  public final NestedScrollView userOptions;

  /**
   * Read by the subclass when it rebinds. It is null until setViewModel is called, and
   * getViewModel returns it unchanged, so callers must handle null.
   */
  @Bindable
  protected AccountViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the subclass passes 4, one
   * per observable it watches. The views must arrive in parameter order, because the fields are
   * filled purely by position and a shifted argument would give a field a view meant for another
   * role.
   */
  protected FragmentAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnChangeMyNum, RelativeLayout btnDeleteAccount,
      RelativeLayout btnEditInterest, RelativeLayout btnLanguage, RelativeLayout btnLogout,
      RelativeLayout btnMyAddress, RelativeLayout btnMyFav, RelativeLayout btnMyFavStores,
      RelativeLayout btnMyPoints, ConstraintLayout clMain, ConstraintLayout clViews,
      CustomToolbar customToolbar, ImageView imgAccountTab, ImageView imgCircleProfileImage,
      ImageView imgEditProfile, ImageView imgLanguageChange, ImageView imgVector,
      ConstraintLayout llLanguageChange, LinearLayout llLanguages, LinearLayout llMyPoints,
      MaterialCardView mcvLanguageChange, NestedScrollView nsvList, RelativeLayout rlMyOrders,
      View seperator, ImageView tvCircleImageText, TextView tvCreateAccount, TextView tvLanguage,
      TextView tvLanguageOptions, TextView tvUserName, TextView tvUserPhoneNumber,
      NestedScrollView userOptions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeMyNum = btnChangeMyNum;
    this.btnDeleteAccount = btnDeleteAccount;
    this.btnEditInterest = btnEditInterest;
    this.btnLanguage = btnLanguage;
    this.btnLogout = btnLogout;
    this.btnMyAddress = btnMyAddress;
    this.btnMyFav = btnMyFav;
    this.btnMyFavStores = btnMyFavStores;
    this.btnMyPoints = btnMyPoints;
    this.clMain = clMain;
    this.clViews = clViews;
    this.customToolbar = customToolbar;
    this.imgAccountTab = imgAccountTab;
    this.imgCircleProfileImage = imgCircleProfileImage;
    this.imgEditProfile = imgEditProfile;
    this.imgLanguageChange = imgLanguageChange;
    this.imgVector = imgVector;
    this.llLanguageChange = llLanguageChange;
    this.llLanguages = llLanguages;
    this.llMyPoints = llMyPoints;
    this.mcvLanguageChange = mcvLanguageChange;
    this.nsvList = nsvList;
    this.rlMyOrders = rlMyOrders;
    this.seperator = seperator;
    this.tvCircleImageText = tvCircleImageText;
    this.tvCreateAccount = tvCreateAccount;
    this.tvLanguage = tvLanguage;
    this.tvLanguageOptions = tvLanguageOptions;
    this.tvUserName = tvUserName;
    this.tvUserPhoneNumber = tvUserPhoneNumber;
    this.userOptions = userOptions;
  }

  /**
   * Setting the model does not touch the views at once. The subclass records it, marks it dirty
   * and requests a rebind, and the views change on the next binding pass.
   */
  public abstract void setViewModel(@Nullable AccountViewModel viewModel);

  @Nullable
  public AccountViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Requires a non-null parent, so the layout's root parameters are resolved against it; with
   * attachToRoot true the new tree is also added to root.
   */
  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here: inflateInternal inflates R.layout.fragment_account and
   * returns the binding created for it, typed to this class.
   */
  @NonNull
  @Deprecated
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no layout parameters come from a container and nothing is
   * attached.
   */
  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so the returned tree is always detached.
   */
  @NonNull
  @Deprecated
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_account instead of creating a new tree; the view
   * passed should be that layout's root.
   */
  public static FragmentAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAccountBinding)bind(component, view, R.layout.fragment_account);
  }
}

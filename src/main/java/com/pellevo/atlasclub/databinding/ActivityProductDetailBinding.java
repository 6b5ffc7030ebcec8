/*
 * Exposes the product detail layout's views as final typed fields and holds seven bindable
 * variables: a ProductDetailViewModel, five adapters (slider, product, definitions, groups,
 * comments) and a ToolBarTitles value. A caller gets an instance only through inflate or bind,
 * both of which resolve R.layout.activity_product_detail and return the concrete binding the data
 * binding runtime builds for that layout. The variables can be changed only through the abstract
 * setters, so storing a value and scheduling a rebind is the concrete subclass's job. The getters
 * here just read the protected fields back.
 */
package com.pellevo.atlasclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.rd.PageIndicatorView;
import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.enums.ToolBarTitles;
import com.pellevo.atlasclub.tools.components.CustomPriceText;
import com.pellevo.atlasclub.tools.components.CustomProductButton;
import com.pellevo.atlasclub.tools.components.CustomToolbar;
import com.pellevo.atlasclub.ui.productDetail.CommentAdapter;
import com.pellevo.atlasclub.ui.productDetail.DefinitionsAdapter;
import com.pellevo.atlasclub.ui.productDetail.GroupsAdapter;
import com.pellevo.atlasclub.ui.productDetail.ProductDetailProductAdapter;
import com.pellevo.atlasclub.ui.productDetail.ProductDetailViewModel;
import com.pellevo.atlasclub.ui.productDetail.SliderProductAdapter;

/**
 * Callers hold this abstract type; the object returned by inflate or bind is a subclass that
 * implements every abstract setter.
 */
public abstract class ActivityProductDetailBinding extends ViewDataBinding {
  /**
   * Each view field is final and annotated non-null: the constructor stores it once, so it points
   * at the same view for the binding's whole life.
   */
  @NonNull
  public final CustomProductButton addToCart;

  @NonNull
  public final ConstraintLayout countLayout;

  @NonNull
  public final LinearLayout countOptionsLayout;

  @NonNull
  public final CustomToolbar csToolBar;

  @NonNull
  public final CustomPriceText cvPrice;

  @NonNull
  public final ImageView imgDelivary;

  /**
   * imgFavorite is declared as a CheckBox, not an ImageView, so it carries a checked state that
   * callers can read or set directly.
   */
  @NonNull
  public final CheckBox imgFavorite;

  @NonNull
  public final ImageView imgPickUp;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final PageIndicatorView indicator;

  @NonNull
  public final View lineProducts;

  @NonNull
  public final View lineTopGroup;

  @NonNull
  public final LinearLayout llButtons;

  @NonNull
  public final LinearLayout llButtonsMain;

  @NonNull
  public final LinearLayout llPaymentOptions;

  @NonNull
  public final ImageView minus;

  @NonNull
  public final NestedScrollView nsScroll;

  @NonNull
  public final RelativeLayout outOfStock;

  @NonNull
  public final ImageView plus;

  @NonNull
  public final RecyclerView rvComments;

  @NonNull
  public final RecyclerView rvDefinitions;

  @NonNull
  public final RecyclerView rvGroups;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final TextView showAll;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDefinitions;

  @NonNull
  public final TextView tvProductOldPrice;

  @NonNull
  public final TextView tvProductsTitle;

  @NonNull
  public final TextView tvSellerTitle;

  @NonNull
  public final TextView tvShowComments;

  @NonNull
  public final TextView tvShowCommentsEmpty;

  @NonNull
  public final ImageView viewLoading;

  @NonNull
  public final RelativeLayout vpContainer;

  @NonNull
  public final ViewPager2 vpSlider;

  @Bindable
  protected ProductDetailViewModel mViewModel;

  @Bindable
  protected SliderProductAdapter mSliderAdapter;

  @Bindable
  protected ProductDetailProductAdapter mProductAdapter;

  @Bindable
  protected DefinitionsAdapter mDefinitionsAdapter;

  @Bindable
  protected GroupsAdapter mGroupsAdapter;

  @Bindable
  protected CommentAdapter mCommentAdapter;

  @Bindable
  protected ToolBarTitles mCustomEnum;

  /**
   * The first three arguments go straight to ViewDataBinding; the views follow in declaration
   * order, and a subclass must pass them in exactly this order because many share a type (four
   * RecyclerViews, several TextViews and ImageViews), so a swap would still compile but wire the
   * wrong view.
   */
  protected ActivityProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomProductButton addToCart, ConstraintLayout countLayout,
      LinearLayout countOptionsLayout, CustomToolbar csToolBar, CustomPriceText cvPrice,
      ImageView imgDelivary, CheckBox imgFavorite, ImageView imgPickUp, ImageView imgShare,
      PageIndicatorView indicator, View lineProducts, View lineTopGroup, LinearLayout llButtons,
      LinearLayout llButtonsMain, LinearLayout llPaymentOptions, ImageView minus,
      NestedScrollView nsScroll, RelativeLayout outOfStock, ImageView plus, RecyclerView rvComments,
      RecyclerView rvDefinitions, RecyclerView rvGroups, RecyclerView rvProducts, TextView showAll,
      TextView tvCompanyName, TextView tvCount, TextView tvDefinitions, TextView tvProductOldPrice,
      TextView tvProductsTitle, TextView tvSellerTitle, TextView tvShowComments,
      TextView tvShowCommentsEmpty, ImageView viewLoading, RelativeLayout vpContainer,
      ViewPager2 vpSlider) {
    // Java requires the super call first; it records the binding component, the root view and how
    // many local fields the binding will observe.
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCart = addToCart;
    this.countLayout = countLayout;
    this.countOptionsLayout = countOptionsLayout;
    this.csToolBar = csToolBar;
    this.cvPrice = cvPrice;
    this.imgDelivary = imgDelivary;
    this.imgFavorite = imgFavorite;
    this.imgPickUp = imgPickUp;
    this.imgShare = imgShare;
    this.indicator = indicator;
    this.lineProducts = lineProducts;
    this.lineTopGroup = lineTopGroup;
    this.llButtons = llButtons;
    this.llButtonsMain = llButtonsMain;
    this.llPaymentOptions = llPaymentOptions;
    this.minus = minus;
    this.nsScroll = nsScroll;
    this.outOfStock = outOfStock;
    this.plus = plus;
    this.rvComments = rvComments;
    this.rvDefinitions = rvDefinitions;
    this.rvGroups = rvGroups;
    this.rvProducts = rvProducts;
    this.showAll = showAll;
    this.tvCompanyName = tvCompanyName;
    this.tvCount = tvCount;
    this.tvDefinitions = tvDefinitions;
    this.tvProductOldPrice = tvProductOldPrice;
    this.tvProductsTitle = tvProductsTitle;
    this.tvSellerTitle = tvSellerTitle;
    this.tvShowComments = tvShowComments;
    this.tvShowCommentsEmpty = tvShowCommentsEmpty;
    this.viewLoading = viewLoading;
    this.vpContainer = vpContainer;
    this.vpSlider = vpSlider;
  }

  /**
   * Abstract, so the null-allowed view model is stored and a rebind requested by the concrete
   * binding; the same split between abstract setter and plain getter repeats for each adapter and
   * the enum below.
   */
  public abstract void setViewModel(@Nullable ProductDetailViewModel viewModel);

  @Nullable
  public ProductDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setSliderAdapter(@Nullable SliderProductAdapter sliderAdapter);

  @Nullable
  public SliderProductAdapter getSliderAdapter() {
    return mSliderAdapter;
  }

  public abstract void setProductAdapter(@Nullable ProductDetailProductAdapter productAdapter);

  @Nullable
  public ProductDetailProductAdapter getProductAdapter() {
    return mProductAdapter;
  }

  public abstract void setDefinitionsAdapter(@Nullable DefinitionsAdapter definitionsAdapter);

  @Nullable
  public DefinitionsAdapter getDefinitionsAdapter() {
    return mDefinitionsAdapter;
  }

  public abstract void setGroupsAdapter(@Nullable GroupsAdapter groupsAdapter);

  @Nullable
  public GroupsAdapter getGroupsAdapter() {
    return mGroupsAdapter;
  }

  public abstract void setCommentAdapter(@Nullable CommentAdapter commentAdapter);

  @Nullable
  public CommentAdapter getCommentAdapter() {
    return mCommentAdapter;
  }

  public abstract void setCustomEnum(@Nullable ToolBarTitles customEnum);

  @Nullable
  public ToolBarTitles getCustomEnum() {
    return mCustomEnum;
  }

  /**
   * Uses the app-wide default binding component; the view is added to root only when attachToRoot
   * is true.
   */
  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.activity_product_detail with the given component and returns
   * it typed as this binding.
   */
  @NonNull
  @Deprecated
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProductDetailBinding>inflateInternal(inflater, R.layout.activity_product_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and the caller must add its root view
   * somewhere itself.
   */
  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means no parent layout params are applied at inflate
    // time.
    return ViewDataBinding.<ActivityProductDetailBinding>inflateInternal(inflater, R.layout.activity_product_detail, null, false, component);
  }

  /**
   * For a view that is already inflated; it has to be the root of activity_product_detail, or the
   * lookup by layout id cannot yield this binding.
   */
  @NonNull
  public static ActivityProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the library bind call returns to this type.
    return (ActivityProductDetailBinding)bind(component, view, R.layout.activity_product_detail);
  }
}

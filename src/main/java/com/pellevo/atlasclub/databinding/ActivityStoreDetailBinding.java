/*
 * Declares the binding type for the activity_store_detail layout. It keeps a final reference to
 * every view the layout gives an id, each assigned once in the constructor from the views a
 * subclass resolves. It also holds seven bindable variables (a view model, five adapters and an
 * activity), whose abstract setters the subclass implements and whose getters return the stored
 * values. The static inflate and bind methods create a binding from a LayoutInflater or attach one
 * to an existing view, using the default binding component unless one is passed.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.imageview.ShapeableImageView;
import com.rd.PageIndicatorView;
import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.tools.components.CustomToolbar;
import com.pellevo.atlasclub.ui.main.home.StoresAdapter;
import com.pellevo.atlasclub.ui.main.home.model.SliderHomePageAdapter;
import com.pellevo.atlasclub.ui.main.stores.storeDetail.StoreDetailBrandsAdapter;
import com.pellevo.atlasclub.ui.main.stores.storeDetail.StoreDetailProductsAdapter;
import com.pellevo.atlasclub.ui.main.stores.storeDetail.StoreDetailViewModel;
import com.pellevo.atlasclub.ui.productDetail.CommentAdapter;
import com.pellevo.atlasclub.ui.storyDetails.StoryDetailsActivity;

public abstract class ActivityStoreDetailBinding extends ViewDataBinding {
    /**
     * Every view field below is final and set once by the constructor, so callers can keep a
     * reference for the binding's life. Each field's type is the one the subclass casts its view
     * to.
     */
    @NonNull
    public final AppCompatButton btnCategories;
    @NonNull
    public final ConstraintLayout clAds;
    @NonNull
    public final ConstraintLayout clBrands;
    @NonNull
    public final ConstraintLayout clComments;
    @NonNull
    public final ConstraintLayout clCover;
    @NonNull
    public final ConstraintLayout clFilter;
    @NonNull
    public final ConstraintLayout clMainView;
    @NonNull
    public final ConstraintLayout clProducts;
    @NonNull
    public final ConstraintLayout clStoreInfo;
    @NonNull
    public final CustomToolbar customToolbar;
    @NonNull
    public final ImageView imgCourrier;
    /**
     * imgFav is typed as a CheckBox, so unlike the ImageView fields around it, it carries a
     * checked state and accepts an OnCheckedChangeListener.
     */
    @NonNull
    public final CheckBox imgFav;
    @NonNull
    public final ImageView imgShare;
    @NonNull
    public final ShapeableImageView imgStoreCover;
    @NonNull
    public final ImageView imgVerifiedSeller;
    /**
     * Nothing in this class links vpSlider to indicator, so keeping the indicator in step with the
     * pager is up to whoever holds the binding.
     */
    @NonNull
    public final PageIndicatorView indicator;
    /**
     * The line fields are typed only as View, so only View methods such as setVisibility apply to
     * them without a cast.
     */
    @NonNull
    public final View lineAds;
    @NonNull
    public final View lineBrands;
    @NonNull
    public final View lineFilter;
    @NonNull
    public final View lineInfo;
    @NonNull
    public final View lineProducts;
    @NonNull
    public final LinearLayout llNumberOfSales;
    @NonNull
    public final NestedScrollView nsvMainView;
    /**
     * No adapter is attached to the three RecyclerViews here. The adapter variables below are only
     * stored values, so putting an adapter on a list is left to the setter implementations or the
     * caller.
     */
    @NonNull
    public final RecyclerView rvBrands;
    @NonNull
    public final RecyclerView rvComments;
    @NonNull
    public final RecyclerView rvProducts;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvBrandsTitle;
    @NonNull
    public final TextView tvCategory;
    @NonNull
    public final TextView tvCommentTitle;
    @NonNull
    public final TextView tvCompanyName;
    @NonNull
    public final TextView tvProductsTitle;
    @NonNull
    public final TextView tvRate;
    @NonNull
    public final TextView tvShowAllProducts;
    @NonNull
    public final TextView tvShowComments;
    @NonNull
    public final TextView tvShowCommentsEmpty;
    @NonNull
    public final TextView tvTotalSales;
    @NonNull
    public final RelativeLayout vpContainer;
    @NonNull
    public final ViewPager2 vpSlider;
    @Bindable
    protected StoreDetailViewModel mViewModel;
    @Bindable
    protected StoresAdapter mStoreAdapter;
    @Bindable
    protected SliderHomePageAdapter mSliderAdapter;
    @Bindable
    protected StoreDetailBrandsAdapter mBrandAdapter;
    @Bindable
    protected StoreDetailProductsAdapter mProductAdapter;
    @Bindable
    protected CommentAdapter mCommentAdapter;
    /**
     * Typed as StoryDetailsActivity, so only an instance of that activity can be stored here.
     */
    @Bindable
    protected StoryDetailsActivity mActivity;
    /**
     * Parameters must arrive in the same order as the subclass's casts from its bindings array.
     * Swapping two views of the same type, such as two ConstraintLayouts, still compiles but puts
     * the wrong view in a field.
     */
    protected ActivityStoreDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton btnCategories, ConstraintLayout clAds, ConstraintLayout clBrands,
        ConstraintLayout clComments, ConstraintLayout clCover, ConstraintLayout clFilter,
        ConstraintLayout clMainView, ConstraintLayout clProducts, ConstraintLayout clStoreInfo,
        CustomToolbar customToolbar, ImageView imgCourrier, CheckBox imgFav, ImageView imgShare,
        ShapeableImageView imgStoreCover, ImageView imgVerifiedSeller, PageIndicatorView indicator,
        View lineAds, View lineBrands, View lineFilter, View lineInfo, View lineProducts,
        LinearLayout llNumberOfSales, NestedScrollView nsvMainView, RecyclerView rvBrands,
        RecyclerView rvComments, RecyclerView rvProducts, TextView tvAddress, TextView tvBrandsTitle,
        TextView tvCategory, TextView tvCommentTitle, TextView tvCompanyName, TextView tvProductsTitle,
        TextView tvRate, TextView tvShowAllProducts, TextView tvShowComments,
        TextView tvShowCommentsEmpty, TextView tvTotalSales, RelativeLayout vpContainer,
        ViewPager2 vpSlider) {
        // _localFieldCount tells the base class how many observable fields the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCategories = btnCategories;
        this.clAds = clAds;
        this.clBrands = clBrands;
        this.clComments = clComments;
        this.clCover = clCover;
        this.clFilter = clFilter;
        this.clMainView = clMainView;
        this.clProducts = clProducts;
        this.clStoreInfo = clStoreInfo;
        this.customToolbar = customToolbar;
        this.imgCourrier = imgCourrier;
        this.imgFav = imgFav;
        this.imgShare = imgShare;
        this.imgStoreCover = imgStoreCover;
        this.imgVerifiedSeller = imgVerifiedSeller;
        this.indicator = indicator;
        this.lineAds = lineAds;
        this.lineBrands = lineBrands;
        this.lineFilter = lineFilter;
        this.lineInfo = lineInfo;
        this.lineProducts = lineProducts;
        this.llNumberOfSales = llNumberOfSales;
        this.nsvMainView = nsvMainView;
        this.rvBrands = rvBrands;
        this.rvComments = rvComments;
        this.rvProducts = rvProducts;
        this.tvAddress = tvAddress;
        this.tvBrandsTitle = tvBrandsTitle;
        this.tvCategory = tvCategory;
        this.tvCommentTitle = tvCommentTitle;
        this.tvCompanyName = tvCompanyName;
        this.tvProductsTitle = tvProductsTitle;
        this.tvRate = tvRate;
        this.tvShowAllProducts = tvShowAllProducts;
        this.tvShowComments = tvShowComments;
        this.tvShowCommentsEmpty = tvShowCommentsEmpty;
        this.tvTotalSales = tvTotalSales;
        this.vpContainer = vpContainer;
        this.vpSlider = vpSlider;
    }
    /**
     * The abstract setters leave it to the implementation whether a new value sets a dirty bit and
     * schedules a rebind.
     */
    public abstract void setViewModel(@Nullable StoreDetailViewModel viewModel);
    @Nullable
    public StoreDetailViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setStoreAdapter(@Nullable StoresAdapter storeAdapter);
    @Nullable
    public StoresAdapter getStoreAdapter() {
        return mStoreAdapter;
    }
    public abstract void setSliderAdapter(@Nullable SliderHomePageAdapter sliderAdapter);
    @Nullable
    public SliderHomePageAdapter getSliderAdapter() {
        return mSliderAdapter;
    }
    /**
     * The adapter setters follow the same pattern: each getter returns whatever the matching
     * setter last stored.
     */
    public abstract void setBrandAdapter(@Nullable StoreDetailBrandsAdapter brandAdapter);
    @Nullable
    public StoreDetailBrandsAdapter getBrandAdapter() {
        return mBrandAdapter;
    }
    public abstract void setProductAdapter(@Nullable StoreDetailProductsAdapter productAdapter);
    @Nullable
    public StoreDetailProductsAdapter getProductAdapter() {
        return mProductAdapter;
    }
    public abstract void setCommentAdapter(@Nullable CommentAdapter commentAdapter);
    @Nullable
    public CommentAdapter getCommentAdapter() {
        return mCommentAdapter;
    }
    public abstract void setActivity(@Nullable StoryDetailsActivity activity);
    @Nullable
    public StoryDetailsActivity getActivity() {
        return mActivity;
    }
    @NonNull
    public static ActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityStoreDetailBinding>inflateInternal(inflater, R.layout.activity_store_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityStoreDetailBinding>inflateInternal(inflater, R.layout.activity_store_detail, null, false, component);
    }
    /**
     * Binds an already inflated view; the cast depends on the layout id picking this binding type
     * for that view.
     */
    public static ActivityStoreDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStoreDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityStoreDetailBinding)bind(component, view, R.layout.activity_store_detail);
    }
}

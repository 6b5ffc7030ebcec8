/*
 * Keeps a store-detail screen's views in step with a StoreDetailViewModel and four adapters,
 * tracking pending work in the bit mask mDirtyFlags. Setters and the storeResponse StateFlow
 * observer set bits and request a rebind. executeBindings then takes and clears the mask under the
 * lock, reads the current store once, and updates only the views whose bits are set. Three click
 * callbacks, created with source ids 1 to 3, come back through _internalCallbackOnClick and
 * forward to the view model. The full-rebind bit 0x100 set by invalidateAll is what attaches those
 * click listeners on the first pass.
 */
package com.pellevo.atlasclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellevo.atlasclub.R;

/**
 * Implements the callback Listener so each OnClickListener built in the constructor can hand its
 * source id back to _internalCallbackOnClick on this instance.
 */
public class ActivityStoreDetailBindingImpl extends ActivityStoreDetailBinding implements com.pellevo.atlasclub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids of views that carry no binding expression to slots 19 to 40 of the
        // bindings array. Slots 0 to 18 hold the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nsvMainView, 19);
        sViewsWithIds.put(R.id.clMainView, 20);
        sViewsWithIds.put(R.id.clCover, 21);
        sViewsWithIds.put(R.id.imgShare, 22);
        sViewsWithIds.put(R.id.clStoreInfo, 23);
        sViewsWithIds.put(R.id.llNumberOfSales, 24);
        sViewsWithIds.put(R.id.imgCourrier, 25);
        sViewsWithIds.put(R.id.imgVerifiedSeller, 26);
        sViewsWithIds.put(R.id.lineInfo, 27);
        sViewsWithIds.put(R.id.clFilter, 28);
        sViewsWithIds.put(R.id.lineFilter, 29);
        sViewsWithIds.put(R.id.clAds, 30);
        sViewsWithIds.put(R.id.vpContainer, 31);
        sViewsWithIds.put(R.id.indicator, 32);
        sViewsWithIds.put(R.id.lineAds, 33);
        sViewsWithIds.put(R.id.clBrands, 34);
        sViewsWithIds.put(R.id.lineBrands, 35);
        sViewsWithIds.put(R.id.clProducts, 36);
        sViewsWithIds.put(R.id.lineProducts, 37);
        sViewsWithIds.put(R.id.clComments, 38);
        sViewsWithIds.put(R.id.tvCommentTitle, 39);
        sViewsWithIds.put(R.id.tvShowCommentsEmpty, 40);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.pellevo.atlasclub.tools.components.CustomItemRateBar mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback22;

    public ActivityStoreDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 41 is the bindings array size, covering slots 0 to 40 so the highest index in
        // sViewsWithIds, 40, fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ActivityStoreDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the storeResponse StateFlow,
        // registered at slot 0 in executeBindings. The casts must follow the superclass
        // constructor's parameter order, so a slot or type mismatch here fails at construction
        // with a ClassCastException.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.pellevo.atlasclub.tools.components.CustomToolbar) bindings[1]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.ImageView) bindings[22]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.ImageView) bindings[26]
            , (com.rd.PageIndicatorView) bindings[32]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[37]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[31]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            );
        // Each view with a binding expression has its lookup tag cleared once it has been placed
        // in the bindings array.
        this.btnCategories.setTag(null);
        this.customToolbar.setTag(null);
        this.imgFav.setTag(null);
        this.imgStoreCover.setTag(null);
        // The root at slot 0 and the rate bar at slot 9 have no public field in the superclass, so
        // this class keeps them itself.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (com.pellevo.atlasclub.tools.components.CustomItemRateBar) bindings[9];
        this.mboundView9.setTag(null);
        this.rvBrands.setTag(null);
        this.rvComments.setTag(null);
        this.rvProducts.setTag(null);
        this.tvAddress.setTag(null);
        this.tvBrandsTitle.setTag(null);
        this.tvCategory.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvProductsTitle.setTag(null);
        this.tvRate.setTag(null);
        this.tvShowAllProducts.setTag(null);
        this.tvShowComments.setTag(null);
        this.tvTotalSales.setTag(null);
        this.vpSlider.setTag(null);
        // Ties the root view to this binding, so a later bind call on the same view can return
        // this instance.
        setRootTag(root);
        // listeners
        mCallback23 = new com.pellevo.atlasclub.generated.callback.OnClickListener(this, 3);
        // The second argument is the source id passed to _internalCallbackOnClick: 1 goes to
        // imgFav, 2 to btnCategories and 3 to tvShowAllProducts, as wired in executeBindings.
        mCallback21 = new com.pellevo.atlasclub.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.pellevo.atlasclub.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit so the first executeBindings runs every branch, including the
        // one that attaches click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value with bit 8 alone.
                // Every mask tested in executeBindings (0x181, 0x104, 0x140, 0x110, 0x102, 0x100)
                // includes 0x100, so this one bit forces every branch to run.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or flow change until executeBindings copies the mask and
            // resets it to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id that matches none of the branches returns false, telling the caller that this
        // layout has no such variable. A value of the wrong type throws ClassCastException in the
        // cast.
        boolean variableSet = true;
        if (34 == variableId) {
            setSliderAdapter((com.pellevo.atlasclub.ui.main.home.model.SliderHomePageAdapter) variable);
        }
        else if (6 == variableId) {
            setBrandAdapter((com.pellevo.atlasclub.ui.main.stores.storeDetail.StoreDetailBrandsAdapter) variable);
        }
        else if (1 == variableId) {
            setActivity((com.pellevo.atlasclub.ui.storyDetails.StoryDetailsActivity) variable);
        }
        else if (10 == variableId) {
            setCommentAdapter((com.pellevo.atlasclub.ui.productDetail.CommentAdapter) variable);
        }
        else if (36 == variableId) {
            setStoreAdapter((com.pellevo.atlasclub.ui.main.home.StoresAdapter) variable);
        }
        else if (29 == variableId) {
            setProductAdapter((com.pellevo.atlasclub.ui.main.stores.storeDetail.StoreDetailProductsAdapter) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.pellevo.atlasclub.ui.main.stores.storeDetail.StoreDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSliderAdapter(@Nullable com.pellevo.atlasclub.ui.main.home.model.SliderHomePageAdapter SliderAdapter) {
        // Bit 0x2 makes the next pass rerun only the 0x102 branch, which sets the ViewPager2
        // adapter. The id passed to notifyPropertyChanged is the same one setVariable matches.
        this.mSliderAdapter = SliderAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setBrandAdapter(@Nullable com.pellevo.atlasclub.ui.main.stores.storeDetail.StoreDetailBrandsAdapter BrandAdapter) {
        this.mBrandAdapter = BrandAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.pellevo.atlasclub.ui.storyDetails.StoryDetailsActivity Activity) {
        // Only stores the field. There is no dirty bit and no rebind, so setting the activity
        // alone changes no view.
        this.mActivity = Activity;
    }
    @Override
    public void setCommentAdapter(@Nullable com.pellevo.atlasclub.ui.productDetail.CommentAdapter CommentAdapter) {
        // Bit 0x10 selects the 0x110 branch, which replaces the comments RecyclerView adapter.
        this.mCommentAdapter = CommentAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setStoreAdapter(@Nullable com.pellevo.atlasclub.ui.main.home.StoresAdapter StoreAdapter) {
        // Like setActivity, this stores the field without a dirty bit or a rebind, and
        // executeBindings never reads it.
        this.mStoreAdapter = StoreAdapter;
    }
    @Override
    public void setProductAdapter(@Nullable com.pellevo.atlasclub.ui.main.stores.storeDetail.StoreDetailProductsAdapter ProductAdapter) {
        // Bit 0x40 selects the 0x140 branch, which sets the products RecyclerView adapter.
        this.mProductAdapter = ProductAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellevo.atlasclub.ui.main.stores.storeDetail.StoreDetailViewModel ViewModel) {
        // Bit 0x80 is part of the 0x181 mask, so the next pass calls getStoreResponse on the new
        // view model and moves the flow observer to its StateFlow.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the StateFlow registered at slot 0. Returning true tells the base class
        // that a rebind is needed. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStoreResponse((kotlinx.coroutines.flow.StateFlow<com.pellevo.atlasclub.ui.main.stores.storeDetail.model.StoreDetailModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStoreResponse(kotlinx.coroutines.flow.StateFlow<com.pellevo.atlasclub.ui.main.stores.storeDetail.model.StoreDetailModel> ViewModelStoreResponse, int fieldId) {
        // Only field id 0 marks the store response dirty. Any other id is ignored and reported as
        // no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step. A setter that runs concurrently then
        // sets its bit for the next pass instead of having it wiped after this pass has already
        // read its old value.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so a setter running mid-pass cannot mix old and new
        // objects within one pass.
        com.pellevo.atlasclub.ui.main.home.model.SliderHomePageAdapter sliderAdapter = mSliderAdapter;
        com.pellevo.atlasclub.ui.main.stores.storeDetail.StoreDetailBrandsAdapter brandAdapter = mBrandAdapter;
        com.pellevo.atlasclub.ui.productDetail.CommentAdapter commentAdapter = mCommentAdapter;
        com.pellevo.atlasclub.ui.main.stores.storeDetail.StoreDetailProductsAdapter productAdapter = mProductAdapter;
        java.lang.String viewModelStoreResponseProductsSellersSProducts = null;
        java.lang.Boolean viewModelStoreResponseStoreIsFav = null;
        kotlinx.coroutines.flow.StateFlow<com.pellevo.atlasclub.ui.main.stores.storeDetail.model.StoreDetailModel> viewModelStoreResponseOnStoreFavoriteClickedViewModelStoreResponseStoreResponse = null;
        java.lang.Integer viewModelStoreResponseStoreRateCount = null;
        java.lang.Double viewModelStoreResponseStoreRateRatioDouble = null;
        java.util.List<com.pellevo.atlasclub.commonModels.Product> viewModelStoreResponseProducts = null;
        java.lang.String viewModelStoreResponseStoreRateRatio = null;
        com.pellevo.atlasclub.ui.main.stores.storeDetail.model.StoreDetailModel viewModelStoreResponseValue = null;
        java.lang.Integer viewModelStoreResponseStoreSalesCount = null;
        java.lang.String viewModelStoreResponseStoreNameToString = null;
        java.lang.String viewModelStoreResponseProductsSellersSBrands = null;
        java.util.List<com.pellevo.atlasclub.commonModels.Review> viewModelStoreResponseStoreRateReviews = null;
        java.lang.String viewModelStoreResponseStoreRateRatioToString = null;
        java.lang.String viewModelStoreResponseStoreName = null;
        java.lang.String viewModelStoreResponseStoreSalesCountToString = null;
        com.pellevo.atlasclub.commonModels.Store viewModelStoreResponseStore = null;
        com.pellevo.atlasclub.commonModels.Logo viewModelStoreResponseStoreLogo = null;
        java.lang.String viewModelStoreResponseStoreLogoUrl = null;
        java.lang.String tvShowCommentsIncludedViewRateCommentStoreResourcesGetStringRStringShowAllCommentsWithNumberViewModelStoreResponseStoreRateCount = null;
        boolean viewModelStoreResponseStoreIsFavBoolean = false;
        java.lang.String viewModelStoreResponseStoreDesc = null;
        java.util.List<com.pellevo.atlasclub.commonModels.Address> viewModelStoreResponseStoreAddresses = null;
        com.pellevo.atlasclub.commonModels.Address viewModelStoreResponseGetAddressFromViewModelStoreResponseStoreAddresses0 = null;
        java.lang.String viewModelStoreResponseGetAddressFromViewModelStoreResponseStoreAddresses0Label = null;
        com.pellevo.atlasclub.commonModels.Rate viewModelStoreResponseStoreRate1 = null;
        com.pellevo.atlasclub.ui.main.stores.storeDetail.StoreDetailViewModel viewModel = mViewModel;
        java.util.List<com.pellevo.atlasclub.commonModels.Brand> viewModelStoreResponseStoreBrands = null;

        // 0x181 combines storeResponse (0x1), viewModel (0x80) and full rebind (0x100), since any
        // of them can change what the store data is.
        if ((dirtyFlags & 0x181L) != 0) {



                if (viewModel != null) {
                    // read viewModel.storeResponse
                    viewModelStoreResponseOnStoreFavoriteClickedViewModelStoreResponseStoreResponse = viewModel.getStoreResponse();
                }
                // Replaces whatever flow was observed at slot 0 with the current one, or with none
                // when the view model or its flow is null. Later emissions from the flow arrive in
                // onFieldChange.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelStoreResponseOnStoreFavoriteClickedViewModelStoreResponseStoreResponse);


                if (viewModelStoreResponseOnStoreFavoriteClickedViewModelStoreResponseStoreResponse != null) {
                    // read viewModel.storeResponse.getValue()
                    viewModelStoreResponseValue = viewModelStoreResponseOnStoreFavoriteClickedViewModelStoreResponseStoreResponse.getValue();
                }


                // When the value or its store is null, every derived local stays null or false,
                // and the views below are cleared rather than left with old data.
                if (viewModelStoreResponseValue != null) {
                    // read viewModel.storeResponse.getValue().products
                    viewModelStoreResponseProducts = viewModelStoreResponseValue.getProducts();
                    // read viewModel.storeResponse.getValue().store
                    viewModelStoreResponseStore = viewModelStoreResponseValue.getStore();
                }


                // Each store property is read exactly once here. The null-safe conversions that
                // follow turn a missing property into null instead of throwing.
                if (viewModelStoreResponseStore != null) {
                    // read viewModel.storeResponse.getValue().store.salesCount
                    viewModelStoreResponseStoreSalesCount = viewModelStoreResponseStore.getSalesCount();
                    // read viewModel.storeResponse.getValue().store.name
                    viewModelStoreResponseStoreName = viewModelStoreResponseStore.getName();
                    // read viewModel.storeResponse.getValue().store.isFav
                    viewModelStoreResponseStoreIsFav = viewModelStoreResponseStore.isFav();
                    // read viewModel.storeResponse.getValue().store.addresses
                    viewModelStoreResponseStoreAddresses = viewModelStoreResponseStore.getAddresses();
                    // read viewModel.storeResponse.getValue().store.brands
                    viewModelStoreResponseStoreBrands = viewModelStoreResponseStore.getBrands();
                    // read viewModel.storeResponse.getValue().store.logo
                    viewModelStoreResponseStoreLogo = viewModelStoreResponseStore.getLogo();
                    // read viewModel.storeResponse.getValue().store.desc
                    viewModelStoreResponseStoreDesc = viewModelStoreResponseStore.getDesc();
                    // read viewModel.storeResponse.getValue().store.rate
                    viewModelStoreResponseStoreRate1 = viewModelStoreResponseStore.getRate();
                }

                // read viewModel.storeResponse.getValue().store.salesCount.toString()
                viewModelStoreResponseStoreSalesCountToString = ((viewModelStoreResponseStoreSalesCount) != null) ? (viewModelStoreResponseStoreSalesCount.toString()) : (null);
                // read viewModel.storeResponse.getValue().store.name.toString()
                viewModelStoreResponseStoreNameToString = ((viewModelStoreResponseStoreName) != null) ? (viewModelStoreResponseStoreName.toString()) : (null);
                // read resources.getString(R.string.sellers_products, viewModel.storeResponse.getValue().store.name)
                viewModelStoreResponseProductsSellersSProducts = tvProductsTitle.getResources().getString(R.string.sellers_products, viewModelStoreResponseStoreName);
                // read resources.getString(R.string.sellers_brands, viewModel.storeResponse.getValue().store.name)
                viewModelStoreResponseProductsSellersSBrands = tvBrandsTitle.getResources().getString(R.string.sellers_brands, viewModelStoreResponseStoreName);
                // unbox viewModel.storeResponse.getValue().store.isFav
                viewModelStoreResponseStoreIsFavBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStoreResponseStoreIsFav);
                // read viewModel.storeResponse.getValue().store.addresses[0]
                if (viewModelStoreResponseStoreAddresses != null) {
                    // getFromList yields null for an index outside the list. For example, an empty
                    // address list gives a null first address, a null label, and an empty
                    // tvAddress.
                    viewModelStoreResponseGetAddressFromViewModelStoreResponseStoreAddresses0 = getFromList(viewModelStoreResponseStoreAddresses, 0);
                }
                // read viewModel.storeResponse.getValue().store.logo.getUrl()
                viewModelStoreResponseStoreLogoUrl = ((viewModelStoreResponseStoreLogo) != null) ? (viewModelStoreResponseStoreLogo.getUrl()) : (null);
                // Without a rate, the ratio, ratioDouble, count and reviews all stay null. The
                // "show all comments" string is then formatted with a null count argument.
                if (viewModelStoreResponseStoreRate1 != null) {
                    // read viewModel.storeResponse.getValue().store.rate.ratio
                    viewModelStoreResponseStoreRateRatio = viewModelStoreResponseStoreRate1.getRatio();
                    // read viewModel.storeResponse.getValue().store.rate.ratioDouble
                    viewModelStoreResponseStoreRateRatioDouble = viewModelStoreResponseStoreRate1.getRatioDouble();
                    // read viewModel.storeResponse.getValue().store.rate.count
                    viewModelStoreResponseStoreRateCount = viewModelStoreResponseStoreRate1.getCount();
                    // read viewModel.storeResponse.getValue().store.rate.reviews
                    viewModelStoreResponseStoreRateReviews = viewModelStoreResponseStoreRate1.getReviews();
                }
                // read viewModel.storeResponse.getValue().store.addresses[0].label
                viewModelStoreResponseGetAddressFromViewModelStoreResponseStoreAddresses0Label = ((viewModelStoreResponseGetAddressFromViewModelStoreResponseStoreAddresses0) != null) ? (viewModelStoreResponseGetAddressFromViewModelStoreResponseStoreAddresses0.getLabel()) : (null);
                // read viewModel.storeResponse.getValue().store.rate.ratio.toString()
                viewModelStoreResponseStoreRateRatioToString = ((viewModelStoreResponseStoreRateRatio) != null) ? (viewModelStoreResponseStoreRateRatio.toString()) : (null);
                // read resources.getString(R.string.show_all_comments_with_number, viewModelStoreResponseStoreRateCount)
                tvShowCommentsIncludedViewRateCommentStoreResourcesGetStringRStringShowAllCommentsWithNumberViewModelStoreResponseStoreRateCount = tvShowComments.getResources().getString(R.string.show_all_comments_with_number, viewModelStoreResponseStoreRateCount);
        }
        // The three callbacks are final and never change, so listeners are attached only on a full
        // rebind, which the constructor's invalidateAll guarantees on the first pass.
        if ((dirtyFlags & 0x100L) != 0) {
            this.btnCategories.setOnClickListener(mCallback22);
            this.imgFav.setOnClickListener(mCallback21);
            this.tvShowAllProducts.setOnClickListener(mCallback23);
        }
        // Runs under the same mask as the reads above, so every view here gets values taken from
        // one snapshot of the store. For example, a null isFav is unboxed to false, and imgFav
        // shows unchecked.
        if ((dirtyFlags & 0x181L) != 0) {
            com.pellevo.atlasclub.tools.dataBindingHelpers.CustomViewDataBindingUtils.CustomToolBarTextBinder.setToolBarText(this.customToolbar, viewModelStoreResponseStoreName);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.imgFav, viewModelStoreResponseStoreIsFavBoolean);
            com.pellevo.atlasclub.tools.dataBindingHelpers.DataBindingUtil.downloadImage(this.imgStoreCover, viewModelStoreResponseStoreLogoUrl);
            // The rate bar takes the numeric ratioDouble, while tvRate below shows the ratio's
            // string form. Both come from the same Rate object.
            com.pellevo.atlasclub.tools.dataBindingHelpers.CustomViewDataBindingUtils.rateAndPoint(this.mboundView9, viewModelStoreResponseStoreRateRatioDouble, false, true);
            // Brands, reviews and products lists are handed to each RecyclerView's current adapter
            // through submitList. The adapters themselves are set in the separate branches below.
            com.pellevo.atlasclub.tools.dataBindingHelpers.DataBindingUtil.submitList(this.rvBrands, viewModelStoreResponseStoreBrands);
            com.pellevo.atlasclub.tools.dataBindingHelpers.DataBindingUtil.submitList(this.rvComments, viewModelStoreResponseStoreRateReviews);
            com.pellevo.atlasclub.tools.dataBindingHelpers.DataBindingUtil.submitList(this.rvProducts, viewModelStoreResponseProducts);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelStoreResponseGetAddressFromViewModelStoreResponseStoreAddresses0Label);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrandsTitle, viewModelStoreResponseProductsSellersSBrands);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, viewModelStoreResponseStoreDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, viewModelStoreResponseStoreNameToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductsTitle, viewModelStoreResponseProductsSellersSProducts);
            this.tvRate.setText(viewModelStoreResponseStoreRateRatioToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShowComments, tvShowCommentsIncludedViewRateCommentStoreResourcesGetStringRStringShowAllCommentsWithNumberViewModelStoreResponseStoreRateCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalSales, viewModelStoreResponseStoreSalesCountToString);
        }
        // 0x104 is brandAdapter or full rebind. Changing only the store data leaves the adapter in
        // place and just submits new lists.
        if ((dirtyFlags & 0x104L) != 0) {
            this.rvBrands.setAdapter(brandAdapter);
        }
        // 0x140 is productAdapter or full rebind.
        if ((dirtyFlags & 0x140L) != 0) {
            this.rvProducts.setAdapter(productAdapter);
        }
        // 0x110 is commentAdapter or full rebind.
        if ((dirtyFlags & 0x110L) != 0) {
            this.rvComments.setAdapter(commentAdapter);
        }
        // 0x102 is sliderAdapter or full rebind. Nothing in this pass submits data to the slider.
        if ((dirtyFlags & 0x102L) != 0) {
            this.vpSlider.setAdapter(sliderAdapter);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId is the id given to each OnClickListener in the constructor. An unknown id falls
        // through and does nothing.
        switch(sourceId) {
            // Favorite toggle. This case walks from the view model to the flow to the flow's
            // current value, reading each once into a local, and drops the click if any of them is
            // null. The store itself may be null and is passed to onStoreFavoriteClicked as it is.
            case 1: {
                // localize variables for thread safety
                // viewModel.storeResponse
                kotlinx.coroutines.flow.StateFlow<com.pellevo.atlasclub.ui.main.stores.storeDetail.model.StoreDetailModel> viewModelStoreResponse = null;
                // viewModel.storeResponse != null
                boolean viewModelStoreResponseJavaLangObjectNull = false;
                // viewModel
                com.pellevo.atlasclub.ui.main.stores.storeDetail.StoreDetailViewModel viewModel = mViewModel;
                // viewModel.storeResponse.getValue().store
                com.pellevo.atlasclub.commonModels.Store viewModelStoreResponseStore = null;
                // viewModel.storeResponse.getValue()
                com.pellevo.atlasclub.ui.main.stores.storeDetail.model.StoreDetailModel viewModelStoreResponseValue = null;
                // viewModel.storeResponse.getValue() != null
                boolean viewModelStoreResponseValueJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelStoreResponse = viewModel.getStoreResponse();

                    viewModelStoreResponseJavaLangObjectNull = (viewModelStoreResponse) != (null);
                    if (viewModelStoreResponseJavaLangObjectNull) {


                        viewModelStoreResponseValue = viewModelStoreResponse.getValue();

                        viewModelStoreResponseValueJavaLangObjectNull = (viewModelStoreResponseValue) != (null);
                        if (viewModelStoreResponseValueJavaLangObjectNull) {


                            viewModelStoreResponseStore = viewModelStoreResponseValue.getStore();

                            // viewModel.onStoreFavoriteClicked(viewModelStoreResponseStore)
                            viewModel.onStoreFavoriteClicked(viewModelStoreResponseStore);
                        }
                    }
                }
                break;
            }
            // Categories button: forwards to categoriesBtnClick, or does nothing when no view
            // model is set.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.pellevo.atlasclub.ui.main.stores.storeDetail.StoreDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.categoriesBtnClick()
                    viewModel.categoriesBtnClick();
                }
                break;
            }
            // Show-all-products text: forwards to showAll, or does nothing when no view model is
            // set.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.pellevo.atlasclub.ui.main.stores.storeDetail.StoreDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.showAll()
                    viewModel.showAll();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.storeResponse
        flag 1 (0x2L): sliderAdapter
        flag 2 (0x4L): brandAdapter
        flag 4 (0x10L): commentAdapter
        flag 6 (0x40L): productAdapter
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}

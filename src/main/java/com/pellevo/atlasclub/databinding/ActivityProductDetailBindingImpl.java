/*
 * Keeps the product detail screen's views in step with a ProductDetailViewModel and five adapters,
 * and sends clicks and toolbar edits back to the view model. Setters and LiveData change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the object lock, reads only the values whose bits are set, and re-registers each
 * LiveData it reads. It then pushes the results into the views. Four click listeners route through
 * _internalCallbackOnClick by source id, and an inverse listener copies the toolbar text into the
 * current product's title; the constructor's call to invalidateAll makes the first pass bind every
 * view and attach those listeners.
 */
package com.pellevo.atlasclub.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.commonModels.Definition;
import com.pellevo.atlasclub.commonModels.Group;
import com.pellevo.atlasclub.commonModels.Price;
import com.pellevo.atlasclub.commonModels.Product;
import com.pellevo.atlasclub.commonModels.Rate;
import com.pellevo.atlasclub.commonModels.Review;
import com.pellevo.atlasclub.commonModels.Store;
import com.pellevo.atlasclub.tools.components.CustomItemRateBar;
import com.pellevo.atlasclub.tools.components.CustomProductButton;
import com.pellevo.atlasclub.tools.dataBindingHelpers.CustomViewDataBindingUtils;
import com.pellevo.atlasclub.tools.dataBindingHelpers.DataBindingUtil;
import com.pellevo.atlasclub.ui.productDetail.CommentAdapter;
import com.pellevo.atlasclub.ui.productDetail.DefinitionsAdapter;
import com.pellevo.atlasclub.ui.productDetail.GroupsAdapter;
import com.pellevo.atlasclub.ui.productDetail.ProductDetailProductAdapter;
import com.pellevo.atlasclub.ui.productDetail.ProductDetailViewModel;
import com.pellevo.atlasclub.ui.productDetail.SliderProductAdapter;

import java.util.List;

/**
 * Implements the click Listener interface so that each of the four OnClickListener objects made in
 * the constructor reports back through _internalCallbackOnClick with the source id it was built
 * with.
 */
public class ActivityProductDetailBindingImpl extends ActivityProductDetailBinding implements com.pellevo.atlasclub.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives views that carry an id but no bound expression fixed slots 23 to 44 in the
        // bindings array; views with bound expressions fill the lower slots, so together they use
        // the 45 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nsScroll, 23);
        sViewsWithIds.put(R.id.vpContainer, 24);
        sViewsWithIds.put(R.id.imgShare, 25);
        sViewsWithIds.put(R.id.indicator, 26);
        sViewsWithIds.put(R.id.countOptionsLayout, 27);
        sViewsWithIds.put(R.id.minus, 28);
        sViewsWithIds.put(R.id.countLayout, 29);
        sViewsWithIds.put(R.id.view_loading, 30);
        sViewsWithIds.put(R.id.plus, 31);
        sViewsWithIds.put(R.id.cvPrice, 32);
        sViewsWithIds.put(R.id.lineTopGroup, 33);
        sViewsWithIds.put(R.id.tvSellerTitle, 34);
        sViewsWithIds.put(R.id.imgPickUp, 35);
        sViewsWithIds.put(R.id.imgDelivary, 36);
        sViewsWithIds.put(R.id.tvDefinitions, 37);
        sViewsWithIds.put(R.id.tvProductsTitle, 38);
        sViewsWithIds.put(R.id.showAll, 39);
        sViewsWithIds.put(R.id.lineProducts, 40);
        sViewsWithIds.put(R.id.tvShowCommentsEmpty, 41);
        sViewsWithIds.put(R.id.llButtonsMain, 42);
        sViewsWithIds.put(R.id.outOfStock, 43);
        sViewsWithIds.put(R.id.llButtons, 44);
    }

    /**
     * Views that only this class references. The other views it touches, such as addToCart,
     * csToolBar and the RecyclerViews, are reached through this and come from the superclass
     * constructor call.
     */
    private final RelativeLayout rootLayout;
    private final CustomItemRateBar rateBar;
    private final TextView ratioTextView;
    private final CustomProductButton pointButton;
    private final CustomProductButton priceButton;
    private final CustomProductButton askPriceButton;
    private final TextView tvGiftedPoints;
    private final TextView tvProductTitle;
    private final TextView tvProductsDescription;
    private final ImageView imgPoint;
    /**
     * Built once in the constructor with source ids 4, 3, 2 and 1 in field order. executeBindings
     * attaches them to askPriceButton, priceButton, pointButton and imgFavorite, and the id alone
     * decides which view model method a click runs.
     */
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback0;

    /**
     * Finds each view under root and puts it in a 45-slot array, either by its layout tag or by
     * the sViewsWithIds table, before the private constructor sorts the slots into fields.
     */
    public ActivityProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private ActivityProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots, matching the ten LiveData registrations
        // numbered 0 to 9 in executeBindings and onFieldChange. The view arguments follow the
        // superclass constructor's parameter order, so each slot index must match the view that
        // the layout places there.
        super(bindingComponent, root, 10
            , (com.pellevo.atlasclub.tools.components.CustomProductButton) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[27]
            , (com.pellevo.atlasclub.tools.components.CustomToolbar) bindings[1]
            , (com.pellevo.atlasclub.tools.components.CustomPriceText) bindings[32]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[25]
            , (com.rd.PageIndicatorView) bindings[26]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[33]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[28]
            , (androidx.core.widget.NestedScrollView) bindings[23]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.ImageView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[41]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.RelativeLayout) bindings[24]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        // Clears the tags that mapBindings read, so after mapping these views no longer carry
        // binding tags.
        this.addToCart.setTag(null);
        this.csToolBar.setTag(null);
        this.imgFavorite.setTag(null);
        this.llPaymentOptions.setTag(null);
        // Slot 0 is the layout root.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rateBar = (CustomItemRateBar) bindings[10];
        this.rateBar.setTag(null);
        this.ratioTextView = (TextView) bindings[13];
        this.ratioTextView.setTag(null);
        this.pointButton = (CustomProductButton) bindings[19];
        this.pointButton.setTag(null);
        this.priceButton = (CustomProductButton) bindings[20];
        this.priceButton.setTag(null);
        this.askPriceButton = (CustomProductButton) bindings[22];
        this.askPriceButton.setTag(null);
        this.tvGiftedPoints = (TextView) bindings[4];
        this.tvGiftedPoints.setTag(null);
        this.tvProductTitle = (TextView) bindings[5];
        this.tvProductTitle.setTag(null);
        this.tvProductsDescription = (TextView) bindings[6];
        this.tvProductsDescription.setTag(null);
        this.imgPoint = (ImageView) bindings[9];
        this.imgPoint.setTag(null);
        this.rvComments.setTag(null);
        this.rvDefinitions.setTag(null);
        this.rvGroups.setTag(null);
        this.rvProducts.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvCount.setTag(null);
        this.tvProductOldPrice.setTag(null);
        this.tvShowComments.setTag(null);
        this.vpSlider.setTag(null);
        // Tags the root view with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback3 = new com.pellevo.atlasclub.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.pellevo.atlasclub.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.pellevo.atlasclub.generated.callback.OnClickListener(this, 2);
        mCallback0 = new com.pellevo.atlasclub.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. Until now mDirtyFlags holds its all-ones start value, and
        // invalidateAll replaces that with the single full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask tested in executeBindings includes 0x20000,
                // so dropping the other bits loses no work.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, whether it came from a setter, a LiveData change or
     * invalidateAll. executeBindings clears all bits at its start.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by numeric variable id to the matching typed setter. An id this layout does not
     * know returns false so the caller can tell. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setDefinitionsAdapter((com.pellevo.atlasclub.ui.productDetail.DefinitionsAdapter) variable);
        }
        else if (12 == variableId) {
            setCustomEnum((com.pellevo.atlasclub.enums.ToolBarTitles) variable);
        }
        else if (18 == variableId) {
            setGroupsAdapter((com.pellevo.atlasclub.ui.productDetail.GroupsAdapter) variable);
        }
        else if (10 == variableId) {
            setCommentAdapter((com.pellevo.atlasclub.ui.productDetail.CommentAdapter) variable);
        }
        else if (34 == variableId) {
            setSliderAdapter((com.pellevo.atlasclub.ui.productDetail.SliderProductAdapter) variable);
        }
        else if (29 == variableId) {
            setProductAdapter((com.pellevo.atlasclub.ui.productDetail.ProductDetailProductAdapter) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.pellevo.atlasclub.ui.productDetail.ProductDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each adapter setter runs in the same order: store the value, set its own bit under the lock,
     * notify listeners of that property id, then request a rebind. Because the bit is set before
     * requestRebind, the pass that is scheduled sees it. Here bit 0x400 makes executeBindings
     * attach the adapter to rvDefinitions.
     */
    @Override
    public void setDefinitionsAdapter(com.pellevo.atlasclub.ui.productDetail.DefinitionsAdapter DefinitionsAdapter) {
        this.mDefinitionsAdapter = DefinitionsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setCustomEnum(com.pellevo.atlasclub.enums.ToolBarTitles CustomEnum) {
        this.mCustomEnum = CustomEnum;
    }
    /**
     * Bit 0x1000 leads to rvGroups.setAdapter on the next pass.
     */
    @Override
    public void setGroupsAdapter(com.pellevo.atlasclub.ui.productDetail.GroupsAdapter GroupsAdapter) {
        this.mGroupsAdapter = GroupsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 leads to rvComments.setAdapter on the next pass.
     */
    @Override
    public void setCommentAdapter(com.pellevo.atlasclub.ui.productDetail.CommentAdapter CommentAdapter) {
        this.mCommentAdapter = CommentAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 leads to vpSlider.setAdapter on the next pass.
     */
    @Override
    public void setSliderAdapter(com.pellevo.atlasclub.ui.productDetail.SliderProductAdapter SliderAdapter) {
        this.mSliderAdapter = SliderAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 attaches the adapter to rvProducts. The related product list is submitted
     * separately, under the view model's bits.
     */
    @Override
    public void setProductAdapter(com.pellevo.atlasclub.ui.productDetail.ProductDetailProductAdapter ProductAdapter) {
        this.mProductAdapter = ProductAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 is in every view model mask of executeBindings. A new view model therefore makes
     * the next pass read all of its LiveData values and move all ten observer registrations to the
     * new LiveData objects; a null view model clears them.
     */
    @Override
    public void setViewModel(com.pellevo.atlasclub.ui.productDetail.ProductDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot number given to
     * updateLiveDataRegistration, and each case turns one slot into one dirty bit equal to 1
     * shifted left by the slot: slot 5 gives 0x20. Returning true makes the base class schedule a
     * rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPointSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelRelatedProduct((androidx.lifecycle.MutableLiveData<java.util.List<com.pellevo.atlasclub.commonModels.Product>>) object, fieldId);
            case 2 :
                return onChangeViewModelIsPriceSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelProduct((androidx.lifecycle.MutableLiveData<com.pellevo.atlasclub.commonModels.Product>) object, fieldId);
            case 4 :
                return onChangeViewModelIsChoicesEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelCountLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsFavorite((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelIsPointSelected1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelIsPriceSelected1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelIsThereIsNoPrice((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 is isPointSelected as read for the add-to-cart colours, and it is registered only
     * while the price is not selected. Only fieldId 0, a change of the whole value, marks bit 0x1.
     */
    private boolean onChangeViewModelIsPointSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPointSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 holds the related products list; bit 0x2 drives the list submitted to rvProducts.
     */
    private boolean onChangeViewModelRelatedProduct(androidx.lifecycle.MutableLiveData<java.util.List<com.pellevo.atlasclub.commonModels.Product>> ViewModelRelatedProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 holds isPriceSelected as read for the add-to-cart colours. The same getter is also
     * observed in slot 8 for the price button's own colours.
     */
    private boolean onChangeViewModelIsPriceSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPriceSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 holds the product. Bit 0x8 drives every title, description, rating, price, store and
     * list value taken from it.
     */
    private boolean onChangeViewModelProduct(androidx.lifecycle.MutableLiveData<com.pellevo.atlasclub.commonModels.Product> ViewModelProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 controls the payment options row's visibility.
     */
    private boolean onChangeViewModelIsChoicesEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsChoicesEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 holds the count text shown in tvCount.
     */
    private boolean onChangeViewModelCountLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCountLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 holds the favourite state shown on imgFavorite.
     */
    private boolean onChangeViewModelIsFavorite(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFavorite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 reads the same viewModel.isPointSelected() getter as slot 0, here for the point
     * button's colours, so one change can mark both 0x80 and 0x1.
     */
    private boolean onChangeViewModelIsPointSelected1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPointSelected1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 reads the same viewModel.isPriceSelected() getter as slot 2, here for the price
     * button's colours.
     */
    private boolean onChangeViewModelIsPriceSelected1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPriceSelected1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 chooses between the add-to-cart button and the ask-price button.
     */
    private boolean onChangeViewModelIsThereIsNoPrice(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsThereIsNoPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it computes values only for dirty groups, then it writes only to
     * views whose group bits are set. Locals start as null, false or 0, and those defaults are
     * what the views receive when the view model, a LiveData or its value is null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change that arrives during this pass
        // therefore sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies let one pass use one consistent set of bound objects even if a setter runs
        // at the same time.
        DefinitionsAdapter definitionsAdapter = mDefinitionsAdapter;
        GroupsAdapter groupsAdapter = mGroupsAdapter;
        CommentAdapter commentAdapter = mCommentAdapter;
        SliderProductAdapter sliderAdapter = mSliderAdapter;
        ProductDetailProductAdapter productAdapter = mProductAdapter;
        ProductDetailViewModel viewModel = mViewModel;
        List<Product> viewModelRelatedProductGetValue = null;
        boolean viewModelIsPriceSelectedGetValue = false;
        boolean viewModelIsPointSelectedGetValue = false;
        boolean viewModelIsFavoriteGetValueUnbox = false;
        String giftedPointsToString = null;
        String viewModelProductGetValueTitle = null;
        String viewModelProductGetValueDesc = null;
        List<Definition> viewModelProductGetValueDefinitions = null;
        List<Group> viewModelProductGetValueGroups = null;
        Price viewModelProductGetValuePrice = null;
        List<Review> viewModelProductGetValueRateReviews = null;
        Double viewModelProductGetValueRateRatioDouble = null;
        Double viewModelProductGetValuePricePoint = null;
        String viewModelProductGetValuePricePointToString = null;
        String viewModelProductGetValuePriceRealPriceWithCurrency = null;
        String viewModelProductGetValueStoreName = null;
        String viewModelProductGetValueStoreRateRatio = null;
        String tvShowCommentsText = null;
        String countLiveDataToString = null;
        int llPaymentOptionsVisibility = 0;
        int pointButtonColor = 0;
        int pointButtonTextColor = 0;
        int priceButtonColor = 0;
        int priceButtonTextColor = 0;
        int addToCartColor = 0;
        int addToCartTextColor = 0;
        int addToCartVisibility = 0;
        int askPriceButtonVisibility = 0;
        // 0x303ff covers slots 0 to 9 plus the view model and full-rebind bits. A change that
        // touches only an adapter skips every view model read.
        if ((dirtyFlags & 0x303ffL) != 0) {

            if ((dirtyFlags & 0x30002L) != 0) {
                    MutableLiveData<List<Product>> viewModelRelatedProduct = null;
                    if (viewModel != null) {
                        // read viewModel.relatedProduct
                        viewModelRelatedProduct = viewModel.getRelatedProduct();
                    }
                    // Registering on each read keeps slot 1 observing the current view model's
                    // LiveData. Passing null, when there is no view model, drops the slot's
                    // observer.
                    updateLiveDataRegistration(1, viewModelRelatedProduct);

                    if (viewModelRelatedProduct != null) {
                        // read viewModel.relatedProduct.getValue()
                        viewModelRelatedProductGetValue = viewModelRelatedProduct.getValue();
                    }
            }

            // 0x30005 includes bit 0 as well as bit 2. A change in isPointSelected thus re-reads
            // isPriceSelected here too, because the add-to-cart colour depends on both.
            if ((dirtyFlags & 0x30005L) != 0) {
                    MutableLiveData<Boolean> viewModelIsPriceSelected = null;
                    if (viewModel != null) {
                        // read viewModel.isPriceSelected
                        viewModelIsPriceSelected = viewModel.isPriceSelected();
                    }
                    updateLiveDataRegistration(2, viewModelIsPriceSelected);

                    // safeUnbox turns a missing LiveData or a null value into false.
                    viewModelIsPriceSelectedGetValue = ViewDataBinding.safeUnbox(viewModelIsPriceSelected != null ? viewModelIsPriceSelected.getValue() : null);
                    // These high bits exist only in the local copy and record which branch was
                    // taken. 0x1000000000 means the price is not selected, and that is the
                    // condition for reading isPointSelected after this block.
                    if (viewModelIsPriceSelectedGetValue) {
                        dirtyFlags |= 0x2000000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000000L;
                    }
            }

            // Reads the product and everything shown from it in one place, because the whole group
            // shares the single dirty bit 0x8.
            if ((dirtyFlags & 0x30008L) != 0) {
                    MutableLiveData<Product> viewModelProduct = null;
                    Product viewModelProductGetValue = null;
                    Integer viewModelProductGetValueGiftedPoints = null;
                    Rate viewModelProductGetValueRate = null;
                    Store viewModelProductGetValueStore = null;
                    Integer viewModelProductGetValueRateCount = null;
                    Rate viewModelProductGetValueStoreRate = null;

                    if (viewModel != null) {
                        // read viewModel.product
                        viewModelProduct = viewModel.getProduct();
                    }
                    updateLiveDataRegistration(3, viewModelProduct);

                    if (viewModelProduct != null) {
                        // read viewModel.product.getValue()
                        viewModelProductGetValue = viewModelProduct.getValue();
                    }

                    // With no product, every derived value below stays null. The texts are then
                    // cleared and each list binder receives null.
                    if (viewModelProductGetValue != null) {
                        viewModelProductGetValueGiftedPoints = viewModelProductGetValue.getGiftedPoints();
                        viewModelProductGetValueDesc = viewModelProductGetValue.getDesc();
                        viewModelProductGetValueDefinitions = viewModelProductGetValue.getDefinitions();
                        viewModelProductGetValueRate = viewModelProductGetValue.getRate();
                        viewModelProductGetValueTitle = viewModelProductGetValue.getTitle();
                        viewModelProductGetValuePrice = viewModelProductGetValue.getPrice();
                        viewModelProductGetValueGroups = viewModelProductGetValue.getGroups();
                        viewModelProductGetValueStore = viewModelProductGetValue.getStore();
                    }

                    // For example, 150 gifted points become the text "150"; null points leave the
                    // text null.
                    if (viewModelProductGetValueGiftedPoints != null) {
                        giftedPointsToString = viewModelProductGetValueGiftedPoints.toString();
                    }

                    // A product without a rate leaves the review list, the ratio and the comment
                    // count null.
                    if (viewModelProductGetValueRate != null) {
                        viewModelProductGetValueRateCount = viewModelProductGetValueRate.getCount();
                        viewModelProductGetValueRateReviews = viewModelProductGetValueRate.getReviews();
                        viewModelProductGetValueRateRatioDouble = viewModelProductGetValueRate.getRatioDouble();
                    }

                    if (viewModelProductGetValuePrice != null) {
                        viewModelProductGetValuePricePoint = viewModelProductGetValuePrice.getPoint();
                        viewModelProductGetValuePriceRealPriceWithCurrency = viewModelProductGetValuePrice.getRealPriceWithCurrency();
                    }

                    if (viewModelProductGetValueStore != null) {
                        viewModelProductGetValueStoreName = viewModelProductGetValueStore.getName();
                        viewModelProductGetValueStoreRate = viewModelProductGetValueStore.getRate();
                    }

                    // Formats the comment count into the string resource. When the product has no
                    // rate, the count argument passed here is null.
                    tvShowCommentsText = tvShowComments.getResources().getString(R.string.show_all_comments_with_number, viewModelProductGetValueRateCount);

                    // Only the text form is shown on the point button; the raw Double is still
                    // passed to imgPointVis. For example, 20.0 becomes "20.0".
                    if (viewModelProductGetValuePricePoint != null) {
                        viewModelProductGetValuePricePointToString = viewModelProductGetValuePricePoint.toString();
                    }

                    // The store's rating ratio comes from the store's own Rate, not the product's
                    // Rate read above.
                    if (viewModelProductGetValueStoreRate != null) {
                        viewModelProductGetValueStoreRateRatio = viewModelProductGetValueStoreRate.getRatio();
                    }
            }

            // For example, true gives VISIBLE and marks 0x200000, while false or null gives GONE
            // and marks 0x100000.
            if ((dirtyFlags & 0x30010L) != 0) {
                    MutableLiveData<Boolean> viewModelIsChoicesEnable = null;
                    if (viewModel != null) {
                        // read viewModel.isChoicesEnable
                        viewModelIsChoicesEnable = viewModel.isChoicesEnable();
                    }
                    updateLiveDataRegistration(4, viewModelIsChoicesEnable);

                    boolean viewModelIsChoicesEnableGetValue = ViewDataBinding.safeUnbox(viewModelIsChoicesEnable != null ? viewModelIsChoicesEnable.getValue() : null);
                    dirtyFlags |= viewModelIsChoicesEnableGetValue ? 0x200000L : 0x100000L;

                    // read viewModel.isChoicesEnable.getValue()?View.VISIBLE:View.GONE
                    llPaymentOptionsVisibility = viewModelIsChoicesEnableGetValue ? View.VISIBLE : View.GONE;
            }

            // A null LiveData or a null value leaves countLiveDataToString null, which clears
            // tvCount.
            if ((dirtyFlags & 0x30020L) != 0) {
                    MutableLiveData<String> viewModelCountLiveData = null;
                    String viewModelCountLiveDataGetValue = null;
                    if (viewModel != null) {
                        // read viewModel.countLiveData
                        viewModelCountLiveData = viewModel.getCountLiveData();
                    }
                    updateLiveDataRegistration(5, viewModelCountLiveData);

                    if (viewModelCountLiveData != null) {
                        // read viewModel.countLiveData.getValue()
                        viewModelCountLiveDataGetValue = viewModelCountLiveData.getValue();
                    }

                    if (viewModelCountLiveDataGetValue != null) {
                        // read viewModel.countLiveData.getValue().toString()
                        countLiveDataToString = viewModelCountLiveDataGetValue.toString();
                    }
            }

            // A null value unboxes to false, so the favourite box shows unchecked until the view
            // model supplies true.
            if ((dirtyFlags & 0x30040L) != 0) {
                    MutableLiveData<Boolean> viewModelIsFavorite = null;
                    if (viewModel != null) {
                        // read viewModel.isFavorite
                        viewModelIsFavorite = viewModel.isFavorite();
                    }
                    updateLiveDataRegistration(6, viewModelIsFavorite);

                    viewModelIsFavoriteGetValueUnbox = ViewDataBinding.safeUnbox(viewModelIsFavorite != null ? viewModelIsFavorite.getValue() : null);
            }

            // For example, selected gives a main background with white text; not selected or null
            // gives gray_f4 with light_gray_99 text.
            if ((dirtyFlags & 0x30080L) != 0) {
                    MutableLiveData<Boolean> viewModelIsPointSelected = null;
                    if (viewModel != null) {
                        // read viewModel.isPointSelected
                        viewModelIsPointSelected = viewModel.isPointSelected();
                    }
                    updateLiveDataRegistration(7, viewModelIsPointSelected);

                    boolean viewModelIsPointSelectedGetValue1 = ViewDataBinding.safeUnbox(viewModelIsPointSelected != null ? viewModelIsPointSelected.getValue() : null);
                    if (viewModelIsPointSelectedGetValue1) {
                        dirtyFlags |= 0x2000000L | 0x20000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000L | 0x10000000L;
                    }

                    pointButtonColor = getColorFromResource(pointButton, viewModelIsPointSelectedGetValue1 ? R.color.main : R.color.gray_f4);
                    pointButtonTextColor = getColorFromResource(pointButton, viewModelIsPointSelectedGetValue1 ? R.color.white : R.color.light_gray_99);
            }

            // For example, selected gives a main background with white text; not selected gives
            // gray_f4 with main-coloured text, unlike the point button's grey text.
            if ((dirtyFlags & 0x30100L) != 0) {
                    MutableLiveData<Boolean> viewModelIsPriceSelected = null;
                    if (viewModel != null) {
                        // read viewModel.isPriceSelected
                        viewModelIsPriceSelected = viewModel.isPriceSelected();
                    }
                    updateLiveDataRegistration(8, viewModelIsPriceSelected);

                    boolean viewModelIsPriceSelectedGetValue1 = ViewDataBinding.safeUnbox(viewModelIsPriceSelected != null ? viewModelIsPriceSelected.getValue() : null);
                    if (viewModelIsPriceSelectedGetValue1) {
                        dirtyFlags |= 0x800000L | 0x80000000L;
                    }
                    else {
                        dirtyFlags |= 0x400000L | 0x40000000L;
                    }

                    priceButtonTextColor = getColorFromResource(priceButton, viewModelIsPriceSelectedGetValue1 ? R.color.white : R.color.main);
                    priceButtonColor = getColorFromResource(priceButton, viewModelIsPriceSelectedGetValue1 ? R.color.main : R.color.gray_f4);
            }

            // For example, true shows askPriceButton and hides addToCart, and false or null does
            // the reverse. Exactly one of the two buttons is visible after this pass.
            if ((dirtyFlags & 0x30200L) != 0) {
                    MutableLiveData<Boolean> viewModelIsThereIsNoPrice = null;
                    if (viewModel != null) {
                        // read viewModel.isThereIsNoPrice
                        viewModelIsThereIsNoPrice = viewModel.isThereIsNoPrice();
                    }
                    updateLiveDataRegistration(9, viewModelIsThereIsNoPrice);

                    boolean viewModelIsThereIsNoPriceGetValue = ViewDataBinding.safeUnbox(viewModelIsThereIsNoPrice != null ? viewModelIsThereIsNoPrice.getValue() : null);
                    if (viewModelIsThereIsNoPriceGetValue) {
                        dirtyFlags |= 0x8000000L | 0x800000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000L | 0x400000000L;
                    }

                    // read viewModel.isThereIsNoPrice.getValue()?View.VISIBLE:View.GONE
                    askPriceButtonVisibility = viewModelIsThereIsNoPriceGetValue ? View.VISIBLE : View.GONE;
                    // read viewModel.isThereIsNoPrice.getValue()?View.GONE:View.VISIBLE
                    addToCartVisibility = viewModelIsThereIsNoPriceGetValue ? View.GONE : View.VISIBLE;
            }
        }

        // the point selection is only read when the price is not selected
        if ((dirtyFlags & 0x1000000000L) != 0) {
                // When the price is selected this read is skipped and
                // viewModelIsPointSelectedGetValue stays false. That cannot change the OR below,
                // since the price alone already makes it true.
                MutableLiveData<Boolean> viewModelIsPointSelected = null;
                if (viewModel != null) {
                    // read viewModel.isPointSelected
                    viewModelIsPointSelected = viewModel.isPointSelected();
                }
                updateLiveDataRegistration(0, viewModelIsPointSelected);
                viewModelIsPointSelectedGetValue = ViewDataBinding.safeUnbox(viewModelIsPointSelected != null ? viewModelIsPointSelected.getValue() : null);
        }

        // For example, price false and point true gives true: white text on a main background.
        // Both false gives main-coloured text on gray_f4.
        if ((dirtyFlags & 0x30005L) != 0) {
                // read viewModel.isPriceSelected.getValue() || viewModel.isPointSelected.getValue()
                boolean isAnySelected = viewModelIsPriceSelectedGetValue ? true : viewModelIsPointSelectedGetValue;
                if (isAnySelected) {
                    dirtyFlags |= 0x80000L | 0x200000000L;
                }
                else {
                    dirtyFlags |= 0x40000L | 0x100000000L;
                }

                addToCartTextColor = getColorFromResource(addToCart, isAnySelected ? R.color.white : R.color.main);
                addToCartColor = getColorFromResource(addToCart, isAnySelected ? R.color.main : R.color.gray_f4);
        }

        // Second phase: each block writes only when its group's bits are set. It reuses the masks
        // of the first phase, so values that were not computed are never written.
        if ((dirtyFlags & 0x30200L) != 0) {
            this.addToCart.setVisibility(addToCartVisibility);
            this.askPriceButton.setVisibility(askPriceButtonVisibility);
        }
        if ((dirtyFlags & 0x30005L) != 0) {
            CustomViewDataBindingUtils.setButtonColor(this.addToCart, addToCartColor);
            CustomViewDataBindingUtils.itemTextColorSelect(this.addToCart, addToCartTextColor);
        }
        // Every view fed from the product is rewritten together, even if only one of its fields
        // changed.
        if ((dirtyFlags & 0x30008L) != 0) {
            CustomViewDataBindingUtils.CustomToolBarTextBinder.setToolBarText(this.csToolBar, viewModelProductGetValueTitle);
            CustomViewDataBindingUtils.rateAndPoint(this.rateBar, viewModelProductGetValueRateRatioDouble, true, true);
            TextViewBindingAdapter.setText(this.ratioTextView, viewModelProductGetValueStoreRateRatio);
            CustomViewDataBindingUtils.setButtonText(this.pointButton, viewModelProductGetValuePricePointToString);
            CustomViewDataBindingUtils.setButtonPrice(this.priceButton, viewModelProductGetValuePriceRealPriceWithCurrency);
            TextViewBindingAdapter.setText(this.tvGiftedPoints, giftedPointsToString);
            TextViewBindingAdapter.setText(this.tvProductTitle, viewModelProductGetValueTitle);
            TextViewBindingAdapter.setText(this.tvProductsDescription, viewModelProductGetValueDesc);
            DataBindingUtil.imgPointVis(this.imgPoint, viewModelProductGetValuePricePoint);
            DataBindingUtil.submitList(this.rvComments, viewModelProductGetValueRateReviews);
            DataBindingUtil.submitList(this.rvDefinitions, viewModelProductGetValueDefinitions);
            DataBindingUtil.submitList(this.rvGroups, viewModelProductGetValueGroups);
            TextViewBindingAdapter.setText(this.tvCompanyName, viewModelProductGetValueStoreName);
            // Receives the whole Price object rather than a string, so the old-price text and its
            // strike styling are decided inside textWithStrikeFlag.
            DataBindingUtil.textWithStrikeFlag(this.tvProductOldPrice, viewModelProductGetValuePrice);
            TextViewBindingAdapter.setText(this.tvShowComments, tvShowCommentsText);
        }
        // Tests the full-rebind bit alone. The listener objects never change, so they are attached
        // only on a full rebind, such as the first pass from the constructor.
        if ((dirtyFlags & 0x20000L) != 0) {
            // Connects the toolbar's text changes to toolBarTextChangedListener. This field is
            // initialised before the constructor body runs, so it is set by the time this first
            // pass happens.
            CustomViewDataBindingUtils.CustomToolBarTextBinder.setListener(this.csToolBar, toolBarTextChangedListener);
            this.imgFavorite.setOnClickListener(mCallback0);
            this.pointButton.setOnClickListener(mCallback1);
            this.priceButton.setOnClickListener(mCallback2);
            this.askPriceButton.setOnClickListener(mCallback3);
        }
        // Sets the checkbox's checked state from the unboxed favourite value; the click itself
        // goes to the view model through mCallback0.
        if ((dirtyFlags & 0x30040L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.imgFavorite, viewModelIsFavoriteGetValueUnbox);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            this.llPaymentOptions.setVisibility(llPaymentOptionsVisibility);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            CustomViewDataBindingUtils.setButtonColor(this.pointButton, pointButtonColor);
            CustomViewDataBindingUtils.itemTextColorSelect(this.pointButton, pointButtonTextColor);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            CustomViewDataBindingUtils.setButtonColor(this.priceButton, priceButtonColor);
            CustomViewDataBindingUtils.itemTextColorSelect(this.priceButton, priceButtonTextColor);
        }
        // Each adapter is reattached when its own setter bit or the full-rebind bit is set. For
        // example, 0x22000 is bit 13 for the comment adapter plus 0x20000.
        if ((dirtyFlags & 0x22000L) != 0) {
            this.rvComments.setAdapter(commentAdapter);
        }
        if ((dirtyFlags & 0x20400L) != 0) {
            this.rvDefinitions.setAdapter(definitionsAdapter);
        }
        if ((dirtyFlags & 0x21000L) != 0) {
            this.rvGroups.setAdapter(groupsAdapter);
        }
        // In this pass rvProducts gets its adapter before its list, so on the first bind the
        // related products are submitted after the adapter is in place.
        if ((dirtyFlags & 0x28000L) != 0) {
            this.rvProducts.setAdapter(productAdapter);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            DataBindingUtil.submitList(this.rvProducts, viewModelRelatedProductGetValue);
        }
        // A null count clears the text.
        if ((dirtyFlags & 0x30020L) != 0) {
            TextViewBindingAdapter.setText(this.tvCount, countLiveDataToString);
        }
        // The slider adapter is set directly on the ViewPager2; no list is submitted for it here.
        if ((dirtyFlags & 0x24000L) != 0) {
            this.vpSlider.setAdapter(sliderAdapter);
        }
    }

    /**
     * Routes a click by the source id given to each listener in the constructor. Id 1 is handled
     * inline, and ids 2 to 4 go to helper methods. Any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.pellevo.atlasclub.ui.productDetail.ProductDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // mViewModel is copied once into a local. A click before a view model is set, or
                // after it is set to null, does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.updateFavorite();
                }
                break;
            }
            case 2:
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            case 3:
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
            case 4:
                _internalCallbackOnClick3(sourceId, callbackArg_0);
                break;
        }
    }
    /**
     * Source id 2, from pointButton, asks the view model to select paying by points.
     */
    private final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pellevo.atlasclub.ui.productDetail.ProductDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.pointSelected();
        }
    }
    /**
     * Source id 3, from priceButton, asks the view model to select paying by price.
     */
    private final void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pellevo.atlasclub.ui.productDetail.ProductDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.priceSelected();
        }
    }
    /**
     * Source id 4, from askPriceButton, which is visible only while isThereIsNoPrice is true.
     */
    private final void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pellevo.atlasclub.ui.productDetail.ProductDetailViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onAskForPriceClick();
        }
    }
    // writes the toolbar text back into the product title
    private androidx.databinding.InverseBindingListener toolBarTextChangedListener = new androidx.databinding.InverseBindingListener() {
        // Runs when the toolbar reports a text change, through the listener attached by
        // setListener on each full rebind.
        @Override
        public void onChange() {
            // Reads the current toolbar text before any checks, so the value written is the one
            // the toolbar held when it reported the change.
            java.lang.String callbackArg0 = CustomViewDataBindingUtils.CustomToolBarTextBinder.getToolBarText(csToolBar);
            // localize variables for thread safety
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // ViewModel.Product != null
            boolean viewModelProductJavaLangObjectNull = false;
            // ViewModel.Product.getValue()
            com.pellevo.atlasclub.commonModels.Product viewModelProductGetValue = null;
            // ViewModel.Product.getValue() != null
            boolean viewModelProductGetValueJavaLangObjectNull = false;
            // ViewModel
            com.pellevo.atlasclub.ui.productDetail.ProductDetailViewModel viewModel = mViewModel;
            // ViewModel.Product
            androidx.lifecycle.MutableLiveData<com.pellevo.atlasclub.commonModels.Product> viewModelProduct = null;

            // Each link is checked in turn: view model, product LiveData, then product value. If
            // any of them is null, the edit is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelProduct = viewModel.getProduct();

                viewModelProductJavaLangObjectNull = (viewModelProduct) != (null);
                if (viewModelProductJavaLangObjectNull) {

                    viewModelProductGetValue = viewModelProduct.getValue();

                    viewModelProductGetValueJavaLangObjectNull = (viewModelProductGetValue) != (null);
                    if (viewModelProductGetValueJavaLangObjectNull) {

                        // Changes the current Product in place instead of setting a new value on
                        // the LiveData. Slot 3 is therefore not notified, and this edit does not
                        // make the binding rewrite the title views.
                        viewModelProductGetValue.setTitle(((java.lang.String) callbackArg0));
                    }
                }
            }
        }
    };
    // dirty flag: bits 0-9 view model LiveData fields, bits 10-16 bound variables, bit 17 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

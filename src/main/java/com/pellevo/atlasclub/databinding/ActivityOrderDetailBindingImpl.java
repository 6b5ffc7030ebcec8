/*
 * Keeps the order-detail screen in step with its view model by observing two values: a StateFlow
 * of payment type and a LiveData of order details. Each change sets bits in mDirtyFlags and
 * requests a rebind. executeBindings later takes a snapshot of the bits, clears them, and
 * refreshes only the groups of views whose masks match. The order-details group walks order,
 * status, store and products with a null check at each step, so a missing link shows empty or
 * default values. The adapter and the "order again" click listener each have their own bits.
 * Clicks arrive in _internalCallbackOnClick, which calls the view model that is current at that
 * moment.
 */
package com.pellevo.atlasclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellevo.atlasclub.R;

/**
 * Also acts as the click listener target. mCallback43 forwards clicks on llOrderAgain here with
 * source id 1.
 */
public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding implements com.pellevo.atlasclub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the views that have no binding expressions, keyed by view id, with their slots 10 to
     * 16 in the bindings array. Views in slots 1 to 9 carry expressions and are found by their
     * tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 10);
        sViewsWithIds.put(R.id.linearLayout2, 11);
        sViewsWithIds.put(R.id.tvSeller, 12);
        sViewsWithIds.put(R.id.tvOrderTypeValue, 13);
        sViewsWithIds.put(R.id.tvOrderStatus, 14);
        sViewsWithIds.put(R.id.tvOrderStatusValue, 15);
        sViewsWithIds.put(R.id.tvEnglish, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback43;

    /**
     * Allocates 17 slots. Slot 0 is the root ConstraintLayout, slots 1 to 9 are tagged views, and
     * slots 10 to 16 come from sViewsWithIds.
     */
    public ActivityOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields. Local field 0 is paymentType and local
        // field 1 is orderDetails, and these indexes must match the registration calls in
        // executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.pellevo.atlasclub.tools.components.CustomToolbar) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            );
        // Tags were used only to find these views during mapping. They are cleared so no lookup
        // value is left on the views.
        this.customToolbar.setTag(null);
        this.imgOrderStatus.setTag(null);
        this.llOrderAgain.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.recyclerView.setTag(null);
        this.tvRateSeller.setTag(null);
        this.tvSellerName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.pellevo.atlasclub.generated.callback.OnClickListener(this, 1);
        // Forces a first full bind, because invalidateAll replaces whatever mDirtyFlags held with
        // the invalidate-all bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings (0x1b, 0x19, 0x1a, 0x14, 0x10) contains
                // 0x10, so this single bit makes every section run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Counts only this binding's own bits, because the layout has no included child
            // bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the adapter's variable id and 43 is the view model's, matching the ids passed to
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (3 == variableId) {
            setAdapter((com.pellevo.atlasclub.ui.main.account.myOrders.orderBill.OrderDetailAdapter) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.pellevo.atlasclub.ui.main.account.myOrders.orderBill.OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.pellevo.atlasclub.ui.main.account.myOrders.orderBill.OrderDetailAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Sets only 0x4, so of the dirty sections only the setAdapter block (mask 0x14) runs
            // again. The order texts are not recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellevo.atlasclub.ui.main.account.myOrders.orderBill.OrderDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of the masks 0x1b, 0x19 and 0x1a. Swapping the view model therefore
            // re-reads both paymentType and orderDetails and moves both observers to the new
            // model's objects.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId values match the slots passed to updateStateFlowRegistration (0) and
        // updateLiveDataRegistration (1).
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPaymentType((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderDetails((androidx.lifecycle.MutableLiveData<com.pellevo.atlasclub.ui.main.account.myOrders.model.OrderDetailsResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPaymentType(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelPaymentType, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks paymentType dirty. Any other id
        // returns false and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderDetails(androidx.lifecycle.MutableLiveData<com.pellevo.atlasclub.ui.main.account.myOrders.model.OrderDetailsResponse> ViewModelOrderDetails, int fieldId) {
        // Works like the paymentType handler but sets 0x2. That bit is covered by masks 0x1b and
        // 0x1a, so only the order-details views refresh.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the bits under the lock. A change that arrives while
            // binding runs sets new bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelPaymentTypeGetValue = null;
        java.lang.String viewModelOrderDetailsStoreName = null;
        com.pellevo.atlasclub.ui.main.account.myOrders.orderBill.OrderDetailAdapter adapter = mAdapter;
        java.lang.String viewModelOrderDetailsOrderTotalWithCurrency = null;
        int viewModelOrderDetailsStoreIsRatedViewGONEViewVISIBLE = 0;
        com.pellevo.atlasclub.commonModels.Store viewModelOrderDetailsStore = null;
        int viewModelOrderDetailsValueOrderStatusIcon = 0;
        com.pellevo.atlasclub.enums.OrderStatuses viewModelOrderDetailsOrderStatus = null;
        java.lang.String viewModelOrderDetailsValueOrderGiftedPointsToString = null;
        java.lang.Integer viewModelOrderDetailsOrderGiftedPoints = null;
        com.pellevo.atlasclub.ui.main.account.myOrders.orderBill.OrderDetailViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelOrderDetailsStoreIsRated = null;
        com.pellevo.atlasclub.ui.main.account.myOrders.model.OrderDetailsResponse viewModelOrderDetailsValue = null;
        java.util.List<com.pellevo.atlasclub.commonModels.CartStoreItem> viewModelOrderDetailsOrderProducts = null;
        com.pellevo.atlasclub.commonModels.Order viewModelOrderDetailsOrder = null;
        boolean viewModelOrderDetailsStoreIsRatedViewGONE = false;
        androidx.lifecycle.MutableLiveData<com.pellevo.atlasclub.ui.main.account.myOrders.model.OrderDetailsResponse> viewModelOrderDetails1 = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelPaymentType = null;

        // 0x1b covers paymentType (0x1), orderDetails (0x2), viewModel (0x8) and invalidate-all
        // (0x10). It excludes the adapter bit, so an adapter-only change skips all reads of the
        // view model.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 covers the paymentType, viewModel and invalidate-all bits. A change in order
            // details alone does not re-read the payment type.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paymentType
                        viewModelPaymentType = viewModel.getPaymentType();
                    }
                    // The registration happens even when viewModelPaymentType is null, for example
                    // with no view model. Slot 0 then holds no flow, and the text later becomes
                    // null.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelPaymentType);


                    if (viewModelPaymentType != null) {
                        // read viewModel.paymentType.value
                        ViewModelPaymentTypeGetValue = viewModelPaymentType.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderDetails
                        viewModelOrderDetails1 = viewModel.getOrderDetails();
                    }
                    // Slot 1 is the LiveData counterpart of slot 0. It is refreshed whenever the
                    // view model or the order details may have changed.
                    updateLiveDataRegistration(1, viewModelOrderDetails1);


                    if (viewModelOrderDetails1 != null) {
                        // read viewModel.orderDetails.value
                        viewModelOrderDetailsValue = viewModelOrderDetails1.getValue();
                    }


                    // Each link in order, status, store and giftedPoints is read only if the one
                    // before it is non-null. A null anywhere leaves its defaults: null strings and
                    // list, icon 0, and isRated null.
                    if (viewModelOrderDetailsValue != null) {
                        // read viewModel.orderDetails.value.order
                        viewModelOrderDetailsOrder = viewModelOrderDetailsValue.getOrder();
                    }


                    if (viewModelOrderDetailsOrder != null) {
                        // read viewModel.orderDetails.value.order.totalWithCurrency
                        viewModelOrderDetailsOrderTotalWithCurrency = viewModelOrderDetailsOrder.getTotalWithCurrency();
                        // read viewModel.orderDetails.value.order.status
                        viewModelOrderDetailsOrderStatus = viewModelOrderDetailsOrder.getStatus();
                        // read viewModel.orderDetails.value.order.products
                        viewModelOrderDetailsOrderProducts = viewModelOrderDetailsOrder.getProducts();
                        // read viewModel.orderDetails.value.order.giftedPoints
                        viewModelOrderDetailsOrderGiftedPoints = viewModelOrderDetailsOrder.getGiftedPoints();
                        // read viewModel.orderDetails.value.order.store
                        viewModelOrderDetailsStore = viewModelOrderDetailsOrder.getStore();
                    }


                    if (viewModelOrderDetailsOrderStatus != null) {
                        // read viewModel.orderDetails.value.order.status.icon
                        viewModelOrderDetailsValueOrderStatusIcon = viewModelOrderDetailsOrderStatus.getIcon();
                    }


                    if (viewModelOrderDetailsOrderGiftedPoints != null) {
                        // read viewModel.orderDetails.value.order.giftedPoints.toString()
                        viewModelOrderDetailsValueOrderGiftedPointsToString = viewModelOrderDetailsOrderGiftedPoints.toString();
                    }


                    if (viewModelOrderDetailsStore != null) {
                        // read viewModel.orderDetails.value.order.store.isRated
                        viewModelOrderDetailsStoreIsRated = viewModelOrderDetailsStore.isRated();
                        // read viewModel.orderDetails.value.order.store.name
                        viewModelOrderDetailsStoreName = viewModelOrderDetailsStore.getName();
                    }


                    // read viewModel.orderDetails.value.order.store.isRated == true
                    viewModelOrderDetailsStoreIsRatedViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderDetailsStoreIsRated);
                // By this point safeUnbox has turned a null isRated into false. A missing store,
                // or an unrated one, is treated as not rated. The branch is also recorded in the
                // local dirtyFlags as 0x40 for true and 0x20 for false.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelOrderDetailsStoreIsRatedViewGONE) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
                if ((dirtyFlags & 0x1aL) != 0) {

                    // read viewModel.orderDetails.value.order.store.isRated ? View.GONE : View.VISIBLE
                    viewModelOrderDetailsStoreIsRatedViewGONEViewVISIBLE = ((viewModelOrderDetailsStoreIsRatedViewGONE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // All views that depend on the order are written together. With no view model they receive
        // the null or 0 defaults computed above, not their previous values.
        if ((dirtyFlags & 0x1aL) != 0) {


            // The store name feeds two places: the toolbar title and tvSellerName, which is set
            // further down.
            com.pellevo.atlasclub.tools.dataBindingHelpers.CustomViewDataBindingUtils.CustomToolBarTextBinder.setToolBarText(this.customToolbar, viewModelOrderDetailsStoreName);
            com.pellevo.atlasclub.tools.dataBindingHelpers.DataBindingUtil.setResource(this.imgOrderStatus, viewModelOrderDetailsValueOrderStatusIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelOrderDetailsValueOrderGiftedPointsToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelOrderDetailsOrderTotalWithCurrency);
            // This runs before the adapter block below in the same pass. On the first bind,
            // submitList is therefore called before setAdapter.
            com.pellevo.atlasclub.tools.dataBindingHelpers.DataBindingUtil.submitList(this.recyclerView, viewModelOrderDetailsOrderProducts);
            this.tvRateSeller.setVisibility(viewModelOrderDetailsStoreIsRatedViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSellerName, viewModelOrderDetailsStoreName);
        }
        // The listener object never changes, so it is attached only on a full invalidate and not
        // on every data change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.llOrderAgain.setOnClickListener(mCallback43);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Shows the payment type string from the StateFlow's current value. It is null when no
            // view model is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ViewModelPaymentTypeGetValue);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // 0x14 is the adapter bit plus invalidate-all. Setting a new view model does not
            // re-attach the adapter.
            this.recyclerView.setAdapter(adapter);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pellevo.atlasclub.ui.main.account.myOrders.orderBill.OrderDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.orderAgainClick();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.paymentType
        flag 1 (0x2L): viewModel.orderDetails
        flag 2 (0x4L): adapter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): viewModel.orderDetails.value.order.store.isRated ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.orderDetails.value.order.store.isRated ? View.GONE : View.VISIBLE
    flag mapping end*/
}

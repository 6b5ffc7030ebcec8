/*
 * Binds the order summary layout to an OrderSummaryViewModel and an OrderSummaryAdapter. It shows
 * the cart's store name, product list, pickup or delivery details, payment kind, gifted points and
 * total price. Setting a variable, or a change in the observed cart LiveData or symbol StateFlow,
 * ORs a bit into mDirtyFlags under this object's lock and asks for a rebind. executeBindings then
 * takes and clears those bits and pushes into the views only the values that each bit's masks
 * cover. The one click listener on llOrderAgain goes through _internalCallbackOnClick to the view
 * model's onDoneClick.
 */
package com.pellevo.atlasclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.generated.callback.OnClickListener;

/**
 * Implements the callback Listener so that the shared OnClickListener object can call back into
 * _internalCallbackOnClick.
 */
public class ActivityOrderSummaryBindingImpl extends ActivityOrderSummaryBinding implements com.pellevo.atlasclub.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 0 to 16 hold views found through their binding tags. These five id-only views take
     * slots 17 to 21, which is why mapBindings is asked for 22 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.customToolbar, 17);
        sViewsWithIds.put(R.id.nestedScrollView, 18);
        sViewsWithIds.put(R.id.linearLayout2, 19);
        sViewsWithIds.put(R.id.tvSeller, 20);
        sViewsWithIds.put(R.id.tvEnglish, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Receives both the adapter and the cart's product list, each under its own dirty mask in
     * executeBindings.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback30;

    /**
     * mapBindings walks the view tree under root and fills the 22-slot array that the private
     * constructor unpacks.
     */
    public ActivityOrderSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 2 matches the slots used in onFieldChange: slot 0 observes the cart
     * LiveData and slot 1 observes the symbol StateFlow. The base class gets the views from slots
     * 17, 19, 16, 18, 21, 20 and 1, in that order.
     */
    private ActivityOrderSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.pellevo.atlasclub.tools.components.CustomToolbar) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing each bound view's tag removes the layout's binding marker now that mapBindings
        // has used it to find the view.
        this.llOrderAgain.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvSellerName.setTag(null);
        // setRootTag stores this binding on the root so the binding can be found again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback30 = new OnClickListener(this, 1);
        // This call must come after all view fields and mCallback30 are assigned, because the bind
        // pass it schedules reads them.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x10 instead of ORing into them. 0x10 lies inside every mask
     * that executeBindings tests (0x1b, 0x19, 0x10 and 0x14), so the next pass rebinds every view
     * and reattaches the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true from the moment a setter, a field change or invalidateAll sets a bit until
     * executeBindings zeroes the flags.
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
     * Maps variable id 3 to setAdapter and id 43 to setViewModel, and returns false for any other
     * id. A value of the wrong type for a known id fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setAdapter((com.pellevo.atlasclub.ui.orderSummary.OrderSummaryAdapter) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.pellevo.atlasclub.ui.orderSummary.OrderSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 lies only in the 0x14 mask, so a new adapter just resets the RecyclerView's adapter
     * and leaves the other views alone.
     */
    public void setAdapter(@Nullable com.pellevo.atlasclub.ui.orderSummary.OrderSummaryAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x8 lies in both 0x1b and 0x19. A new view model therefore re-reads cart and symbol,
     * moves both observers to the new sources and refreshes every cart-driven view. A null view
     * model sets those views to null or default values.
     */
    public void setViewModel(@Nullable com.pellevo.atlasclub.ui.orderSummary.OrderSummaryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to the LiveData and StateFlow registrations in
     * executeBindings: 0 is the cart and 1 is the symbol. Any other slot reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCart((androidx.lifecycle.MutableLiveData<com.pellevo.atlasclub.commonModels.Cart>) object, fieldId);
            case 1 :
                return onChangeViewModelSymbol((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the observed value itself changed. Bit 0x1 lies in both 0x1b and 0x19, so a
     * new cart refreshes every cart-driven view and the price but not the adapter.
     */
    private boolean onChangeViewModelCart(androidx.lifecycle.MutableLiveData<com.pellevo.atlasclub.commonModels.Cart> ViewModelCart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 lies only in 0x1b. After a symbol-only change, 0x2 & 0x19 is 0, so only the price
     * text is rebound, although the cart is still read to supply total and isCash.
     */
    private boolean onChangeViewModelSymbol(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelSymbol, int fieldId) {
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
        // Copying and clearing the bits in one locked step means any change that arrives during
        // this pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSymbolGetValue = null;
        int viewModelIsPickupBooleanTrueViewGONEViewVISIBLE = 0;
        com.pellevo.atlasclub.ui.orderSummary.OrderSummaryAdapter adapter = mAdapter;
        java.lang.String viewModelCartStoreName = null;
        java.util.ArrayList<com.pellevo.atlasclub.commonModels.CartStoreItem> viewModelCartGetProducts = null;
        java.lang.String viewModelCartSelectedDate = null;
        java.lang.Boolean viewModelCartIsPickup = null;
        java.lang.String stringValueOfViewModelCartGiftedPoints = null;
        java.lang.Integer viewModelCartGiftedPoints = null;
        java.lang.String resourcesGetStringViewModelIsPickupBooleanTruePickUpDelivery = null;
        androidx.lifecycle.MutableLiveData<com.pellevo.atlasclub.commonModels.Cart> viewModelCart = null;
        int viewModelIsPickupBooleanTrueViewIntGONEViewIntVISIBLE = 0;
        java.lang.String resourcesGetStringViewModelIsCashBooleanTrueCashPoints = null;
        com.pellevo.atlasclub.commonModels.Cart viewModelCartGetValue = null;
        java.lang.String viewModelCartSelectedTime = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelSymbol = null;
        java.lang.Double viewModelGetTotal = null;
        boolean viewModelCartIsCash = false;
        com.pellevo.atlasclub.ui.orderSummary.OrderSummaryViewModel viewModel = mViewModel;
        java.lang.String viewModelCartSelectedAddressTitle = null;
        boolean viewModelIsPickupBooleanTrue = false;
        com.pellevo.atlasclub.commonModels.Store viewModelCartStore1 = null;

        // 0x1b combines the cart, symbol, view-model and full-invalidate bits, which are all the
        // inputs that the observed sources and the price depend on.
        if ((dirtyFlags & 0x1bL) != 0) {



                if (viewModel != null) {
                    // read viewModel.cart
                    viewModelCart = viewModel.getCart();
                    // read viewModel.symbol
                    viewModelSymbol = viewModel.getSymbol();
                }
                // Registering again on every pass moves the observer to whichever LiveData the
                // current view model exposes. With a null view model, null is passed and the old
                // observer is dropped.
                updateLiveDataRegistration(0, viewModelCart);
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelSymbol);


                if (viewModelCart != null) {
                    // read viewModel.cart.getValue()
                    viewModelCartGetValue = viewModelCart.getValue();
                }
                if (viewModelSymbol != null) {
                    // read viewModel.symbol.getValue()
                    viewModelSymbolGetValue = viewModelSymbol.getValue();
                }


                // 0x19 leaves out the symbol bit, because none of the values read here depend on
                // the symbol.
                if ((dirtyFlags & 0x19L) != 0) {



                        // With a null cart, every value in this group stays null, so the text
                        // views and the product list are bound to null.
                        if (viewModelCartGetValue != null) {
                            // read viewModel.cart.getValue().products
                            viewModelCartGetProducts = viewModelCartGetValue.getProducts();
                            // read viewModel.cart.getValue().selectedAddressTitle
                            viewModelCartSelectedAddressTitle = viewModelCartGetValue.getSelectedAddressTitle();
                            // read viewModel.cart.getValue().giftedPoints
                            viewModelCartGiftedPoints = viewModelCartGetValue.getGiftedPoints();
                            // read viewModel.cart.getValue().store
                            viewModelCartStore1 = viewModelCartGetValue.getStore();
                            // read viewModel.cart.getValue().selectedTime
                            viewModelCartSelectedTime = viewModelCartGetValue.getSelectedTime();
                            // read viewModel.cart.getValue().isPickup
                            viewModelCartIsPickup = viewModelCartGetValue.isPickup();
                            // read viewModel.cart.getValue().selectedDate
                            viewModelCartSelectedDate = viewModelCartGetValue.getSelectedDate();
                        }


                        if (viewModelCartGiftedPoints != null) {
                            // read viewModel.cart.getValue().giftedPoints.toString()
                            stringValueOfViewModelCartGiftedPoints = viewModelCartGiftedPoints.toString();
                        }
                        if (viewModelCartStore1 != null) {
                            // read viewModel.cart.getValue().store.name
                            viewModelCartStoreName = viewModelCartStore1.getName();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cart.getValue().isPickup)
                        viewModelIsPickupBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCartIsPickup);
                    // safeUnbox above turns a null isPickup, such as one from a null cart, into
                    // false, so a missing cart shows the delivery layout. The bits set here mark
                    // the branch taken in the local copy only; mDirtyFlags is untouched.
                    if((dirtyFlags & 0x19L) != 0) {
                        if(viewModelIsPickupBooleanTrue) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read (viewModel.cart.getValue().isPickup) ? (8) : (0)
                        viewModelIsPickupBooleanTrueViewIntGONEViewIntVISIBLE = ((viewModelIsPickupBooleanTrue) ? (8) : (0));
                }


                // total and isCash are read under 0x1b rather than 0x19 because the price text
                // needs them even after a symbol-only change. A null cart leaves total null and
                // isCash false.
                if (viewModelCartGetValue != null) {
                    // read viewModel.cart.getValue().total
                    viewModelGetTotal = viewModelCartGetValue.getTotal();
                    // read viewModel.cart.getValue().isCash
                    viewModelCartIsCash = viewModelCartGetValue.isCash();
                }


                if ((dirtyFlags & 0x19L) != 0) {
                        if(viewModelCartIsCash) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                }
        }
        // A false isCash, including the null-cart case, selects the points string for mboundView7.
        if ((dirtyFlags & 0x19L) != 0) {



                // read (viewModel.cart.getValue().isCash) ? (@string/cash) : (@string/points)
                resourcesGetStringViewModelIsCashBooleanTrueCashPoints = viewModelCartIsCash ? mboundView7.getResources().getString(R.string.cash) : mboundView7.getResources().getString(R.string.points);
        }
        // The two visibility values are opposites. When isPickup is true, mboundView10, 4, 6 and 8
        // get VISIBLE (0), mboundView11 and 13 get GONE (8), and mboundView3 reads pick_up. When
        // it is false, the visibilities swap and the text reads delivery.
        if ((dirtyFlags & 0x19L) != 0) {



                // read (viewModel.cart.getValue().isPickup) ? (View.VISIBLE) : (View.GONE)
                viewModelIsPickupBooleanTrueViewGONEViewVISIBLE = ((viewModelIsPickupBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (viewModel.cart.getValue().isPickup) ? (@string/pick_up) : (@string/delivery)
                resourcesGetStringViewModelIsPickupBooleanTruePickUpDelivery = viewModelIsPickupBooleanTrue ? mboundView3.getResources().getString(R.string.pick_up) : mboundView3.getResources().getString(R.string.delivery);
        }
        // Only invalidateAll sets 0x10, so the listener is attached on the first pass and after a
        // full invalidation, never on ordinary data changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.llOrderAgain.setOnClickListener(mCallback30);
        }
        // Every view in this block depends on the cart. The product list goes through the
        // project's submitList helper, and the gifted points Integer is shown as its decimal text,
        // or null when absent.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView10.setVisibility(viewModelIsPickupBooleanTrueViewGONEViewVISIBLE);
            this.mboundView11.setVisibility(viewModelIsPickupBooleanTrueViewIntGONEViewIntVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelCartSelectedAddressTitle);
            this.mboundView13.setVisibility(viewModelIsPickupBooleanTrueViewIntGONEViewIntVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, stringValueOfViewModelCartGiftedPoints);
            com.pellevo.atlasclub.tools.dataBindingHelpers.DataBindingUtil.submitList(this.mboundView2, viewModelCartGetProducts);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, resourcesGetStringViewModelIsPickupBooleanTruePickUpDelivery);
            this.mboundView4.setVisibility(viewModelIsPickupBooleanTrueViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCartSelectedDate);
            this.mboundView6.setVisibility(viewModelIsPickupBooleanTrueViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, resourcesGetStringViewModelIsCashBooleanTrueCashPoints);
            this.mboundView8.setVisibility(viewModelIsPickupBooleanTrueViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelCartSelectedTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSellerName, viewModelCartStoreName);
        }
        // textPrice is the only binding that uses the symbol, so it runs under 0x1b. For example,
        // a symbol change alone sets 0x2, and 0x2 & 0x1b = 0x2, so this is the one view that gets
        // updated.
        if ((dirtyFlags & 0x1bL) != 0) {

            com.pellevo.atlasclub.tools.dataBindingHelpers.DataBindingUtil.textPrice(this.mboundView15, viewModelGetTotal, viewModelCartIsCash, viewModelSymbolGetValue);
        }
        // 0x14 is the adapter bit plus the full-invalidate bit, so setAdapter leads to this line
        // alone.
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView2.setAdapter(adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because mCallback30, created with id 1, is the only callback. A
        // click while no view model is set does nothing.
        com.pellevo.atlasclub.ui.orderSummary.OrderSummaryViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onDoneClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cart
        flag 1 (0x2L): viewModel.symbol
        flag 2 (0x4L): adapter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flags 5-10 (0x20L-0x400L): branches of viewModel.cart.getValue().isPickup
        flags 11-12 (0x800L-0x1000L): branches of viewModel.cart.getValue().isCash
    flag mapping end*/
}

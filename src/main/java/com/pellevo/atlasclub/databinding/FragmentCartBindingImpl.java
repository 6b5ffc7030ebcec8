/*
 * Binds the cart screen's views to a CartViewModel and a CartAdapter, and repaints only the views
 * whose inputs changed. Setters and observed LiveData or StateFlow changes set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes those bits under the lock, reads the
 * view-model values each set bit calls for, and writes them to the views, with each group of views
 * gated by a bit mask. The order-now button sends clicks through mCallback10 to the view model.
 * Every read is null-guarded, so until a view model is set the views get null, false or zero-based
 * defaults.
 */
package com.pellevo.atlasclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellevo.atlasclub.R;

/**
 * Implements the callback Listener so that the shared OnClickListener can route a click back here
 * by source id through _internalCallbackOnClick.
 */
public class FragmentCartBindingImpl extends FragmentCartBinding implements com.pellevo.atlasclub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, with each view's slot in the
        // bindings array. The bound views use slots 0 to 11, so these take 12 to 16, which is why
        // mapBindings is sized 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.noItemsUI, 12);
        sViewsWithIds.put(R.id.btnLogin, 13);
        sViewsWithIds.put(R.id.sellerLayout, 14);
        sViewsWithIds.put(R.id.tvSellerTitle, 15);
        sViewsWithIds.put(R.id.constraintLayout2, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These bound views are reachable only through these private fields, each named by its slot in
     * the bindings array.
     */
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 17-slot array with the tagged and id-matched views, which
     * the private constructor then unpacks.
     */
    public FragmentCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 5 to the base class as the count of observed fields, matching local field ids 0 to 4
     * in onFieldChange. mDirtyFlags starts at -1 (all bits set), but invalidateAll at the end
     * resets it to 0x80.
     */
    private FragmentCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[13]
            , (com.pellevo.atlasclub.tools.components.CustomButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.pellevo.atlasclub.tools.components.CustomToolbar) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the binding tags that the layout placed on each bound view, before the root is
        // tagged through setRootTag.
        this.btnOrderNow.setTag(null);
        this.clNoEnoughPoints.setTag(null);
        this.customToolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvCart.setTag(null);
        this.tvCompanyName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.pellevo.atlasclub.generated.callback.OnClickListener(this, 1);
        // Runs only after every view field and mCallback10, built with source id 1, are assigned,
        // since the rebind it requests reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags with 0x80 rather than ORing it in. Every gate mask in executeBindings
        // contains 0x80, so the next pass rewrites all views, re-registers all observers and
        // attaches the click listener.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still owed. The read uses the same lock that the writers
        // hold while changing the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by variable id: 7 goes to the adapter setter and 43 to the view-model setter. Any
        // other id returns false, telling the caller that this layout has no such variable.
        if (7 == variableId) {
            setCartAdapter((com.pellevo.atlasclub.ui.main.cart.CartAdapter) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.pellevo.atlasclub.ui.main.cart.CartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCartAdapter(@Nullable com.pellevo.atlasclub.ui.main.cart.CartAdapter CartAdapter) {
        // Bit 0x20 appears only in the 0xa0 gate and is left out of 0xdf. A new adapter therefore
        // reruns setAdapter without re-reading any view-model value.
        this.mCartAdapter = CartAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellevo.atlasclub.ui.main.cart.CartViewModel ViewModel) {
        // Bit 0x40 appears in every view-model gate (0xcb, 0xca, 0xc2, 0xc4, 0xd0). A new view
        // model therefore re-reads all its holders and moves each observer registration to the new
        // instances, but it does not touch the adapter or click-listener gates.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or
        // updateStateFlowRegistration in executeBindings, and each case marks that slot's dirty
        // bit. An unknown id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProductTotal((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 1 :
                return onChangeViewModelStoreCartResponse((kotlinx.coroutines.flow.MutableStateFlow<com.pellevo.atlasclub.ui.main.cart.model.CartByIdResponse>) object, fieldId);
            case 2 :
                return onChangeViewModelIsPointsNotEnough((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSymbol((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelProducts((kotlinx.coroutines.flow.MutableStateFlow<java.util.ArrayList<com.pellevo.atlasclub.commonModels.CartStoreItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProductTotal(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelProductTotal, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets the product-total bit 0x1. Any other
        // id returns false and leaves the views alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreCartResponse(kotlinx.coroutines.flow.MutableStateFlow<com.pellevo.atlasclub.ui.main.cart.model.CartByIdResponse> ViewModelStoreCartResponse, int fieldId) {
        // Bit 0x2 for the store cart response reaches the most gates (0xcb, 0xca and 0xc2): the
        // prices, the balance, the toolbar title, the rate text and the cash-dependent rows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPointsNotEnough(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPointsNotEnough, int fieldId) {
        // Bit 0x4 sits only in the 0xc4 gate, so a change of the points flag touches just the
        // button colour and the not-enough-points panel.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSymbol(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelSymbol, int fieldId) {
        // Bit 0x8 is in both 0xcb and 0xca, so a new currency symbol reformats all three price
        // texts.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProducts(kotlinx.coroutines.flow.MutableStateFlow<java.util.ArrayList<com.pellevo.atlasclub.commonModels.CartStoreItem>> ViewModelProducts, int fieldId) {
        // Bit 0x10 falls only in the 0xd0 gate, so a new product list is only resubmitted to
        // rvCart.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. A change that arrives during this pass
        // then leaves fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList<com.pellevo.atlasclub.commonModels.CartStoreItem> viewModelProductsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelProductTotal = null;
        com.pellevo.atlasclub.ui.main.cart.model.CartByIdResponse viewModelStoreCartResponseGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<com.pellevo.atlasclub.ui.main.cart.model.CartByIdResponse> viewModelStoreCartResponse = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.util.ArrayList<com.pellevo.atlasclub.commonModels.CartStoreItem>> viewModelProducts = null;
        java.lang.Double viewModelProductTotalGetValue = null;
        java.lang.String viewModelSymbolGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPointsNotEnough = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelSymbol = null;
        com.pellevo.atlasclub.commonModels.Cart viewModelStoreCartResponseGetValueCart = null;
        java.lang.Double viewModelStoreCartResponseGetValueCartBalance = null;
        com.pellevo.atlasclub.commonModels.Store viewModelStoreCartResponseGetValueCartStore = null;
        com.pellevo.atlasclub.commonModels.Rate viewModelStoreCartResponseGetValueCartStoreRate = null;
        java.lang.String viewModelStoreCartResponseGetValueCartStoreName = null;
        java.lang.String viewModelStoreCartResponseGetValueCartStoreRateRatio = null;
        java.lang.String viewModelStoreCartResponseGetValueCartStoreNameToString = null;
        java.lang.String viewModelStoreCartResponseGetValueCartStoreRateRatioToString = null;
        boolean viewModelIsPointsNotEnoughGetValue = false;
        boolean viewModelIsPointsNotEnoughGetValueInverse = false;
        int viewModelIsPointsNotEnoughViewVISIBLEViewGONE = 0;
        int viewModelStoreCartResponseGetValueCartIsCashViewGONEViewVISIBLE = 0;
        boolean viewModelStoreCartResponseGetValueCartIsCash = false;
        // Reads both fields into locals once, so the whole pass works on one adapter and one view
        // model even if a setter runs meanwhile.
        com.pellevo.atlasclub.ui.main.cart.CartAdapter cartAdapter = mCartAdapter;
        com.pellevo.atlasclub.ui.main.cart.CartViewModel viewModel = mViewModel;

        // 0xdf is every bit except the adapter's 0x20. When only the adapter changed, no
        // view-model value is read at all.
        if ((dirtyFlags & 0xdfL) != 0) {

            // 0xcb covers product total, store cart response, symbol, view model and full refresh.
            // The three holders are read and re-registered together, so a change to any one of
            // them re-reads all three.
            if ((dirtyFlags & 0xcbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getProductTotal(), viewModel.getStoreCartResponse(), viewModel.getSymbol()
                    viewModelProductTotal = viewModel.getProductTotal();
                    viewModelStoreCartResponse = viewModel.getStoreCartResponse();
                    viewModelSymbol = viewModel.getSymbol();
                }
                // Registers the current holders, which are null when no view model is set, under
                // slots 0, 1 and 3. These slots match the cases in onFieldChange.
                updateLiveDataRegistration(0, viewModelProductTotal);
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelStoreCartResponse);
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelSymbol);

                if (viewModelProductTotal != null) {
                    // read viewModel.getProductTotal().getValue()
                    viewModelProductTotalGetValue = viewModelProductTotal.getValue();
                }
                if (viewModelStoreCartResponse != null) {
                    // read viewModel.getStoreCartResponse().getValue()
                    viewModelStoreCartResponseGetValue = viewModelStoreCartResponse.getValue();
                }
                if (viewModelSymbol != null) {
                    // read viewModel.getSymbol().getValue()
                    viewModelSymbolGetValue = viewModelSymbol.getValue();
                }

                // Each link of the chain response, cart, store, then rate and name is
                // null-checked. A missing link leaves every later value at null or false.
                if (viewModelStoreCartResponseGetValue != null) {
                    // read viewModel.getStoreCartResponse().getValue().getCart()
                    viewModelStoreCartResponseGetValueCart = viewModelStoreCartResponseGetValue.getCart();
                }

                // The balance is read only when its view in the 0xca gate will be written. A
                // change to the total alone (0x1) skips the read.
                if ((dirtyFlags & 0xcaL) != 0 && viewModelStoreCartResponseGetValueCart != null) {
                    // read viewModel.getStoreCartResponse().getValue().getCart().getBalance()
                    viewModelStoreCartResponseGetValueCartBalance = viewModelStoreCartResponseGetValueCart.getBalance();
                }

                // isCash is read in every 0xcb pass because textPrice takes it for all three price
                // views, and a missing cart leaves it false.
                if (viewModelStoreCartResponseGetValueCart != null) {
                    // read viewModel.getStoreCartResponse().getValue().getCart().isCash()
                    viewModelStoreCartResponseGetValueCartIsCash = viewModelStoreCartResponseGetValueCart.isCash();
                }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelStoreCartResponseGetValueCartIsCash) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // In the 0xc2 gate, isCash true gives GONE for mboundView10 and mboundView8, while
                // false or a missing cart gives VISIBLE. The store name and rate ratio are read
                // only here because only this gate's views use them.
                if((dirtyFlags & 0xc2L) != 0) {
                    // read viewModel.getStoreCartResponse().getValue().getCart().isCash() ? View.GONE : View.VISIBLE
                    viewModelStoreCartResponseGetValueCartIsCashViewGONEViewVISIBLE = ((viewModelStoreCartResponseGetValueCartIsCash) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                    if (viewModelStoreCartResponseGetValueCart != null) {
                        // read viewModel.getStoreCartResponse().getValue().getCart().getStore()
                        viewModelStoreCartResponseGetValueCartStore = viewModelStoreCartResponseGetValueCart.getStore();
                    }

                    if (viewModelStoreCartResponseGetValueCartStore != null) {
                        // read viewModel.getStoreCartResponse().getValue().getCart().getStore().getRate()
                        viewModelStoreCartResponseGetValueCartStoreRate = viewModelStoreCartResponseGetValueCartStore.getRate();
                        // read viewModel.getStoreCartResponse().getValue().getCart().getStore().getName()
                        viewModelStoreCartResponseGetValueCartStoreName = viewModelStoreCartResponseGetValueCartStore.getName();
                    }

                    if (viewModelStoreCartResponseGetValueCartStoreRate != null) {
                        // read viewModel.getStoreCartResponse().getValue().getCart().getStore().getRate().getRatio()
                        viewModelStoreCartResponseGetValueCartStoreRateRatio = viewModelStoreCartResponseGetValueCartStoreRate.getRatio();
                    }

                    // The toString results feed the toolbar and mboundView4. Both stay null when
                    // the name or ratio is null.
                    if (viewModelStoreCartResponseGetValueCartStoreName != null) {
                        // read viewModel.getStoreCartResponse().getValue().getCart().getStore().getName().toString()
                        viewModelStoreCartResponseGetValueCartStoreNameToString = viewModelStoreCartResponseGetValueCartStoreName.toString();
                    }
                    if (viewModelStoreCartResponseGetValueCartStoreRateRatio != null) {
                        // read viewModel.getStoreCartResponse().getValue().getCart().getStore().getRate().getRatio().toString()
                        viewModelStoreCartResponseGetValueCartStoreRateRatioToString = viewModelStoreCartResponseGetValueCartStoreRateRatio.toString();
                    }
                }
            }

            // The 0xc4 gate runs when the points flag or the view model changed. A null view model
            // or a null LiveData value unboxes to false through safeUnbox. For example, a value of
            // true makes clNoEnoughPoints VISIBLE and passes false to setButtonColor.
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read viewModel != null ? viewModel.isPointsNotEnough() : null
                    viewModelIsPointsNotEnough = ((viewModel == null)) ? (null) : (viewModel.isPointsNotEnough());
                updateLiveDataRegistration(2, viewModelIsPointsNotEnough);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPointsNotEnough().getValue())
                    viewModelIsPointsNotEnoughGetValue = androidx.databinding.ViewDataBinding.safeUnbox(((viewModelIsPointsNotEnough == null)) ? (null) : (viewModelIsPointsNotEnough.getValue()));
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelIsPointsNotEnoughGetValue) {
                            dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                    }
                }
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPointsNotEnough().getValue())
                    viewModelIsPointsNotEnoughGetValueInverse = !viewModelIsPointsNotEnoughGetValue;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPointsNotEnough().getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsPointsNotEnoughViewVISIBLEViewGONE = ((viewModelIsPointsNotEnoughGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // The 0xd0 gate registers the products flow in slot 4 and keeps its current list, or
            // null, for submitList below.
            if ((dirtyFlags & 0xd0L) != 0) {


                    // read viewModel != null ? viewModel.getProducts() : null
                    viewModelProducts = ((viewModel == null)) ? (null) : (viewModel.getProducts());
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelProducts);


                    // read viewModel.getProducts().getValue()
                    viewModelProductsGetValue = ((viewModelProducts) != null) ? (viewModelProducts.getValue()) : (null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Only a full refresh attaches the listener. It is one fixed object that reads
            // mViewModel at click time, so a later view-model swap needs no rewiring.
            this.btnOrderNow.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Receives the inverted flag, which is true when the points are enough.
            com.pellevo.atlasclub.tools.dataBindingHelpers.CustomViewDataBindingUtils.setButtonColor(this.btnOrderNow, viewModelIsPointsNotEnoughGetValueInverse);
            this.clNoEnoughPoints.setVisibility(viewModelIsPointsNotEnoughViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The toolbar gets the store name's toString, while tvCompanyName gets the name
            // itself. Both are null when any link of the chain was missing.
            com.pellevo.atlasclub.tools.dataBindingHelpers.CustomViewDataBindingUtils.CustomToolBarTextBinder.setToolBarText(this.customToolbar, viewModelStoreCartResponseGetValueCartStoreNameToString);
            this.mboundView10.setVisibility(viewModelStoreCartResponseGetValueCartIsCashViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelStoreCartResponseGetValueCartStoreRateRatioToString);
            this.mboundView8.setVisibility(viewModelStoreCartResponseGetValueCartIsCashViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, viewModelStoreCartResponseGetValueCartStoreName);
        }
        if ((dirtyFlags & 0xcbL) != 0) {

            // The same product total goes to both mboundView11 and mboundView7, each formatted by
            // textPrice with the cash flag and symbol.
            com.pellevo.atlasclub.tools.dataBindingHelpers.DataBindingUtil.textPrice(this.mboundView11, viewModelProductTotalGetValue, viewModelStoreCartResponseGetValueCartIsCash, viewModelSymbolGetValue);
            com.pellevo.atlasclub.tools.dataBindingHelpers.DataBindingUtil.textPrice(this.mboundView7, viewModelProductTotalGetValue, viewModelStoreCartResponseGetValueCartIsCash, viewModelSymbolGetValue);
        }
        if ((dirtyFlags & 0xcaL) != 0) {

            // mboundView9 shows the cart balance rather than the product total. The balance is
            // null if the cart is missing or the 0xca gate was not hit.
            com.pellevo.atlasclub.tools.dataBindingHelpers.DataBindingUtil.textPrice(this.mboundView9, viewModelStoreCartResponseGetValueCartBalance, viewModelStoreCartResponseGetValueCartIsCash, viewModelSymbolGetValue);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // Runs before submitList in the same pass, so on a full refresh the list is handed
            // over after the adapter is set.
            this.rvCart.setAdapter(cartAdapter);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Receives null when there is no view model or the flow holds no list.
            com.pellevo.atlasclub.tools.dataBindingHelpers.DataBindingUtil.submitList(this.rvCart, viewModelProductsGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.pellevo.atlasclub.ui.main.cart.CartViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelNotNull = false;



        // sourceId is not checked because mCallback10, with id 1, is the only callback. A click
        // with no view model set does nothing.
        viewModelNotNull = (viewModel) != (null);
        if (viewModelNotNull) {


            viewModel.onOrderNowClick();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.productTotal
        flag 1 (0x2L): viewModel.storeCartResponse
        flag 2 (0x4L): viewModel.isPointsNotEnough
        flag 3 (0x8L): viewModel.symbol
        flag 4 (0x10L): viewModel.products
        flag 5 (0x20L): cartAdapter
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): cart isCash false
        flag 9 (0x200L): cart isCash true
        flag 10 (0x400L), flag 12 (0x1000L): isPointsNotEnough false
        flag 11 (0x800L), flag 13 (0x2000L): isPointsNotEnough true
    flag mapping end*/
}

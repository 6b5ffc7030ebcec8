/*
 * Binds the delivery and payment screen's views to a PaymentViewModel and sends edits and taps
 * back to it. The address, delivery-button, symbol and selected-address StateFlows are registered
 * as local fields 0–3. When one of them changes, onFieldChange sets its dirty bit and a rebind is
 * scheduled. executeBindings takes the pending bits, re-reads only the values guarded by those
 * bits, and pushes them into the views. Edits in the address field flow back through the inverse
 * listener. Taps on btnBuyNow come back through _internalCallbackOnClick.
 */
package com.pellevo.atlasclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellevo.atlasclub.BR;
import com.pellevo.atlasclub.R;

/**
 * Implements the callback Listener so that the OnClickListener built with source id 1 in the
 * constructor hands btnBuyNow taps to _internalCallbackOnClick.
 */
public class FragmentDeliveryBindingImpl extends FragmentDeliveryBinding implements com.pellevo.atlasclub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Assigns views that have ids but no binding expression to the fixed slots 9–14 of the
     * bindings array that mapBindings fills. The constructor then reads those slots for llTop,
     * ddAddress, tvAddNewAddress, seperator, tvPaymentTitle and llPrices.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTop, 9);
        sViewsWithIds.put(R.id.ddAddress, 10);
        sViewsWithIds.put(R.id.tvAddNewAddress, 11);
        sViewsWithIds.put(R.id.seperator, 12);
        sViewsWithIds.put(R.id.tvPaymentTitle, 13);
        sViewsWithIds.put(R.id.llPrices, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the cart total, priced with viewModel.symbol rather than with the first product's
     * currency symbol.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback42;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCustomDDTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change once setTextWatcher has attached it, which only happens on a
        // full rebind. If there is no view model or its selectedAddress flow is null, the typed
        // text is simply dropped.
        @Override
        public void onChange() {
            // writes the text of etCustomDDText back to viewModel.selectedAddress
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCustomDDText);
            com.pellevo.atlasclub.ui.payment.PaymentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelSelectedAddress = viewModel.getSelectedAddress();
                if (viewModelSelectedAddress != null) {
                    // When the new text differs from the current value, the observer registered as
                    // field 3 reacts, onChangeViewModelSelectedAddress sets bit 0x8, and the
                    // rebind refreshes the text and llHintText visibility.
                    viewModelSelectedAddress.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 15-slot array, indices 0–14, that the
     * private constructor then unpacks.
     */
    public FragmentDeliveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 is the number of observed local fields, ids 0–3, matching the ids in onFieldChange and
     * updateStateFlowRegistration. The casts must follow the parent constructor's parameter order.
     */
    private FragmentDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.pellevo.atlasclub.tools.components.CustomButton) bindings[8]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that were only needed to locate the expression-bound views while
        // mapping.
        this.btnBuyNow.setTag(null);
        this.cbCash.setTag(null);
        this.cbPoints.setTag(null);
        this.etCustomDDText.setTag(null);
        this.llHintText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvDeliveryPrice.setTag(null);
        this.tvProductPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback42 = new com.pellevo.atlasclub.generated.callback.OnClickListener(this, 1);
        // Runs last, so the first binding pass sees every view and mCallback42 already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with 0x20. Every mask in
                // executeBindings includes 0x20, so the next pass re-reads everything and also
                // reattaches the click listener and text watcher.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, mapped flag or not, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 43 is accepted here. Any other id returns false so the caller knows
        // this binding has no such variable.
        if (43 == variableId) {
            setViewModel((com.pellevo.atlasclub.ui.payment.PaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pellevo.atlasclub.ui.payment.PaymentViewModel ViewModel) {
        // The field is stored before the dirty bit is set, so the scheduled pass reads the new
        // model. With bits 0x10, every value block re-runs, because 0x31, 0x32, 0x34, 0x38 and
        // 0x30 all contain 0x10. The 0x20 listener block is skipped.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Uses the same id that setVariable matches, so observers of this binding learn that the
        // view model changed.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the registration ids: 0 addresses, 1 deliveryBtnClickable, 2
        // symbol, 3 selectedAddress. Any other id returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddresses((kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.pellevo.atlasclub.ui.main.account.myaddress.AddressResponse.AddressItem>>) object, fieldId);
            case 1 :
                return onChangeViewModelDeliveryBtnClickable((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSymbol((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedAddress((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddresses(kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.pellevo.atlasclub.ui.main.account.myaddress.AddressResponse.AddressItem>> ViewModelAddresses, int fieldId) {
        // Only a whole-value change id marks the field dirty. Returning true lets the base class
        // request a rebind; false leaves the pending bits alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeliveryBtnClickable(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelDeliveryBtnClickable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSymbol(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelSymbol, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Changes from this flow include those written by etCustomDDTextandroidTextAttrChanged when
     * the user types.
     */
    private boolean onChangeViewModelSelectedAddress(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelSelectedAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pending bits are copied and cleared under the lock. A change that arrives during
        // this pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.pellevo.atlasclub.ui.main.account.myaddress.AddressResponse.AddressItem> viewModelAddressesGetValue = null;
        java.lang.String viewModelSymbolGetValue = null;
        java.lang.String viewModelSelectedAddressGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDeliveryBtnClickableGetValue = false;
        java.lang.Double cartDelivery = null;
        java.lang.Double cartTotal = null;
        com.pellevo.atlasclub.ui.payment.PaymentViewModel viewModel = mViewModel;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelDeliveryBtnClickable = null;
        java.lang.Boolean viewModelDeliveryBtnClickableGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelSymbol = null;
        java.lang.Double cartProductTotal = null;
        com.pellevo.atlasclub.commonModels.Cart viewModelCart = null;
        com.pellevo.atlasclub.commonModels.CartStoreItem cartProductsGet0 = null;
        com.pellevo.atlasclub.commonModels.Product cartProductsGet0Product = null;
        int viewModelSelectedAddressIsEmptyViewVISIBLEViewGONE = 0;
        kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.pellevo.atlasclub.ui.main.account.myaddress.AddressResponse.AddressItem>> viewModelAddresses = null;
        boolean cbPointsAndroidIsCheckedCartIsCash = false;
        int cartIsCashTvDeliveryPricePointsVISIBLECartIsCashTvDeliveryPricePointsVISIBLEVISIBLEGONE = 0;
        com.pellevo.atlasclub.commonModels.Price cartProductsGet0ProductPrice = null;
        boolean cartIsCash = false;
        java.util.ArrayList<com.pellevo.atlasclub.commonModels.CartStoreItem> cartProducts = null;
        int cartIsCashTvDeliveryPricePointsVISIBLECartIsCashTvDeliveryPricePointsVISIBLEVISIBLE = 0;
        com.pellevo.atlasclub.commonModels.CurrencyModel cartProductsGet0ProductPricePriceCurrency = null;
        java.lang.String cartProductsGet0ProductPricePriceCurrencySymbol = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelSelectedAddress = null;
        boolean viewModelSelectedAddressIsEmpty = false;

        // 0x3f covers the six mapped flags. If only 0x20 were set, this block would still run,
        // because 0x20 is inside the mask.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 means the addresses flow changed, the view model was replaced, or everything
            // was invalidated.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addresses
                        viewModelAddresses = viewModel.getAddresses();
                    }
                    // Called even when viewModelAddresses is null, so a previous model's flow
                    // stops being observed once the view model is cleared or replaced.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelAddresses);


                    if (viewModelAddresses != null) {
                        // read viewModel.addresses.getValue()
                        viewModelAddressesGetValue = viewModelAddresses.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.symbol
                        viewModelSymbol = viewModel.getSymbol();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelSymbol);


                    if (viewModelSymbol != null) {
                        // read viewModel.symbol.getValue()
                        viewModelSymbolGetValue = viewModelSymbol.getValue();
                    }
            }
            // Reached for flags 0x2, 0x10 or 0x20. The null-guarded reads leave a null Boolean
            // when there is no model, and safeUnbox turns that null into false.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deliveryBtnClickable
                        viewModelDeliveryBtnClickable = viewModel.getDeliveryBtnClickable();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelDeliveryBtnClickable);


                    if (viewModelDeliveryBtnClickable != null) {
                        // read viewModel.deliveryBtnClickable.getValue()
                        viewModelDeliveryBtnClickableGetValue = viewModelDeliveryBtnClickable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.deliveryBtnClickable.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDeliveryBtnClickableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDeliveryBtnClickableGetValue);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedAddress
                        viewModelSelectedAddress = viewModel.getSelectedAddress();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelSelectedAddress);


                    if (viewModelSelectedAddress != null) {
                        // read viewModel.selectedAddress.getValue()
                        viewModelSelectedAddressGetValue = viewModelSelectedAddress.getValue();
                    }


                    // A null address leaves viewModelSelectedAddressIsEmpty false, so llHintText
                    // is GONE. Only a non-null empty string shows the hint.
                    if (viewModelSelectedAddressGetValue != null) {
                        // read viewModel.selectedAddress.getValue().isEmpty()
                        viewModelSelectedAddressIsEmpty = viewModelSelectedAddressGetValue.isEmpty();
                    }
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelSelectedAddressIsEmpty) {
                            // Bits 0x1000 and 0x2000 lie above the six mapped flags. They only
                            // mark, in this local copy, which branch was taken.
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.selectedAddress.getValue().isEmpty() ? View.VISIBLE : View.GONE
                    viewModelSelectedAddressIsEmptyViewVISIBLEViewGONE = ((viewModelSelectedAddressIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The cart is read under 0x34 because cart.total and cart.isCash feed mboundView7,
            // which also depends on symbol. For example, a symbol-only change (0x4) re-reads total
            // and isCash here but skips the 0x30 block below.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cart
                        viewModelCart = viewModel.getCart();
                    }

                // The cart is not an observed field. Changes inside it reach these views only
                // after setViewModel (0x10) or invalidateAll (0x20).
                if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModelCart != null) {
                        // read viewModel.cart.products
                        cartProducts = viewModelCart.getProducts();
                        // read viewModel.cart.productTotal
                        cartProductTotal = viewModelCart.getProductTotal();
                        // read viewModel.cart.delivery
                        cartDelivery = viewModelCart.getDelivery();
                    }


                    if (cartProducts != null) {
                        // read viewModel.cart.products.get(0)
                        cartProductsGet0 = cartProducts.get(0);
                    }


                    if (cartProductsGet0 != null) {
                        // read viewModel.cart.products.get(0).product
                        cartProductsGet0Product = cartProductsGet0.getProduct();
                    }


                    if (cartProductsGet0Product != null) {
                        // read viewModel.cart.products.get(0).product.price
                        cartProductsGet0ProductPrice = cartProductsGet0Product.getPrice();
                    }


                    if (cartProductsGet0ProductPrice != null) {
                        // read viewModel.cart.products.get(0).product.price.currency
                        cartProductsGet0ProductPricePriceCurrency = cartProductsGet0ProductPrice.getCurrency();
                    }


                    if (cartProductsGet0ProductPricePriceCurrency != null) {
                        // read viewModel.cart.products.get(0).product.price.currency.symbol
                        cartProductsGet0ProductPricePriceCurrencySymbol = cartProductsGet0ProductPricePriceCurrency.getSymbol();
                    }
                }


                    if (viewModelCart != null) {
                        // read viewModel.cart.total
                        cartTotal = viewModelCart.getTotal();
                        // read viewModel.cart.isCash
                        cartIsCash = viewModelCart.isCash();
                    }
                if((dirtyFlags & 0x30L) != 0) {
                    if(cartIsCash) {
                            // Like 0x1000 and 0x2000, the bits 0x40 through 0x8000 only record, in
                            // the local copy, which isCash branch was taken.
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModel.cart.isCash ? View.VISIBLE : View.GONE
                    cartIsCashTvDeliveryPricePointsVISIBLECartIsCashTvDeliveryPricePointsVISIBLEVISIBLE = ((cartIsCash) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.cart.isCash ? View.GONE : View.VISIBLE
                    cartIsCashTvDeliveryPricePointsVISIBLECartIsCashTvDeliveryPricePointsVISIBLEVISIBLEGONE = ((cartIsCash) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read !viewModel.cart.isCash
                    cbPointsAndroidIsCheckedCartIsCash = !cartIsCash;
            }
        }
        // The click listener and text watcher never change, so they are attached only on a full
        // invalidation, not on every value change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnBuyNow.setOnClickListener(mCallback42);
                // Only the inverse-binding listener is passed; the before, on and after text
                // callbacks are null.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCustomDDText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCustomDDTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Receives false when there is no model or the flow's value is null, because of the
            // earlier safeUnbox.
            com.pellevo.atlasclub.tools.dataBindingHelpers.CustomViewDataBindingUtils.setButtonColor(this.btnBuyNow, androidxDatabindingViewDataBindingSafeUnboxViewModelDeliveryBtnClickableGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbCash, cartIsCash);
                this.cbCash.setVisibility(cartIsCashTvDeliveryPricePointsVISIBLECartIsCashTvDeliveryPricePointsVISIBLEVISIBLE);
                this.cbPoints.setVisibility(cartIsCashTvDeliveryPricePointsVISIBLECartIsCashTvDeliveryPricePointsVISIBLEVISIBLEGONE);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbPoints, cbPointsAndroidIsCheckedCartIsCash);
                // Takes the amount, the cash mode and the first product's currency symbol.
                // Whatever that symbol resolved to, possibly null, is passed to both price lines.
                com.pellevo.atlasclub.tools.dataBindingHelpers.DataBindingUtil.textPrice(this.tvDeliveryPrice, cartDelivery, cartIsCash, cartProductsGet0ProductPricePriceCurrencySymbol);
                com.pellevo.atlasclub.tools.dataBindingHelpers.DataBindingUtil.textPrice(this.tvProductPrice, cartProductTotal, cartIsCash, cartProductsGet0ProductPricePriceCurrencySymbol);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Gets null when there is no model, no addresses flow, or the flow holds null.
            com.pellevo.atlasclub.tools.dataBindingHelpers.DataBindingUtil.setAdapter(this.etCustomDDText, viewModelAddressesGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCustomDDText, viewModelSelectedAddressGetValue);
            this.llHintText.setVisibility(viewModelSelectedAddressIsEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Runs for bit 0x4 as well as 0x10 and 0x20, because this line uses viewModel.symbol.
            // cartIsCash here comes from the 0x34 block, so it is current.
            com.pellevo.atlasclub.tools.dataBindingHelpers.DataBindingUtil.textPrice(this.mboundView7, cartTotal, cartIsCash, viewModelSymbolGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.pellevo.atlasclub.ui.payment.PaymentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked, so any callback routed here calls onOnDeliveryClick. Taps made
        // before a view model is set do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onOnDeliveryClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.addresses
        flag 1 (0x2L): viewModel.deliveryBtnClickable
        flag 2 (0x4L): viewModel.symbol
        flag 3 (0x8L): viewModel.selectedAddress
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}

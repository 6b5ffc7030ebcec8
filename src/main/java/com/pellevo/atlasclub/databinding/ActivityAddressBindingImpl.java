/*
 * Keeps the address list view in step with the bound adapter and view model through a bit mask of
 * dirty flags. Setters and the observed addresses flow set bits and request a rebind.
 * executeBindings later takes and clears the mask under the object lock, then updates only the
 * views whose bits are set. The addresses StateFlow sits in local field slot 0, so each newly
 * emitted list sets bit 0x1 through onFieldChange and is handed to the RecyclerView by submitList.
 */
package com.pellevo.atlasclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellevo.atlasclub.R;

public class ActivityAddressBindingImpl extends ActivityAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 and 3 of the bindings array receive the toolbar and the add-address view; slots
        // 0 and 1 hold the root and the list, which take part in bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.customToolbar, 2);
        sViewsWithIds.put(R.id.rlAddAddress, 3);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x8 so the
     * first pass runs every binding.
     */
    private long mDirtyFlags = -1L;

    public ActivityAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns four views, indexed the way the private
        // constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because viewModel.addresses is the only observed
        // value.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.pellevo.atlasclub.tools.components.CustomToolbar) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Clears the tags these views carried from the inflated layout before the binding takes
        // them over.
        this.clMain.setTag(null);
        this.rvComments.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both masks in executeBindings include bit 0x8 (0xd and 0xa), so a full
                // invalidation rebinds the adapter and resubmits the list.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bits added by setters since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 4 and 43 leave state untouched and return false, letting the caller tell
        // that the variable does not belong to this layout.
        if (4 == variableId) {
            setAddressAdapter((com.pellevo.atlasclub.ui.main.account.myaddress.AddressAdapter) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.pellevo.atlasclub.ui.main.account.myaddress.AddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddressAdapter(@Nullable com.pellevo.atlasclub.ui.main.account.myaddress.AddressAdapter AddressAdapter) {
        this.mAddressAdapter = AddressAdapter;
        synchronized(this) {
            // Bit 0x2 falls only within mask 0xa, so swapping the adapter does not resubmit the
            // list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pellevo.atlasclub.ui.main.account.myaddress.AddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls within mask 0xd, so replacing the view model rereads its addresses
            // flow and re-registers it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddresses((kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.pellevo.atlasclub.ui.main.account.myaddress.AddressResponse.AddressItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddresses(kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.pellevo.atlasclub.ui.main.account.myaddress.AddressResponse.AddressItem>> ViewModelAddresses, int fieldId) {
        // Only field id 0 marks the list dirty; returning true tells ViewDataBinding that a rebind
        // is needed.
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
        synchronized(this) {
            // Copying and zeroing under the lock means a change arriving during this pass sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellevo.atlasclub.ui.main.account.myaddress.AddressAdapter addressAdapter = mAddressAdapter;
        com.pellevo.atlasclub.ui.main.account.myaddress.AddressViewModel viewModel = mViewModel;
        java.util.List<com.pellevo.atlasclub.ui.main.account.myaddress.AddressResponse.AddressItem> viewModelAddressesGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.pellevo.atlasclub.ui.main.account.myaddress.AddressResponse.AddressItem>> viewModelAddresses = null;

        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.addresses
                    viewModelAddresses = viewModel.getAddresses();
                }
                // Runs even when viewModelAddresses is null, so a replaced or cleared view model's
                // old flow stops driving this binding.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelAddresses);


                if (viewModelAddresses != null) {
                    // read viewModel.addresses.getValue()
                    viewModelAddressesGetValue = viewModelAddresses.getValue();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Example: after only setAddressAdapter the mask is 0x2; 0x2 & 0xa is non-zero, so
            // this runs while both 0xd blocks are skipped.
            this.rvComments.setAdapter(addressAdapter);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With a null view model or null flow, the value passed here is null.
            com.pellevo.atlasclub.tools.dataBindingHelpers.DataBindingUtil.submitList(this.rvComments, viewModelAddressesGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.addresses
        flag 1 (0x2L): addressAdapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

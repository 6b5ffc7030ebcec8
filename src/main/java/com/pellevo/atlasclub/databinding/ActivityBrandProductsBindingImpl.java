/*
 * Drives the brand products list from a bound adapter and a view model whose products StateFlow is
 * observed in local field slot 0. Each setter sets one dirty bit and requests a rebind, and a new
 * emission on the flow sets bit 0x1 through onFieldChange. executeBindings takes and clears the
 * bits under the lock, unwraps the flow's ProductsResponse down to its product list and submits
 * that list to the RecyclerView. It also sets the adapter when that bit is dirty. The root
 * ConstraintLayout is kept privately because the base class exposes no field for it.
 */
package com.pellevo.atlasclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellevo.atlasclub.R;

public class ActivityBrandProductsBindingImpl extends ActivityBrandProductsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar and search bar need id lookups, landing in slots 2 and 3; slot 0 is the
        // root and slot 1 the bound list.
        sViewsWithIds.put(R.id.customToolbar, 2);
        sViewsWithIds.put(R.id.searchBar, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * All bits set at first; invalidateAll in the constructor replaces this with 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityBrandProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests four binding slots from mapBindings, matching indices 0 through 3 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityBrandProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, covering the single observed products flow.
        super(bindingComponent, root, 1
            , (com.pellevo.atlasclub.tools.components.CustomToolbar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.pellevo.atlasclub.tools.components.CustomSearchBar) bindings[3]
            );
        // Kept as a private field because the base class has no public reference for the root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvMyFavoriteStores.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks used later (0xb and 0xc), so a full invalidation re-runs
                // every binding.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter or a flow emission, counts as pending until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 43 selects the view model and 29 the adapter; any other id returns false without side
        // effects.
        if (43 == variableId) {
            setViewModel((com.pellevo.atlasclub.ui.brandDetails.BrandProductsViewModel) variable);
        }
        else if (29 == variableId) {
            setProductAdapter((com.pellevo.atlasclub.ui.brandDetails.BrandProductsAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pellevo.atlasclub.ui.brandDetails.BrandProductsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is part of mask 0xb, so a new view model refetches its products flow and
            // resubmits the list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    public void setProductAdapter(@Nullable com.pellevo.atlasclub.ui.brandDetails.BrandProductsAdapter ProductAdapter) {
        this.mProductAdapter = ProductAdapter;
        synchronized(this) {
            // Bit 0x4 is only in mask 0xc, so replacing the adapter does not resubmit the list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProducts((kotlinx.coroutines.flow.StateFlow<com.pellevo.atlasclub.ui.brandDetails.model.ProductsResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProducts(kotlinx.coroutines.flow.StateFlow<com.pellevo.atlasclub.ui.brandDetails.model.ProductsResponse> ViewModelProducts, int fieldId) {
        // Field id 0 means the flow's value changed; returning true triggers a rebind of the list.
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
            // Snapshot and reset happen together under the lock so bits set during this pass
            // survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellevo.atlasclub.ui.brandDetails.BrandProductsViewModel viewModel = mViewModel;
        kotlinx.coroutines.flow.StateFlow<com.pellevo.atlasclub.ui.brandDetails.model.ProductsResponse> viewModelProducts = null;
        com.pellevo.atlasclub.ui.brandDetails.BrandProductsAdapter productAdapter = mProductAdapter;
        java.util.ArrayList<com.pellevo.atlasclub.commonModels.Product> viewModelProductsValueProductsAsProduct = null;
        com.pellevo.atlasclub.ui.brandDetails.model.ProductsResponse viewModelProductsGetValue = null;

        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.products
                    viewModelProducts = viewModel.getProducts();
                }
                // Called with null when there is no view model, which drops the earlier flow's
                // registration.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelProducts);


                if (viewModelProducts != null) {
                    // read viewModel.products.getValue()
                    viewModelProductsGetValue = viewModelProducts.getValue();
                }


                // A null at any step (view model, flow or response) leaves the submitted list
                // null.
                if (viewModelProductsGetValue != null) {
                    // read viewModel.products.getValue().products
                    viewModelProductsValueProductsAsProduct = viewModelProductsGetValue.getProducts();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Example: after setProductAdapter alone the mask is 0x4; 0x4 & 0xc is non-zero but
            // 0x4 & 0xb is zero, so only this runs.
            this.rvMyFavoriteStores.setAdapter(productAdapter);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Runs on bits 0x1, 0x2 or 0x8, so flow emissions, view model swaps and full
            // invalidations all resubmit the list.
            com.pellevo.atlasclub.tools.dataBindingHelpers.DataBindingUtil.submitList(this.rvMyFavoriteStores, viewModelProductsValueProductsAsProduct);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.products
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): productAdapter
        flag 3 (0x8L): null
    flag mapping end*/
}

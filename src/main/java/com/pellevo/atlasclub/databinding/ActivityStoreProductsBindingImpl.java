/*
 * Connects the store products screen to a StoreProductsViewModel and a StoreProductsAdapter. It
 * copies the view model's store name into the custom toolbar, writes toolbar text edits back into
 * that name flow, and feeds the product list to the RecyclerView. Setters and observer callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the lock, then refreshes only the views whose bits are set. The name is watched as a
 * StateFlow in local field 0 and the products as LiveData in local field 1, so changes to either
 * come back through onFieldChange.
 */
package com.pellevo.atlasclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.pellevo.atlasclub.R;

public class ActivityStoreProductsBindingImpl extends ActivityStoreProductsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The search bar has no binding expression, so it is mapped by id to slot 3 of the
        // bindings array; this lets mapBindings still hand it to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.searchBar, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private androidx.databinding.InverseBindingListener customToolbarandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when the toolbar reports a text change. It reads the current toolbar text and
        // stores it into viewModel.storeName, so the flow and the view stay in step both ways. If
        // the view model or its flow is null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.storeName
            java.lang.String callbackArg_0 = com.pellevo.atlasclub.tools.dataBindingHelpers.CustomViewDataBindingUtils.CustomToolBarTextBinder.getToolBarText(customToolbar);
            // localize variables
            // viewModel
            com.pellevo.atlasclub.ui.main.stores.storeProducts.StoreProductsViewModel viewModel = mViewModel;
            // viewModel.getStoreName()
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelStoreName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getStoreName() != null
            boolean viewModelStoreNameJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStoreName = viewModel.getStoreName();

                viewModelStoreNameJavaLangObjectNull = (viewModelStoreName) != (null);
                if (viewModelStoreNameJavaLangObjectNull) {




                    viewModelStoreName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityStoreProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array: 0 is the root ConstraintLayout, 1 the toolbar, 2 the
        // RecyclerView and 3 the search bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityStoreProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two observed sources: the StateFlow in slot 0 and
        // the LiveData in slot 1, which are the two cases handled in onFieldChange.
        super(bindingComponent, root, 2
            , (com.pellevo.atlasclub.tools.components.CustomToolbar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.pellevo.atlasclub.tools.components.CustomSearchBar) bindings[3]
            );
        // The tags were only needed to locate views during mapping, so they are cleared
        // afterwards.
        this.customToolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvMyFavoriteStores.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4. Every mask in executeBindings contains it (0x19, 0x1a, 0x14 and
                // 0x10), so this one bit makes all blocks run, including installing the toolbar
                // listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, from a setter or an observer, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by variable id: 3 is the adapter and 43 the view model. Any other id returns
        // false, telling the caller this layout has no such variable.
        if (3 == variableId) {
            setAdapter((com.pellevo.atlasclub.ui.main.stores.storeProducts.StoreProductsAdapter) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.pellevo.atlasclub.ui.main.stores.storeProducts.StoreProductsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.pellevo.atlasclub.ui.main.stores.storeProducts.StoreProductsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x4 is flag 2. Only the 0x14 mask contains it, so a new adapter just re-runs
            // setAdapter on the RecyclerView.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pellevo.atlasclub.ui.main.stores.storeProducts.StoreProductsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is flag 3. Both 0x19 and 0x1a contain it, so swapping the view model re-reads
            // the name and the products and moves both observers to the new sources.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to the registration calls in executeBindings. Returning
        // true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStoreName((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStoreProducts((androidx.lifecycle.MutableLiveData<java.util.List<com.pellevo.atlasclub.commonModels.Product>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStoreName(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelStoreName, int fieldId) {
        // Only fieldId 0 marks the name dirty (0x1). Any other id is ignored and reports no
        // change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreProducts(androidx.lifecycle.MutableLiveData<java.util.List<com.pellevo.atlasclub.commonModels.Product>> ViewModelStoreProducts, int fieldId) {
        // Same rule for the product LiveData, setting 0x2.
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
        // Flags are copied and cleared together under the lock. A change that arrives while
        // binding runs sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStoreNameGetValue = null;
        com.pellevo.atlasclub.ui.main.stores.storeProducts.StoreProductsAdapter adapter = mAdapter;
        com.pellevo.atlasclub.ui.main.stores.storeProducts.StoreProductsViewModel viewModel = mViewModel;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelStoreName = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.pellevo.atlasclub.commonModels.Product>> viewModelStoreProducts = null;
        java.util.List<com.pellevo.atlasclub.commonModels.Product> viewModelStoreProductsGetValue = null;

        // Example: a new name value sets 0x1. Since 0x1 & 0x19 is non-zero this block runs, while
        // 0x1 & 0x1a is zero, so the products are not re-read.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.storeName
                    viewModelStoreName = viewModel.getStoreName();
                }
                // Moves the slot 0 observer onto the current flow, or drops it when the view model
                // or flow is null, so later emissions arrive as onFieldChange case 0.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelStoreName);


                // With no flow the name stays null, and the toolbar is then given null.
                if (viewModelStoreName != null) {
                    // read viewModel.storeName.getValue()
                    viewModelStoreNameGetValue = viewModelStoreName.getValue();
                }
        }

        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.storeProducts
                    viewModelStoreProducts = viewModel.getStoreProducts();
                }
                // Moves the slot 1 observer onto the current LiveData, or clears it when the
                // LiveData is absent.
                updateLiveDataRegistration(1, viewModelStoreProducts);


                if (viewModelStoreProducts != null) {
                    // read viewModel.storeProducts.getValue()
                    viewModelStoreProductsGetValue = viewModelStoreProducts.getValue();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.pellevo.atlasclub.tools.dataBindingHelpers.CustomViewDataBindingUtils.CustomToolBarTextBinder.setToolBarText(this.customToolbar, viewModelStoreNameGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Installed only on a full invalidation. The listener reads mViewModel when it fires,
            // so swapping the view model needs no reinstall.
            com.pellevo.atlasclub.tools.dataBindingHelpers.CustomViewDataBindingUtils.CustomToolBarTextBinder.setListener(this.customToolbar, customToolbarandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.rvMyFavoriteStores.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Receives the product list, or null when the view model, its LiveData or its value is
            // missing.
            com.pellevo.atlasclub.tools.dataBindingHelpers.DataBindingUtil.submitList(this.rvMyFavoriteStores, viewModelStoreProductsGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.storeName
        flag 1 (0x2L): viewModel.storeProducts
        flag 2 (0x4L): adapter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

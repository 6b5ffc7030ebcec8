/*
 * Keeps the stores list in step with the view model. setViewModel raises bit 0x4 and schedules a
 * rebind. executeBindings then subscribes to the model's stores LiveData on slot 0 and hands its
 * current list to rvStores. Later emissions reach onFieldChange, which raises bit 0x1 so the next
 * pass submits the new list.
 */
package com.pellevo.atlasclub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellevo.atlasclub.R;

public class FragmentStoresBindingImpl extends FragmentStoresBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These views are located by id in slots 2 to 5. Slot 1 is rvStores, the only bound view,
        // and slot 0 is the root.
        sViewsWithIds.put(R.id.customToolbar, 2);
        sViewsWithIds.put(R.id.searchBar, 3);
        sViewsWithIds.put(R.id.seperator, 4);
        sViewsWithIds.put(R.id.searchNoResult, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentStoresBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 6 slots, 0 to 5, from the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentStoresBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, for the stores LiveData.
        super(bindingComponent, root, 1
            , (com.pellevo.atlasclub.tools.components.CustomToolbar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.pellevo.atlasclub.tools.components.CustomSearchBarLocal) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the lookup tags on the root and on the bound list.
        this.rvStores.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-pass bit and part of the 0xd mask, so the first pass loads the
                // list.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 39 sets stores and 43 sets the view model. Any other id returns false.
        if (39 == variableId) {
            setStores((com.pellevo.atlasclub.commonModels.Store) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.pellevo.atlasclub.ui.main.stores.StoresViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStores(@Nullable com.pellevo.atlasclub.commonModels.Store Stores) {
        this.mStores = Stores;
    }

    public void setViewModel(@Nullable com.pellevo.atlasclub.ui.main.stores.StoresViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 re-reads the stores LiveData from the new model on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStores((androidx.lifecycle.MutableLiveData<java.util.List<com.pellevo.atlasclub.commonModels.Store>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStores(androidx.lifecycle.MutableLiveData<java.util.List<com.pellevo.atlasclub.commonModels.Store>> ViewModelStores, int fieldId) {
        // Only fieldId 0 marks the list dirty. It sets 0x1, which the 0xd mask picks up.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.pellevo.atlasclub.commonModels.Store> viewModelStoresGetValue = null;
        com.pellevo.atlasclub.ui.main.stores.StoresViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.pellevo.atlasclub.commonModels.Store>> viewModelStores = null;

        // 0xd is stores (0x1), the view model (0x4) and the full pass (0x8).
        if ((dirtyFlags & 0xdL) != 0) {



                // read viewModel != null
                viewModelStores = null;
                if (viewModel != null) {
                    // read viewModel.getStores()
                    viewModelStores = viewModel.getStores();
                }
                // Called even when viewModelStores is null, so slot 0 follows the current model
                // rather than keeping the old one.
                updateLiveDataRegistration(0, viewModelStores);


                if (viewModelStores != null) {
                    // read viewModel.stores.getValue()
                    viewModelStoresGetValue = viewModelStores.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives null when there is no view model or the LiveData has no value yet.
            com.pellevo.atlasclub.tools.dataBindingHelpers.DataBindingUtil.submitList(this.rvStores, viewModelStoresGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.stores
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

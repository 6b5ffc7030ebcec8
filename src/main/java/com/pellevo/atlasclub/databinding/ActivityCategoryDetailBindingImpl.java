/*
 * Keeps the category detail toolbar's text in two-way sync with the view model's sourceName
 * StateFlow. One direction runs through executeBindings: the flow is observed in local field slot
 * 0, so each emission sets bit 0x1, and the next pass pushes the value into the toolbar via
 * setToolBarText. The other direction runs through an InverseBindingListener registered on the
 * toolbar. When the toolbar's text changes, it reads the text with getToolBarText and writes it
 * into sourceName. A dirty-flag mask, snapshotted and cleared under the object lock, decides which
 * of these steps a pass performs.
 */
package com.pellevo.atlasclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.pellevo.atlasclub.R;

public class ActivityCategoryDetailBindingImpl extends ActivityCategoryDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The search bar and list need id lookups and land in slots 2 and 3; slot 1 is the bound
        // toolbar and slot 0 the root.
        sViewsWithIds.put(R.id.searchBar, 2);
        sViewsWithIds.put(R.id.rvCategoryDetail, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Every bit is set initially; the constructor's invalidateAll then leaves only 0x8.
     */
    private long mDirtyFlags = -1L;
    /**
     * Invoked by the toolbar when its text changes; installed in executeBindings only on passes
     * where bit 0x8 is set.
     */
    private InverseBindingListener customToolbarandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sourceName.getValue()
            //         is com.pellevo.atlasclub.tools.dataBindingHelpers.CustomViewDataBindingUtils.CustomToolBarTextBinder.getToolBarText(customToolbar)
            java.lang.String customToolbarGetName = com.pellevo.atlasclub.tools.dataBindingHelpers.CustomViewDataBindingUtils.CustomToolBarTextBinder.getToolBarText(customToolbar);
            // viewModel
            com.pellevo.atlasclub.ui.main.categories.CategoryDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null ? viewModel.sourceName : null
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelSourceName = null;

            // With no view model, or a view model whose sourceName is null, the toolbar text is
            // read but not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSourceName = viewModel.getSourceName();

                if ((viewModelSourceName) != (null)) {


                    // Storing the text emits on the observed flow, which sets bit 0x1 and
                    // schedules a pass that writes the value back to the toolbar.
                    viewModelSourceName.setValue(((java.lang.String) customToolbarGetName));
                }
            }
        }
    };

    public ActivityCategoryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four views, indexed as the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCategoryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count, covering the single observed sourceName flow.
        super(bindingComponent, root, 1
            , (com.pellevo.atlasclub.tools.components.CustomToolbar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.pellevo.atlasclub.tools.components.CustomSearchBarLocal) bindings[2]
            );
        // Tags are cleared on the two bound views, the toolbar and the root, before the binding
        // takes them over.
        this.customToolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in mask 0xb and is the only bit tested for the listener step, so full
                // invalidation both sets the text and attaches the listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any bit remains set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 routes to the view model and 29 to the adapter; other ids return false and change
        // nothing.
        if (43 == variableId) {
            setViewModel((com.pellevo.atlasclub.ui.main.categories.CategoryDetailViewModel) variable);
        }
        else if (29 == variableId) {
            setProductAdapter((com.pellevo.atlasclub.commonModels.paginationSource.ProductAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pellevo.atlasclub.ui.main.categories.CategoryDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies in mask 0xb, so a new view model rereads its sourceName and updates the
            // toolbar text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    public void setProductAdapter(@Nullable com.pellevo.atlasclub.commonModels.paginationSource.ProductAdapter ProductAdapter) {
        // Stores the adapter and returns without setting a dirty bit or requesting a rebind.
        this.mProductAdapter = ProductAdapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSourceName((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSourceName(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelSourceName, int fieldId) {
        // Only field id 0 marks the text dirty; returning true asks ViewDataBinding for a rebind.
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
            // Taking and zeroing the mask together under the lock keeps bits set during this pass
            // for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellevo.atlasclub.ui.main.categories.CategoryDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelSourceNameValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelSourceName = null;

        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.sourceName
                    viewModelSourceName = viewModel.getSourceName();
                }
                // Called with null when the view model is absent, which releases any earlier flow
                // registration.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelSourceName);


                if (viewModelSourceName != null) {
                    // read viewModel.sourceName.getValue()
                    viewModelSourceNameValue = viewModelSourceName.getValue();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Example: a view model swap leaves mask 0x2; 0x2 & 0xb is non-zero, so the text is
            // reapplied but the listener step (0x8) is skipped.
            com.pellevo.atlasclub.tools.dataBindingHelpers.CustomViewDataBindingUtils.CustomToolBarTextBinder.setToolBarText(this.customToolbar, viewModelSourceNameValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only on full invalidation is the listener handed to the toolbar, so later passes
            // leave the registered listener in place.
            com.pellevo.atlasclub.tools.dataBindingHelpers.CustomViewDataBindingUtils.CustomToolBarTextBinder.setListener(this.customToolbar, (androidx.databinding.InverseBindingListener)customToolbarandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.sourceName
        flag 1 (0x2L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

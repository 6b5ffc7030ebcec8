/*
 * Binds the filter screen. Its only binding expression colors btnSearch, and that happens on a
 * full invalidation. Views without expressions are placed in fixed slots of the bindings array.
 * The adapter and view-model setters only store their values: no expression here reads them, so
 * they set no dirty bit and schedule no rebind.
 */
package com.pellevo.atlasclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.tools.dataBindingHelpers.CustomViewDataBindingUtils;

/**
 * Observes no fields, so only invalidateAll can trigger executeBindings.
 */
public class FragmentFilterBindingImpl extends FragmentFilterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2–8 hold views that have ids but no expressions. Slot 0 is the root, and slot 1 is
        // btnSearch, which has an expression.
        sViewsWithIds.put(R.id.loadingFrame, 2);
        sViewsWithIds.put(R.id.customToolbar, 3);
        sViewsWithIds.put(R.id.imgBack, 4);
        sViewsWithIds.put(R.id.searchBar, 5);
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.rvFilter, 7);
        sViewsWithIds.put(R.id.no_search_results_found_text, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills 9 slots, indices 0–8.
     */
    public FragmentFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so there are no observable registrations and onFieldChange never marks
        // anything dirty.
        super(bindingComponent, root, 0
            , (com.pellevo.atlasclub.tools.components.CustomButton) bindings[1]
            , (com.pellevo.atlasclub.tools.components.CustomToolbar) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.pellevo.atlasclub.tools.components.CustomSearchBarLocal) bindings[5]
            , (android.view.View) bindings[6]
            );
        // Only btnSearch and the root had binding tags to clear.
        this.btnSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that executeBindings tests.
                mDirtyFlags = 0x4L;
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
        // Accepts two variable ids, 16 for the adapter and 43 for the view model. Any other id
        // returns false.
        if (16 == variableId) {
            setFilterListAdapter((com.pellevo.atlasclub.ui.filterUI.FilterAdapter) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.pellevo.atlasclub.ui.main.categories.CategoryDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilterListAdapter(@Nullable com.pellevo.atlasclub.ui.filterUI.FilterAdapter FilterListAdapter) {
        // Stores the value without setting a dirty bit, because no expression here depends on it.
        this.mFilterListAdapter = FilterListAdapter;
    }
    @Override
    public void setViewModel(@Nullable com.pellevo.atlasclub.ui.main.categories.CategoryDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because no local fields are registered.
        switch (localFieldId) {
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

        // Runs after invalidateAll, which the constructor calls. Setting a variable does not bring
        // this pass back.
        if ((dirtyFlags & 0x4L) != 0) {

                // The color always gets true, since nothing here depends on a variable.
                CustomViewDataBindingUtils.setButtonColor(btnSearch, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filterListAdapter
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Fills the range item by showing the title of the filter's definition in a text view, and hands
 * the two edit fields to the parent type. setFilter stores the filter, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then clears the bits and rewrites the title whenever the
 * filter bit or the full-refresh bit 0x2 is set. Nothing is observed and no click is handled.
 */
package com.pellevo.atlasclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellevo.atlasclub.R;

public class ItemRangeBindingImpl extends ItemRangeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // etMin and etMax are found by id and placed in bindings[2] and bindings[3]. The
        // constructor reads them back in reverse order because the parent takes etMax first.
        sViewsWithIds.put(R.id.etMin, 2);
        sViewsWithIds.put(R.id.etMax, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemRangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, 1 the title text, and 2 and 3 the edit fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2, so the first pass sets the title even before
        // any filter arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 15 is the same id setFilter notifies with; any other id returns false and changes
        // nothing.
        if (15 == variableId) {
            setFilter((com.pellevo.atlasclub.ui.filterUI.DataFilter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilter(@Nullable com.pellevo.atlasclub.ui.filterUI.DataFilter Filter) {
        this.mFilter = Filter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the bits under the lock, so a setFilter call during binding is
            // kept for the next pass.
            mDirtyFlags = 0;
        }
        com.pellevo.atlasclub.ui.filterUI.DataFilter filter = mFilter;

        java.lang.String titleFilterDefinationsAndroidjavalangStringTitle = null;
        com.pellevo.atlasclub.commonModels.Definition definations = null;
        java.lang.String title = null;

        // 0x3 matches a filter change or a full refresh. A null filter, definition or title leaves
        // the text null, so the view is cleared rather than keeping an old title.
        if ((dirtyFlags & 0x3L) != 0) {

                if (filter != null) {
                    // read Filter.definations
                    definations = filter.getDefinations();
                }
                if (definations != null) {
                    // read Filter.definations.title
                    title = definations.getTitle();
                }


                if (title != null) {
                    // read Filter.definations.title.toString()
                    titleFilterDefinationsAndroidjavalangStringTitle = title.toString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, titleFilterDefinationsAndroidjavalangStringTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Filter
        flag 1 (0x2L): null
    flag mapping end*/
}

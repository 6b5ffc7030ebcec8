/*
 * Binds a DataFilter to a row that holds a title TextView and the etMin EditText, showing the
 * title of the filter's definition. setFilter, or setVariable with id 15, stores the filter, sets
 * dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings swaps the
 * flags out under the lock, then walks from the filter to its definition to the title with a null
 * check at each step, and writes the result into the TextView. The EditText is only exposed
 * through the base class; nothing here writes to it or listens to it.
 */
package com.pellevo.atlasclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellevo.atlasclub.R;

public class ItemFilterStrBindingImpl extends ItemFilterStrBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // etMin has no binding expression, so it is located by its id and placed in slot 2 of the
        // bindings array.
        sViewsWithIds.put(R.id.etMin, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemFilterStrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the title TextView and 2 the EditText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFilterStrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass writes the title, which
        // is null if no filter is set yet.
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
        // Only id 15 is accepted, and the cast throws ClassCastException if the object is not a
        // DataFilter.
        if (15 == variableId) {
            setFilter((com.pellevo.atlasclub.ui.filterUI.DataFilter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFilter(@Nullable com.pellevo.atlasclub.ui.filterUI.DataFilter Filter) {
        this.mFilter = Filter;
        synchronized(this) {
            // OR-ing in 0x1 keeps a pending 0x2 from invalidateAll, so both causes are served by
            // one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared together under the lock, so a setFilter during this pass
            // schedules a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // filter.definations.title
        java.lang.String filterDefinationsTitle = null;
        // filter
        com.pellevo.atlasclub.ui.filterUI.DataFilter filter = mFilter;
        // filter.definations
        com.pellevo.atlasclub.commonModels.Definition filterDefinations = null;

        // Mask 0x3 means both 0x2 from invalidateAll and 0x1 from setFilter trigger the read.
        if ((dirtyFlags & 0x3L) != 0) {



                // Either link in the chain may be null; a null filter or a null definition leaves
                // the title null, and the TextView is then set with null rather than skipped.
                if (filter != null) {
                    // read filter.definations
                    filterDefinations = filter.getDefinations();
                }


                if (filterDefinations != null) {
                    // read filter.definations.title
                    filterDefinationsTitle = filterDefinations.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, filterDefinationsTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filter
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds a DataFilter to the item_filter_arr_str row by writing the title of
 * filter.getDefinations() into the untagged TextView mboundView1. tvCount and ivArrow are only
 * exposed for callers to fill in. setFilter sets bit 0x1 and requests a rebind, and invalidateAll
 * sets 0x4. executeBindings snapshots and clears the bits under the lock and writes the title when
 * either bit is set. The listener is stored, but a bind pass never reads it.
 */
package com.pellevo.atlasclub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellevo.atlasclub.R;

public class ItemFilterArrStrBindingImpl extends ItemFilterArrStrBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvCount and ivArrow are found by id in slots 2 and 3; slots 0 and 1 hold the root and
        // the title TextView.
        sViewsWithIds.put(R.id.tvCount, 2);
        sViewsWithIds.put(R.id.ivArrow, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemFilterArrStrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFilterArrStrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, ivArrow then tvCount. The 0 means no
        // observable fields, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This TextView has no public field; it is the target of the filter's title.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; the assignment also replaces the all-ones start
                // value, so the first pass sees exactly 0x4.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the id that setFilter notifies, and 23 routes to setListener; any other id stores
        // nothing and returns false.
        if (15 == variableId) {
            setFilter((com.pellevo.atlasclub.ui.filterUI.DataFilter) variable);
        }
        else if (23 == variableId) {
            setListener((com.pellevo.atlasclub.ui.main.categories.CategoryListAdapterListener) variable);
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
            // The OR preserves a pending 0x4, so a queued full rebind survives a filter change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.pellevo.atlasclub.ui.main.categories.CategoryListAdapterListener Listener) {
        // Sets no dirty bit and requests no rebind, so changing only the listener updates no view.
        this.mListener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setter that races with this pass schedule another
            // pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.pellevo.atlasclub.ui.filterUI.DataFilter filter = mFilter;
        com.pellevo.atlasclub.commonModels.Definition filterGetDefinations = null;
        java.lang.String filterGetDefinationsGetTitle = null;

        // Mask 0x5 joins the filter bit (0x1) and the full-rebind bit (0x4); for example, after
        // invalidateAll, 0x4 & 0x5 = 0x4, so the title is recomputed even when the filter is
        // unchanged.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null filter, or a null definition within it, leaves the title null, which
                // clears the TextView.
                if (filter != null) {
                    // read filter.definations
                    filterGetDefinations = filter.getDefinations();
                }


                if (filterGetDefinations != null) {
                    // read filter.definations.title
                    filterGetDefinationsGetTitle = filterGetDefinations.getTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, filterGetDefinationsGetTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filter
    flag mapping end*/
}

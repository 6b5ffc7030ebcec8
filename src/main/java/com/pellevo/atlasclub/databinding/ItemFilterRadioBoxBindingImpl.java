/*
 * Binds a nullable FilterDataModel to a radio-button row and writes its option name into the
 * RadioButton's text. Calling setFilter, or setVariable with id 15, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings later takes and clears the
 * flags under the object lock. When either bit is set, it reads the option name and applies it.
 * The row has no click listener and observes no fields.
 */
package com.pellevo.atlasclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemFilterRadioBoxBindingImpl extends ItemFilterRadioBoxBinding  {

    /**
     * Null here means the layout has no included layouts and no extra views looked up by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemFilterRadioBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 2 matches the two views taken below: index 0 is the ConstraintLayout
        // container and index 1 is the RadioButton.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFilterRadioBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RadioButton) bindings[1]
            );
        this.container.setTag(null);
        this.radio.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass still sees 0x2 & 0x3 !=
        // 0 and writes the text, which is null if no filter was ever set.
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
        // Any id other than 15 returns false, which tells the caller this layout has no such
        // variable.
        if (15 == variableId) {
            setFilter((com.pellevo.atlasclub.ui.filterUI.model.FilterDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFilter(@Nullable com.pellevo.atlasclub.ui.filterUI.model.FilterDataModel Filter) {
        this.mFilter = Filter;
        synchronized(this) {
            // Bit 0x1 records a filter change, and OR-ing keeps any 0x2 bit already pending from
            // invalidateAll.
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
            // Copying and zeroing under the lock means a setter running during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // filter.optionName
        java.lang.String filterOptionName = null;
        // filter
        com.pellevo.atlasclub.ui.filterUI.model.FilterDataModel filter = mFilter;

        // Mask 0x3 covers both the filter bit and the invalidate-all bit; for example, flags 0x1
        // give 0x1 & 0x3 = 0x1, so the name is re-read. With a null filter the text is set to null
        // rather than skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                if (filter != null) {
                    // read filter.optionName
                    filterOptionName = filter.getOptionName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radio, filterOptionName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filter
        flag 1 (0x2L): null
    flag mapping end*/
}

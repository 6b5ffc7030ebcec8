/*
 * Binds a category row: it shows the category's name in a text view and sends clicks on the whole
 * row to the listener with the current category. Setters store their value, set a dirty bit under
 * the lock and request a rebind. executeBindings takes and clears the bits and updates only what
 * they cover. The constructor locates three views, attaches the click callback once and requests a
 * full pass.
 */
package com.pellevo.atlasclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellevo.atlasclub.R;

public class ItemCategoryLevelBindingImpl extends ItemCategoryLevelBinding implements com.pellevo.atlasclub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Only the arrow is found by id, in slot 2; the root and the text view sit in slots 0 and
        // 1 of the three mapped slots.
        sViewsWithIds.put(R.id.ivArrow, 2);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public ItemCategoryLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemCategoryLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.pellevo.atlasclub.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone reaches every branch of executeBindings, since both masks there (0x4 and
            // 0x5) include it.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 8 sets the category and id 23 the listener; any other id returns false.
        if (8 == variableId) {
            setCategory((com.pellevo.atlasclub.commonModels.Category) variable);
        } else if (23 == variableId) {
            setListener((com.pellevo.atlasclub.ui.main.categories.CategoryListAdapterListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCategory(@Nullable com.pellevo.atlasclub.commonModels.Category Category) {
        this.mCategory = Category;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.pellevo.atlasclub.ui.main.categories.CategoryListAdapterListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Bit 0x2 matches neither mask in executeBindings, so no view is redrawn for a new
            // listener; clicks read mListener directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the bits in one locked step keeps the bit of a setter that runs
            // mid-pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellevo.atlasclub.commonModels.Category category = mCategory;
        com.pellevo.atlasclub.ui.main.categories.CategoryListAdapterListener listener = mListener;

        java.lang.String name = null;
        java.lang.String categoryName = null;

        // Example: setCategory leaves 0x1, and 0x1 & 0x5 is nonzero, so the name is read again. A
        // null category or null name leaves the text view set to null.
        if ((dirtyFlags & 0x5L) != 0) {


            if (category != null) {
                // read category.name
                name = category.getName();
            }


            if (name != null) {
                // read category.name.toString()
                categoryName = name.toString();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full refresh because the callback object is fixed for the
            // binding's lifetime.
            this.mboundView0.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, categoryName);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The listener and category are read at click time, so the current category is sent; with
        // no listener the click is ignored.
        com.pellevo.atlasclub.ui.main.categories.CategoryListAdapterListener listener = mListener;
        boolean listenerBoolean = false;
        com.pellevo.atlasclub.commonModels.Category category = mCategory;
        listenerBoolean = (listener) != (null);
        if (listenerBoolean) {


            listener.categoryItemClicked(category);
        }
    }
}

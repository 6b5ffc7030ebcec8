/*
 * Concrete binding for the comments layout that tracks pending work in a bit mask and applies it
 * when a rebind runs. Bit 0x1 marks a new comment adapter and bit 0x2 marks a full invalidation.
 * executeBindings copies and clears the mask under the lock, then sets the adapter on the list if
 * either bit was set. setViewModel only stores its value and marks nothing dirty.
 */
package com.pellevo.atlasclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellevo.atlasclub.R;

public class ActivityCommentsBindingImpl extends ActivityCommentsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar is looked up by view id, into slot 2; slot 0 holds the root and slot 1
        // the list.
        sViewsWithIds.put(R.id.customToolbar, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCommentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: one slot each for the root, the list and the
        // toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCommentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.pellevo.atlasclub.tools.components.CustomToolbar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag the layout left on the view once mapping has captured it.
        this.rvComments.setTag(null);
        setRootTag(root);
        // Starting with a full invalidation schedules a first pass, so the adapter, even if it is
        // null, is applied on the next frame.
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
        // Any other variable id returns false, which tells the caller that this layout does not
        // declare the variable.
        if (43 == variableId) {
            setViewModel((com.pellevo.atlasclub.ui.productDetail.comments.CommentsViewModel) variable);
        }
        else if (10 == variableId) {
            setCommentAdapter((com.pellevo.atlasclub.ui.productDetail.comments.model.CommentsAdapterWithPagination) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pellevo.atlasclub.ui.productDetail.comments.CommentsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    public void setCommentAdapter(@Nullable com.pellevo.atlasclub.ui.productDetail.comments.model.CommentsAdapterWithPagination CommentAdapter) {
        this.mCommentAdapter = CommentAdapter;
        synchronized(this) {
            // The mask is updated under the same lock that executeBindings uses, so a change made
            // during a pass is kept for the next pass instead of being wiped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // commentAdapter
        com.pellevo.atlasclub.ui.productDetail.comments.model.CommentsAdapterWithPagination commentAdapter = mCommentAdapter;

        if ((dirtyFlags & 0x3L) != 0) {
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.rvComments.setAdapter(commentAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commentAdapter
        flag 1 (0x2L): null
    flag mapping end*/
}

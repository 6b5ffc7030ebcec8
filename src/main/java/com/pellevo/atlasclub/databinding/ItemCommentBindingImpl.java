/*
 * Binds a review row: the review's rate goes to a rating bar, its creation time to a text view
 * through setTimeAgo, and its comment to another text view. setReview stores the review, sets a
 * dirty bit under the lock and requests a rebind. When the review changed or a full refresh is
 * pending, executeBindings takes and clears the bits and updates all three views together. The row
 * has no click callbacks.
 */
package com.pellevo.atlasclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellevo.atlasclub.R;

public class ItemCommentBindingImpl extends ItemCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Only the rate-and-date container is found by id, in slot 4. Slots 0 to 3 come from
        // binding tags, so five slots are mapped.
        sViewsWithIds.put(R.id.llRateAndDate, 4);
    }

    // views
    @NonNull
    private final com.pellevo.atlasclub.tools.components.CustomItemRateBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    private long mDirtyFlags = -1L;

    public ItemCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[4]
        );
        this.clMain.setTag(null);
        this.mboundView1 = (com.pellevo.atlasclub.tools.components.CustomItemRateBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        // Id 31 is the only variable this row accepts; other ids return false and are ignored.
        if (31 == variableId) {
            setReview((com.pellevo.atlasclub.commonModels.Review) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setReview(@Nullable com.pellevo.atlasclub.commonModels.Review Review) {
        this.mReview = Review;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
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
            // Reading and clearing the flags together under the lock keeps a bit raised by a
            // setter during the pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellevo.atlasclub.commonModels.Review review = mReview;

        java.lang.String reviewComment = null;
        java.lang.Double reviewRate = null;
        java.lang.String reviewCreatedAt = null;

        // Example: setReview leaves 0x1, and 0x1 & 0x3 is nonzero, so all three values are read
        // again. A null review leaves them null, and the views receive null.
        if ((dirtyFlags & 0x3L) != 0) {


            if (review != null) {
                // read review.rate
                reviewRate = review.getRate();
                // read review.comment
                reviewComment = review.getComment();
                // read review.createdAt
                reviewCreatedAt = review.getCreatedAt();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The three views are always refreshed as a group, even when only one field of the
            // review changed.
            com.pellevo.atlasclub.tools.dataBindingHelpers.CustomViewDataBindingUtils.rateAndPoint(this.mboundView1, reviewRate, false, false);
            com.pellevo.atlasclub.tools.dataBindingHelpers.DataBindingUtil.setTimeAgo(this.mboundView2, reviewCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, reviewComment);
        }
    }
}

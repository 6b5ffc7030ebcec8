/*
 * Concrete binding for a points-history row. setHistory sets bit 0x1 and schedules a rebind, and
 * executeBindings later copies the entry's creation time and amount-with-symbol text into
 * tvOrderDate and tvOrderPoints.
 */
package com.pellevo.atlasclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellevo.atlasclub.R;

public class ItemPointsBindingImpl extends ItemPointsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tvOrderNum has an id but no binding tag, so it takes slot 3 after the tagged slots 0 to
        // 2; no data is bound to it here.
        sViewsWithIds.put(R.id.tvOrderNum, 3);
    }
    /**
     * Bit 0x1 marks a history change and 0x2 a full refresh; -1 sets every bit until the
     * constructor's invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemPointsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPointsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root RelativeLayout, then 1 tvOrderDate, 3 tvOrderNum and 2 tvOrderPoints,
        // in the base constructor's argument order.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.itemView.setTag(null);
        this.tvOrderDate.setTag(null);
        this.tvOrderPoints.setTag(null);
        setRootTag(root);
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


        // 19 is the only id this binding accepts, and it is the same id setHistory passes to
        // notifyPropertyChanged.
        if (19 == variableId) {
            setHistory((com.pellevo.atlasclub.commonModels.History) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setHistory(@Nullable com.pellevo.atlasclub.commonModels.History History) {
        this.mHistory = History;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a setHistory that runs during this pass
        // schedules another one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellevo.atlasclub.commonModels.History history = mHistory;
        java.lang.String historyCreatedAt = null;
        java.lang.String historyAmountWithSymbol = null;

        // 0x3 is history changed (0x1) or full refresh (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // A null history leaves both strings null, so setText empties both views.
                if (history != null) {
                    // read history.created_at
                    historyCreatedAt = history.getCreatedAt();
                    // read history.amountWithSymbol
                    historyAmountWithSymbol = history.getAmountWithSymbol();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDate, historyCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderPoints, historyAmountWithSymbol);
        }
    }

}

/*
 * Binds one order row: it holds an order and a click listener, and each setter stores its value,
 * sets a dirty bit under the object's lock and asks for a rebind. executeBindings later takes and
 * clears those bits. It reads the store name, status icon and creation date from the order, with a
 * null check at each step, and pushes them into the row's views. The click listener is attached
 * only on the initial pass, and each click reads the listener and order fields at that moment, so
 * a new listener works without a redraw.
 */
package com.pellevo.atlasclub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellevo.atlasclub.generated.callback.OnClickListener;

public class ItemMyOrdersBindingImpl extends ItemMyOrdersBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // 0x1 listener, 0x2 order, 0x4 initial bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMyOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array with the layout's views; sIncludes and sViewsWithIds
        // are null, so no view here is looked up through an id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMyOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the base constructor's parameters: slot 3 is the status image, 0
        // the root constraint layout, 2 the date text and 1 the text that shows the store name.
        // The 0 is the observed-field count, which fits onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these four views.
        this.imgStatus.setTag(null);
        this.itemView.setTag(null);
        this.tvOrderDate.setTag(null);
        this.tvOrderNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Runs after mCallback1 is created, because the initial pass it schedules attaches
        // mCallback1 to the row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the initial-bind bit lies inside both the 0x6
                // and 0x4 masks in executeBindings, so every view is refreshed whatever bits were
                // set before.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a listener-only 0x1 change that
            // executeBindings will not act on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 23 and 26 must match the ids the setters pass to notifyPropertyChanged. Any other id
        // leaves the binding untouched and returns false.
        if (23 == variableId) {
            setListener((com.pellevo.atlasclub.ui.main.account.myOrders.MyOrdersAdapterListener) variable);
        }
        else if (26 == variableId) {
            setOrder((com.pellevo.atlasclub.commonModels.Order) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.pellevo.atlasclub.ui.main.account.myOrders.MyOrdersAdapterListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 lies outside both masks in executeBindings, so a listener change redraws
            // nothing. The new listener still takes effect because the click handler reads
            // mListener when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setOrder(@Nullable com.pellevo.atlasclub.commonModels.Order Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellevo.atlasclub.ui.main.account.myOrders.MyOrdersAdapterListener listener = mListener;
        com.pellevo.atlasclub.commonModels.Order order = mOrder;
        java.lang.String orderStoreName = null;
        int byOrderStatus = 0;
        java.lang.String orderCreatedAt = null;
        com.pellevo.atlasclub.commonModels.Store orderStore = null;
        com.pellevo.atlasclub.enums.OrderStatuses orderStatus = null;

        // Runs when the order changed or on the initial bind. With a null order the store name and
        // date stay null and the icon stays 0. With an order whose status is null, only the icon
        // stays 0.
        if ((dirtyFlags & 0x6L) != 0) {



                if (order != null) {
                    // read order.store
                    orderStore = order.getStore();
                    // read order.status
                    orderStatus = order.getStatus();
                    // read order.createdAt
                    orderCreatedAt = order.getCreatedAt();
                }


                if (orderStore != null) {
                    // read order.store.name
                    orderStoreName = orderStore.getName();
                }
                if (orderStatus != null) {
                    // read orderStatus.icon
                    byOrderStatus = orderStatus.getIcon();
                }
                if (orderCreatedAt != null) {
                    // read order.createdAt.toString()
                    orderCreatedAt = orderCreatedAt.toString();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // The icon value is passed even when it is the default 0 from a missing status.
            com.pellevo.atlasclub.tools.dataBindingHelpers.DataBindingUtil.setResource(this.imgStatus, byOrderStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDate, orderCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNum, orderStoreName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only when the initial-bind bit is set; later order changes keep the same
            // callback.
            this.itemView.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.pellevo.atlasclub.ui.main.account.myOrders.MyOrdersAdapterListener listener = mListener;
        // order
        com.pellevo.atlasclub.commonModels.Order order = mOrder;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A null listener makes the click do nothing. The order is passed even when it is null,
        // and sourceId is not checked because 1 is the only callback id this binding creates.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.myOrdersItemClicked(order);
        }
    }
}

/*
 * Binds one address row: a TextView shows the item's label, and a click on the ImageView sends the
 * item's id to the listener's onAddressDelete. Each setter stores its variable, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes those bits under the lock, clears
 * them, and updates only the views whose inputs changed. The click listener is attached only when
 * the 0x4 bit set by invalidateAll is present. The handler reads the listener and item when the
 * click happens, so changing either needs no rebinding.
 */
package com.pellevo.atlasclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAddressBindingImpl extends ItemAddressBinding implements com.pellevo.atlasclub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ItemAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three tagged views into slots 0 to 2. Both lookup tables are
        // null, so no view is found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // mapBindings has already used the tags to locate each view, so they are cleared here.
        this.clMain.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.pellevo.atlasclub.generated.callback.OnClickListener(this, 1);
        // This makes the first executeBindings pass attach the click listener and set the label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending listener or item bits. Because 0x4 falls inside
                // the 0x6 mask, the label is still rebound: 0x4 & 0x6 = 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a setter or invalidateAll has run since executeBindings last
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 23 is the listener and id 22 is the item. Any other id returns false, telling the
        // caller this layout has no such variable.
        if (23 == variableId) {
            setListener((com.pellevo.atlasclub.ui.main.account.myaddress.AddressListener) variable);
        }
        else if (22 == variableId) {
            setItem((com.pellevo.atlasclub.ui.main.account.myaddress.AddressResponse.AddressItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.pellevo.atlasclub.ui.main.account.myaddress.AddressListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is in neither executeBindings mask, so a new listener changes no view; only
            // the click handler reads mListener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setItem(@Nullable com.pellevo.atlasclub.ui.main.account.myaddress.AddressResponse.AddressItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 falls in the 0x6 mask, so a new item re-reads and redraws the label.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there are no field
        // changes to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a setter that runs
            // during the update re-flags the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item.label
        java.lang.String itemLabel = null;
        // item
        com.pellevo.atlasclub.ui.main.account.myaddress.AddressResponse.AddressItem item = mItem;

        // Example: after setItem alone, dirtyFlags is 0x2, and 0x2 & 0x6 is nonzero, so the label
        // is re-read. After setListener alone, 0x1 & 0x6 is 0, so nothing happens.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null item leaves itemLabel null, and the TextView is given null text.
                if (item != null) {
                    // read item.label
                    itemLabel = item.getLabel();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemLabel);
        }
        // This runs only after invalidateAll, so the listener is attached once per full
        // invalidation and not on every item change.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.pellevo.atlasclub.ui.main.account.myaddress.AddressListener listener = mListener;
        // item.id
        java.lang.String itemId = null;
        // item
        com.pellevo.atlasclub.ui.main.account.myaddress.AddressResponse.AddressItem item = mItem;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // The click does nothing unless both the listener and the item are non-null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                // The id is read at click time, so the delete targets whichever item is bound at
                // that moment.
                itemId = item.getId();

                listener.onAddressDelete(itemId);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}

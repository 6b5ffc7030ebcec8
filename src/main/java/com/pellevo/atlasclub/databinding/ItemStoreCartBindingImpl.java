/*
 * Binds a StoreCart, a row index and a StoreCartListener to a cart row. The store logo loads into
 * the image, the store name and cart total go into two TextViews, and a root click calls the
 * listener with the cart and the index. Each setter sets its own dirty bit (0x1 cart, 0x2 index,
 * 0x4 listener) and requests a rebind, and invalidateAll sets 0x8. executeBindings evaluates
 * expressions only for the cart and full-invalidate bits. The index and listener are read only
 * when a click happens, through the shared mCallback13, which forwards to
 * _internalCallbackOnClick.
 */
package com.pellevo.atlasclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemStoreCartBindingImpl extends ItemStoreCartBinding implements com.pellevo.atlasclub.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public ItemStoreCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, 1 the logo image, 2 the store name and 3 the
        // total.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemStoreCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.pellevo.atlasclub.generated.callback.OnClickListener(this, 1);
        // Must follow the creation of mCallback13, because the first pass, flagged 0x8, attaches
        // it to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes both the 0x8 and 0x9 masks, so a full invalidate rewrites every view
                // and reattaches the click listener.
                mDirtyFlags = 0x8L;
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
        // Ids 37, 20 and 23 select the cart, index and listener, and any other id returns false.
        if (37 == variableId) {
            setStoreCart((com.pellevo.atlasclub.commonModels.StoreCart) variable);
        }
        else if (20 == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else if (23 == variableId) {
            setListener((com.pellevo.atlasclub.tools.StoreCartListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStoreCart(@Nullable com.pellevo.atlasclub.commonModels.StoreCart StoreCart) {
        this.mStoreCart = StoreCart;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setIndex(@Nullable java.lang.Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            // The index bit 0x2 lies outside masks 0x9 and 0x8, so setIndex schedules a pass that
            // changes no view; the new index matters only for clicks.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setListener(@Nullable com.pellevo.atlasclub.tools.StoreCartListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Likewise, bit 0x4 touches no view, and the listener is looked up at click time.
            mDirtyFlags |= 0x4L;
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
        // Copying and clearing under the lock means bits set during the pass wait for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // storeCart.store.logo.url
        java.lang.String storeCartStoreLogoUrl = null;
        // storeCart.store.name
        java.lang.String storeCartStoreName = null;
        // storeCart.total
        java.lang.Double storeCartTotal = null;
        // storeCart.total.toString()
        java.lang.String storeCartTotalToString = null;
        // storeCart
        com.pellevo.atlasclub.commonModels.StoreCart storeCart = mStoreCart;
        // storeCart.store
        com.pellevo.atlasclub.commonModels.Store storeCartStore = null;
        // storeCart.store.logo
        com.pellevo.atlasclub.commonModels.Logo storeCartStoreLogo = null;

        // Mask 0x9 is the cart bit (0x1) plus full invalidate (0x8); for example, setStoreCart
        // followed by setIndex leaves 0x3, and 0x3 & 0x9 = 0x1, so the cart views refresh.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null cart leaves the store, the total and every derived string null.
                if (storeCart != null) {
                    // read storeCart.store
                    storeCartStore = storeCart.getStore();
                    // read storeCart.total
                    storeCartTotal = storeCart.getTotal();
                }


                if (storeCartStore != null) {
                    // read storeCart.store.logo
                    storeCartStoreLogo = storeCartStore.getLogo();
                    // read storeCart.store.name
                    storeCartStoreName = storeCartStore.getName();
                }
                // The total is a Double shown with Double.toString, so 12.5 shows as "12.5" and 10
                // as "10.0"; a null total leaves the text null.
                if (storeCartTotal != null) {
                    // read storeCart.total.toString()
                    storeCartTotalToString = storeCartTotal.toString();
                }


                // The URL needs the cart, store and logo all non-null, and any null link passes a
                // null URL to downloadImage.
                if (storeCartStoreLogo != null) {
                    // read storeCart.store.logo.url
                    storeCartStoreLogoUrl = storeCartStoreLogo.getUrl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback13);
        }
        // Runs for a cart change or a full invalidate, and the three views are written even when
        // their values are null.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            com.pellevo.atlasclub.tools.dataBindingHelpers.DataBindingUtil.downloadImage(this.mboundView1, storeCartStoreLogoUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, storeCartStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, storeCartTotalToString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // storeCart
        com.pellevo.atlasclub.commonModels.StoreCart storeCart = mStoreCart;
        // index
        java.lang.Integer index = mIndex;
        // listener
        com.pellevo.atlasclub.tools.StoreCartListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Without a listener the click is ignored.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // safeUnbox turns a null index into 0, so an unset index reaches the listener as 0;
            // the cart may be null.
            listener.onStoreCartClicked(storeCart, androidx.databinding.ViewDataBinding.safeUnbox(index));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): storeCart
        flag 1 (0x2L): index
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}

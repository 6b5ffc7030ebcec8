/*
 * Binds a Store and a StoreAdapterListener to a store row: the logo URL goes to the
 * ShapeableImageView through downloadImage, the name goes to the TextView, and a click on the root
 * LinearLayout calls the listener with the store. The setters set bit 0x1 for the listener or 0x2
 * for the store and request a rebind, and invalidateAll sets 0x4. executeBindings takes and clears
 * the flags under the lock, evaluates the store expressions when 0x2 or 0x4 is set, and attaches
 * the click listener only on 0x4. The click callback reads both fields when the click happens, so
 * later setter calls take effect without a rebind.
 */
package com.pellevo.atlasclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemStoreBindingImpl extends ItemStoreBinding implements com.pellevo.atlasclub.generated.callback.OnClickListener.Listener {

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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public ItemStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the logo image and 2 the name text, with no
        // views looked up by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.pellevo.atlasclub.generated.callback.OnClickListener(this, 1);
        // Called after mCallback8 exists because the first pass, flagged 0x4, sets it on the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; it passes both the 0x4 and 0x6 masks, so every
                // view is refreshed.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 23 and 35 select the listener and the store, and any other id returns false without
        // changing state.
        if (23 == variableId) {
            setListener((com.pellevo.atlasclub.ui.main.home.StoreAdapterListener) variable);
        }
        else if (35 == variableId) {
            setStore((com.pellevo.atlasclub.commonModels.Store) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.pellevo.atlasclub.ui.main.home.StoreAdapterListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener bit matches no mask in executeBindings, so a listener change triggers a
            // pass that writes no views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setStore(@Nullable com.pellevo.atlasclub.commonModels.Store Store) {
        this.mStore = Store;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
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
            // Copy-and-clear under the lock means bits set by a concurrent setter survive for the
            // next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // store.logo.url
        java.lang.String storeLogoUrl = null;
        // store.name
        java.lang.String storeName = null;
        // store
        com.pellevo.atlasclub.commonModels.Store store = mStore;
        // store.logo
        com.pellevo.atlasclub.commonModels.Logo storeLogo = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null store, the logo, name and URL all stay null, and both views are
                // still written with null.
                if (store != null) {
                    // read store.logo
                    storeLogo = store.getLogo();
                    // read store.name
                    storeName = store.getName();
                }


                // A store without a logo still shows its name; only the URL stays null.
                if (storeLogo != null) {
                    // read store.logo.url
                    storeLogoUrl = storeLogo.getUrl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback8);
        }
        // For example, setStore alone gives flags 0x2, and 0x2 & 0x6 = 0x2, so the image and name
        // refresh while the 0x4 branch above is skipped and the existing click listener stays.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.pellevo.atlasclub.tools.dataBindingHelpers.DataBindingUtil.downloadImage(this.mboundView1, storeLogoUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, storeName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.pellevo.atlasclub.ui.main.home.StoreAdapterListener listener = mListener;
        // store
        com.pellevo.atlasclub.commonModels.Store store = mStore;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // With no listener the click is dropped; when a listener exists, a null store is still
        // passed to it.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onStoreItemClicked(store);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): store
        flag 2 (0x4L): null
    flag mapping end*/
}

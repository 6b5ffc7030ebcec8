/*
 * Fills a favourite-store row from a Store and routes two kinds of tap to a
 * StoresTabAdapterListener. The setters set dirty bits under the instance lock and request a
 * rebind. executeBindings then reads the Store through null-checked steps and writes the image
 * URL, the favourite check, the rating bar and four texts in one block. The listener and index
 * never reach a view; they are read only when the row or the CheckBox is clicked. Two click
 * wrappers, with source ids 1 and 2, share one dispatch method that picks the listener call.
 */
package com.pellevo.atlasclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellevo.atlasclub.R;

public class ItemMyFavoriteStoresBindingImpl extends ItemMyFavoriteStoresBinding implements com.pellevo.atlasclub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression are found by id and given slots 8 to 12,
        // after the tagged slots 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 8);
        sViewsWithIds.put(R.id.clCompanyImage, 9);
        sViewsWithIds.put(R.id.clStoreInfo, 10);
        sViewsWithIds.put(R.id.llNumberOfSales, 11);
        sViewsWithIds.put(R.id.view2, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.pellevo.atlasclub.tools.components.CustomItemRateBar mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback44;

    public ItemMyFavoriteStoresBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: 0 is the root, 1 to 7 are the bound views and 8 to 12 are the id-only views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemMyFavoriteStoresBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor order, not slot order: clCompanyImage comes
        // from slot 9, imgCompany from 1, imgFav from 6, tvCompanyName from 2 and tvCategory from
        // 3.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[12]
            );
        this.imgCompany.setTag(null);
        this.imgFav.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The rating bar at slot 7 has no id, so only this private field holds it, for use in
        // executeBindings.
        this.mboundView7 = (com.pellevo.atlasclub.tools.components.CustomItemRateBar) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCategory.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvRate.setTag(null);
        this.tvTotalSales.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.pellevo.atlasclub.generated.callback.OnClickListener(this, 2);
        mCallback44 = new com.pellevo.atlasclub.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the initial bit 0x8, so the first pass fills the views from the
                // current store and also installs both click listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including 0x2 or 0x4, even though those bits lead to no view
        // update.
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
        // Unknown ids return false, so callers can see the value was not taken; a wrong type for a
        // known id fails the cast.
        if (35 == variableId) {
            setStore((com.pellevo.atlasclub.commonModels.Store) variable);
        }
        else if (23 == variableId) {
            setListener((com.pellevo.atlasclub.tools.StoresTabAdapterListener) variable);
        }
        else if (20 == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStore(@Nullable com.pellevo.atlasclub.commonModels.Store Store) {
        this.mStore = Store;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setListener(@Nullable com.pellevo.atlasclub.tools.StoresTabAdapterListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setIndex(@Nullable java.lang.Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            // Bit 0x4 is never tested in executeBindings: the index changes no view and is read
            // only when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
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
            // Copying and clearing under one lock means a setter that runs mid-pass marks its bit
            // again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.pellevo.atlasclub.commonModels.Logo storeLogo = null;
        java.lang.Double storeRateRatioDouble = null;
        java.lang.String storeRateRatio = null;
        com.pellevo.atlasclub.commonModels.Rate storeRate = null;
        java.lang.Integer storeSalesCount = null;
        com.pellevo.atlasclub.commonModels.Store store = mStore;
        com.pellevo.atlasclub.tools.StoresTabAdapterListener listener = mListener;
        java.lang.String storeName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxStoreRateRatioToString = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxStoreSalesCountToString = null;
        java.lang.String storeLogoUrl = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxStoreIsFav = false;
        java.lang.Boolean storeIsFav = null;
        java.lang.String storeDesc = null;

        // 0x9 is the store bit 0x1 plus the initial bit 0x8; a pass caused only by setListener
        // (0x2) or setIndex (0x4) gives 0x2 & 0x9 = 0 and skips every read and update.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null store every value below stays null: the texts are set to null, the
                // CheckBox is unchecked and the rating bar gets a null ratio.
                if (store != null) {
                    // read store.rate
                    storeRate = store.getRate();
                    // read store.name
                    storeName = store.getName();
                    // read store.logo
                    storeLogo = store.getLogo();
                    // read store.desc
                    storeDesc = store.getDesc();
                    // read store.isFav
                    storeIsFav = store.isFav();
                    // read store.salesCount
                    storeSalesCount = store.getSalesCount();
                }


                // Rate and Logo are checked separately, so a store with no rate still shows its
                // name, logo and sales count.
                if (storeRate != null) {
                    // read store.rate.ratio
                    storeRateRatio = storeRate.getRatio();
                    // read store.rate.ratioDouble
                    storeRateRatioDouble = storeRate.getRatioDouble();
                }
                if (storeLogo != null) {
                    // read store.logo.url
                    storeLogoUrl = storeLogo.getUrl();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(store.isFav)
                androidxDatabindingViewDataBindingSafeUnboxStoreIsFav = androidx.databinding.ViewDataBinding.safeUnbox(storeIsFav);


                // read (store.salesCount)?.toString()
                androidxDatabindingViewDataBindingSafeUnboxStoreSalesCountToString = (storeSalesCount)!=null?(storeSalesCount).toString():null;
                // read (store.rate.ratio)?.toString()
                if (storeRateRatio != null) {
                    // ratio is already a String, so this keeps the same text; a ratio of "4.5" is
                    // shown as "4.5".
                    androidxDatabindingViewDataBindingSafeUnboxStoreRateRatioToString = (storeRateRatio).toString();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // All seven updates run together whenever the store bit or the initial bit is set,
            // even if only one Store field changed.
            com.pellevo.atlasclub.tools.dataBindingHelpers.DataBindingUtil.downloadImage(this.imgCompany, storeLogoUrl);
            // Runs only on store or initial passes, so a tap that toggles the CheckBox keeps that
            // state until setStore is called again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.imgFav, androidxDatabindingViewDataBindingSafeUnboxStoreIsFav);
            // Receives the numeric ratioDouble while tvRate shows the string ratio; both come from
            // the same Rate object.
            com.pellevo.atlasclub.tools.dataBindingHelpers.CustomViewDataBindingUtils.rateAndPoint(this.mboundView7, storeRateRatioDouble, false, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, storeDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, storeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRate, androidxDatabindingViewDataBindingSafeUnboxStoreRateRatioToString);
            // Shows the decimal text of salesCount, so 120 becomes "120"; a missing count gives
            // null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalSales, androidxDatabindingViewDataBindingSafeUnboxStoreSalesCountToString);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed once; both wrappers read mStore, mListener and mIndex at tap time, so
            // later setter calls take effect without reinstalling.
            this.imgFav.setOnClickListener(mCallback45);
            this.mboundView0.setOnClickListener(mCallback44);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the constructor: 1 for the row root, 2 for the CheckBox; any other id
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // store
                com.pellevo.atlasclub.commonModels.Store store = mStore;
                // listener
                com.pellevo.atlasclub.tools.StoresTabAdapterListener listener = mListener;
                // index
                java.lang.Integer index = mIndex;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    // Store and index are passed as they are, and either may be null; a null
                    // listener drops the tap.
                    listener.storesItemClicked(store, index);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // store
                com.pellevo.atlasclub.commonModels.Store store = mStore;
                // listener
                com.pellevo.atlasclub.tools.StoresTabAdapterListener listener = mListener;
                // index
                java.lang.Integer index = mIndex;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    // The CheckBox has already toggled its own state when this runs; the listener
                    // gets the same store and index as a row tap.
                    listener.onStoreFavClicked(store, index);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): store
        flag 1 (0x2L): listener
        flag 2 (0x4L): index
        flag 3 (0x8L): null
    flag mapping end*/
}

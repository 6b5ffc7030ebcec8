/*
 * Fills one list row's views from a Store: store name, description, rate ratio, sales count, logo
 * and a favourite check box. setStore records the value, sets dirty bit 0x1 and asks for a rebind.
 * The framework later calls executeBindings, which takes and clears the dirty bits under the
 * object's lock, reads the store's nested fields with null checks and pushes them into the views.
 * The constructor finds the views through mapBindings and then calls invalidateAll, so the first
 * pass binds every view even before any store is set.
 */
package com.pellevo.atlasclub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellevo.atlasclub.R;

public class ItemStoresTabBindingImpl extends ItemStoresTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only clCompanyImage is listed here, because it has an id but no bound expression.
        // mapBindings places it at slot 7 of the eight-slot array, next to the tagged views at
        // slots 0 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clCompanyImage, 7);
    }

    public ItemStoresTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 must equal the highest slot used plus one. The private constructor casts
        // slots 0 to 7 to fixed view types, so a layout whose views differ in order or type fails
        // there with a ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemStoresTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to find these views, so they carry no binding tag
        // afterwards; setRootTag then links the root view to this binding.
        this.container.setTag(null);
        this.imgCompany.setTag(null);
        this.imgFav.setTag(null);
        this.tvCategory.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvRate.setTag(null);
        this.tvTotalSales.setTag(null);
        setRootTag(root);
        // Sets the dirty bits to 0x4 alone. Because executeBindings tests the mask 0x5, that bit
        // by itself makes the first pass fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a rebind is still owed. executeBindings clears the word to zero, and
        // after that this returns false until a setter or invalidateAll sets a bit again.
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
        // Ids 35 and 20 select the store and index setters. Any other id leaves the binding
        // unchanged and returns false, and a value of the wrong type fails at the cast.
        if (35 == variableId) {
            setStore((com.pellevo.atlasclub.commonModels.Store) variable);
        }
        else if (20 == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before bit 0x1 is set, so a rebind that picks up the bit also sees the
     * new store; notifyPropertyChanged(35) then tells observers of this binding.
     */
    public void setStore(@Nullable com.pellevo.atlasclub.commonModels.Store Store) {
        this.mStore = Store;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setIndex(@Nullable java.lang.Integer Index) {
        this.mIndex = Index;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the same lock the setters use keeps any bit set
        // during this pass for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean storeFav = false;
        com.pellevo.atlasclub.commonModels.Rate storeRate = null;
        java.lang.String storeRateRatio = null;
        java.lang.String storeDescToString = null;
        com.pellevo.atlasclub.commonModels.Logo storeLogo = null;
        java.lang.String storeSalesCountToString = null;
        java.lang.String storeNameToString = null;
        java.lang.Integer storeSalesCount = null;
        com.pellevo.atlasclub.commonModels.Store store = mStore;
        java.lang.Boolean storeFavJava_langBoolean = null;
        java.lang.String storeDesc = null;
        java.lang.String storeLogoUrl = null;
        java.lang.String storeName = null;

        // Mask 0x5 covers a new store (0x1) and a full invalidate (0x4). For example, after
        // setStore on an already bound row the flags are 0x1, and 0x1 & 0x5 = 1, so everything is
        // re-read; a flags word of 0x2 alone would skip both blocks.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null store every read value stays null and the favourite unboxes to
                // false. All six views then receive those empty values instead of keeping the
                // previous row's data.
                if (store != null) {
                    // read store.desc
                    storeDesc = store.getDesc();
                    // read store.rate
                    storeRate = store.getRate();
                    // read store.name
                    storeName = store.getName();
                    // read store.fav
                    storeFavJava_langBoolean = store.isFav();
                    // read store.logo
                    storeLogo = store.getLogo();
                    // read store.salesCount
                    storeSalesCount = store.getSalesCount();
                }


                // read store.desc.toString()
                storeDescToString = (storeDesc) != null ? storeDesc.toString() : null;
                // read store.rate.ratio
                storeRateRatio = (storeRate) != null ? storeRate.getRatio() : null;
                // read store.name.toString()
                storeNameToString = (storeName) != null ? storeName.toString() : null;
                // read safeUnbox(store.fav)
                storeFav = androidx.databinding.ViewDataBinding.safeUnbox(storeFavJava_langBoolean);
                // read store.logo.url
                storeLogoUrl = (storeLogo) != null ? storeLogo.getUrl() : null;
                // read store.salesCount.toString()
                storeSalesCountToString = (storeSalesCount) != null ? storeSalesCount.toString() : null;
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            com.pellevo.atlasclub.tools.dataBindingHelpers.DataBindingUtil.downloadImage(this.imgCompany, storeLogoUrl);
            // fav is read as a Boolean and passed through safeUnbox, so a null favourite shows the
            // box unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.imgFav, storeFav);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, storeDescToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, storeNameToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRate, storeRateRatio);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalSales, storeSalesCountToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): store
        flag 1 (0x2L): index
        flag 2 (0x4L): null
    flag mapping end*/
}

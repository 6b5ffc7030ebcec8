/*
 * Binds one brand tile. The brand's picture URL goes to an image loader on a ShapeableImageView,
 * its name goes to a TextView, and a click on the root LinearLayout passes the current Brand to
 * listener.onBrandItemClicked. Setters OR a dirty bit and request a rebind. executeBindings copies
 * and clears the flags under the lock and redraws the views whose mask matches. invalidateAll sets
 * bit 0x4, which attaches the click listener. The click handler reads mBrand and mListener when
 * the click happens.
 */
package com.pellevo.atlasclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemBrandBindingImpl extends ItemBrandBinding implements com.pellevo.atlasclub.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback7;

    public ItemBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the LinearLayout root at 0, the image at 1 and the name TextView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        mCallback7 = new com.pellevo.atlasclub.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside the 0x5 mask as well, so a full invalidation both attaches
                // the listener and reloads the image and name.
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
        // Id 5 maps to the brand and id 23 to the listener. Other ids return false.
        if (5 == variableId) {
            setBrand((com.pellevo.atlasclub.commonModels.Brand) variable);
        }
        else if (23 == variableId) {
            setListener((com.pellevo.atlasclub.ui.main.home.BrandAdapterListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBrand(@Nullable com.pellevo.atlasclub.commonModels.Brand Brand) {
        this.mBrand = Brand;
        synchronized(this) {
            // Bit 0x1 matches the 0x5 mask, so a new brand reloads both the picture and the name.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setListener(@Nullable com.pellevo.atlasclub.ui.main.home.BrandAdapterListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is in no executeBindings mask. A new listener only affects what the next
            // click calls.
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
        synchronized(this) {
            // Copying and clearing under one lock keeps a concurrent setter's bit for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // brand.picture
        com.pellevo.atlasclub.commonModels.Picture brandPicture = null;
        // brand
        com.pellevo.atlasclub.commonModels.Brand brand = mBrand;
        // brand.name
        java.lang.String brandName = null;
        // brand.picture.url
        java.lang.String brandPictureUrl = null;

        // Example: setBrand alone gives 0x1 & 0x5 = 0x1, so the values are re-read. setListener
        // alone gives 0x2 & 0x5 = 0, so the block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null brand leaves both the picture and the name null.
                if (brand != null) {
                    // read brand.picture
                    brandPicture = brand.getPicture();
                    // read brand.name
                    brandName = brand.getName();
                }


                // If either the brand or its picture is null, brandPictureUrl stays null.
                if (brandPicture != null) {
                    // read brand.picture.url
                    brandPictureUrl = brandPicture.getUrl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback7);
        }
        // The project's downloadImage helper receives the image view and the URL, which may be
        // null. The name text is set in the same pass.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.pellevo.atlasclub.tools.dataBindingHelpers.DataBindingUtil.downloadImage(this.mboundView1, brandPictureUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, brandName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // brand
        com.pellevo.atlasclub.commonModels.Brand brand = mBrand;
        // listener
        com.pellevo.atlasclub.ui.main.home.BrandAdapterListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Only the listener is null-checked; a null brand is still passed to onBrandItemClicked.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onBrandItemClicked(brand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): brand
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}

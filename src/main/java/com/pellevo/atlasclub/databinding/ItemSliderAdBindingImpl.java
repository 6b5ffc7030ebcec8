/*
 * Binds an Ad and a click listener to a slider item: it loads the ad picture URL into the
 * ShapeableImageView and routes root clicks to the listener along with the ad. The setters set bit
 * 0x1 for the listener or 0x2 for the ad and request a rebind, and bit 0x4 marks an
 * invalidate-all. executeBindings reloads the image only when the ad changed or everything was
 * invalidated, and attaches the click listener only on a full invalidate. Clicks go through one
 * OnClickListener with source id 1 back into _internalCallbackOnClick, which reads the current
 * fields at click time.
 */
package com.pellevo.atlasclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSliderAdBindingImpl extends ItemSliderAdBinding implements com.pellevo.atlasclub.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ItemSliderAdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root ConstraintLayout and 1 the product image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSliderAdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        this.imgProduct.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.pellevo.atlasclub.generated.callback.OnClickListener(this, 1);
        // Runs after the callback is created, because the first pass, flagged 0x4, attaches
        // mCallback4 to the root.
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
        // Ids 23 and 2 map to the listener and the ad, and any other id returns false.
        if (23 == variableId) {
            setListener((com.pellevo.atlasclub.ui.main.home.model.SliderItemAdClickListener) variable);
        }
        else if (2 == variableId) {
            setAd((com.pellevo.atlasclub.commonModels.Ad) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.pellevo.atlasclub.ui.main.home.model.SliderItemAdClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener bit 0x1 lies outside both masks used in executeBindings, so changing
            // the listener reloads nothing; the new listener is read at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setAd(@Nullable com.pellevo.atlasclub.commonModels.Ad Ad) {
        this.mAd = Ad;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6 and so triggers an image reload on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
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
            // Copying and clearing under the lock keeps bits set by a concurrent setter for the
            // following pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // ad.picture.url
        java.lang.String adPictureUrl = null;
        // ad
        com.pellevo.atlasclub.commonModels.Ad ad = mAd;
        // ad.picture
        com.pellevo.atlasclub.commonModels.Picture adPicture = null;

        // Mask 0x6 covers the ad (0x2) and invalidate-all (0x4); flags of 0x1 alone give 0x1 & 0x6
        // = 0, so a listener change skips the image download.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null ad or a null picture leaves the URL null, and that null is still passed
                // to downloadImage.
                if (ad != null) {
                    // read ad.picture
                    adPicture = ad.getPicture();
                }


                if (adPicture != null) {
                    // read ad.picture.url
                    adPictureUrl = adPicture.getUrl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.pellevo.atlasclub.tools.dataBindingHelpers.DataBindingUtil.downloadImage(this.imgProduct, adPictureUrl);
        }
        // Only a full invalidate (0x4) sets the click listener, which after construction happens
        // again only if invalidateAll is called.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ad
        com.pellevo.atlasclub.commonModels.Ad ad = mAd;
        // listener
        com.pellevo.atlasclub.ui.main.home.model.SliderItemAdClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // With no listener set the click does nothing, and the ad passed to a listener may still
        // be null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.sliderItemClicked(ad);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): ad
        flag 2 (0x4L): null
    flag mapping end*/
}

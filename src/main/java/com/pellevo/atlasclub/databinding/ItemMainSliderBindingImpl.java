/*
 * Keeps a bit set of changed variables, and executeBindings turns those bits into view updates on
 * the next rebind. Only the Picture drives a view: its URL goes to downloadImage. The listener and
 * Ad never reach a view; they are read when the root is tapped, through the single click wrapper
 * with source id 1. Each setter records its bit under the instance lock, announces the change with
 * the same id that setVariable accepts, and requests a rebind, so setters may run in any order
 * before the frame.
 */
package com.pellevo.atlasclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMainSliderBindingImpl extends ItemMainSliderBinding implements com.pellevo.atlasclub.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback27;

    public ItemMainSliderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Index 0 is the root ConstraintLayout and index 1 is the image, hence an array size of 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMainSliderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        // Clears the lookup tag on the view now that it is held in a field.
        this.imgProduct.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets the root view be traced back to this binding instance.
        setRootTag(root);
        // listeners
        mCallback27 = new com.pellevo.atlasclub.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with only bit 0x8, so the first pass
                // installs the click listener and loads the image for the current picture, which
                // is still null if no setter has run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, even one set only by setListener or setAd, for
            // which executeBindings updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, so callers can tell the value was
        // ignored; a value of the wrong type for a known id fails the cast.
        if (27 == variableId) {
            setPicture((com.pellevo.atlasclub.commonModels.Picture) variable);
        }
        else if (23 == variableId) {
            setListener((com.pellevo.atlasclub.ui.main.home.SliderItemClickListener) variable);
        }
        else if (2 == variableId) {
            setAd((com.pellevo.atlasclub.commonModels.Ad) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPicture(@Nullable com.pellevo.atlasclub.commonModels.Picture Picture) {
        this.mPicture = Picture;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        // The flag is set before the rebind is requested, so the scheduled executeBindings sees
        // this change.
        super.requestRebind();
    }
    public void setListener(@Nullable com.pellevo.atlasclub.ui.main.home.SliderItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setAd(@Nullable com.pellevo.atlasclub.commonModels.Ad Ad) {
        this.mAd = Ad;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // Flags are copied and zeroed together under the lock, so a setter that runs during this
        // pass sets its bit again for the next pass and the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.pellevo.atlasclub.commonModels.Picture picture = mPicture;
        com.pellevo.atlasclub.ui.main.home.SliderItemClickListener listener = mListener;
        com.pellevo.atlasclub.commonModels.Ad ad = mAd;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxPictureUrl = null;

        // 0x9 joins the picture bit 0x1 with the initial bit 0x8; after setListener alone the
        // flags are 0x2, and 0x2 & 0x9 = 0, so the image is not reloaded.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null Picture leaves the URL null, and downloadImage still receives that null.
                if (picture != null) {
                    // read picture.url
                    androidxDatabindingViewDataBindingSafeUnboxPictureUrl = picture.getUrl();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.pellevo.atlasclub.tools.dataBindingHelpers.DataBindingUtil.downloadImage(this.imgProduct, androidxDatabindingViewDataBindingSafeUnboxPictureUrl);
        }
        // The listener is installed only on the initial pass; it reads mAd and mListener at click
        // time, so later changes need no reinstall.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback27);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ad
        com.pellevo.atlasclub.commonModels.Ad ad = mAd;
        // listener
        com.pellevo.atlasclub.ui.main.home.SliderItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A null listener turns the tap into a no-op; the Ad is passed on even when it is null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.sliderItemClicked(ad);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): picture
        flag 1 (0x2L): listener
        flag 2 (0x4L): ad
        flag 3 (0x8L): null
    flag mapping end*/
}

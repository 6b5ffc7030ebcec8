/*
 * Binds one picture into a slider item. setPicture and setListener store a value and set dirty bit
 * 0x1 or 0x2, invalidateAll sets 0x4, and executeBindings acts on those bits. The picture's url
 * goes to downloadImage whenever the picture bit or a full refresh is pending. Only the full
 * refresh attaches the single click callback to the root view. A click calls sliderItemClicked on
 * whatever listener is set at that moment.
 */
package com.pellevo.atlasclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemProductSliderBindingImpl extends ItemProductSliderBinding implements com.pellevo.atlasclub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is tracked by id alone; both slots of the bindings array, the root at 0 and
        // imgProduct at 1, hold bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public ItemProductSliderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-element array before the private constructor casts it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemProductSliderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.imgProduct.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback31 = new com.pellevo.atlasclub.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone falls inside both the image mask 0x5 and the wiring mask 0x4, so one
                // full pass does everything.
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
        // Any id other than 27 or 23 returns false and leaves the binding unchanged.
        if (27 == variableId) {
            setPicture((com.pellevo.atlasclub.commonModels.Picture) variable);
        }
        else if (23 == variableId) {
            setListener((com.pellevo.atlasclub.ui.productDetail.SliderProductClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPicture(@Nullable com.pellevo.atlasclub.commonModels.Picture Picture) {
        this.mPicture = Picture;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.pellevo.atlasclub.ui.productDetail.SliderProductClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 matches no mask in executeBindings, so a listener change schedules a pass
            // that writes nothing.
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps a setter that runs during the pass from losing its
            // bit.
            mDirtyFlags = 0;
        }
        com.pellevo.atlasclub.commonModels.Picture picture = mPicture;
        com.pellevo.atlasclub.ui.productDetail.SliderProductClickListener listener = mListener;
        java.lang.String pictureGetUrl = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null picture sends a null url to downloadImage.
                if (picture != null) {
                    // read picture.url
                    pictureGetUrl = picture.getUrl();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.pellevo.atlasclub.tools.dataBindingHelpers.DataBindingUtil.downloadImage(this.imgProduct, pictureGetUrl);
        }
        // Wired once per full refresh; the listener is looked up on each click, so later
        // setListener calls need no rewiring.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback31);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.pellevo.atlasclub.ui.productDetail.SliderProductClickListener listener = mListener;



        // sourceId is not checked because only one callback, with id 1, exists; without a listener
        // the click is dropped.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.sliderItemClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): picture
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}

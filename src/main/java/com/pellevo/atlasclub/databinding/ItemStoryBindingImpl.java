/*
 * Binds a story tile: the story picture goes to the product image, the product title to a text
 * view, and a tap on the root layout is forwarded to the listener with the item's index. Each
 * setter stores its value, sets its own dirty bit and requests a rebind. executeBindings consumes
 * the bits under lock and updates only the views whose inputs changed. The click handler reads the
 * listener and index fields when the tap happens, so changing either one needs no view update.
 */
package com.pellevo.atlasclub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellevo.atlasclub.generated.callback.OnClickListener;

public class ItemStoryBindingImpl extends ItemStoryBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped, because all three views are tagged in the layout; they fill slots 0
        // to 2 of the three-slot array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    public ItemStoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemStoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        this.imgProduct.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new OnClickListener(this, 1);
        // Sets only bit 0x8, which passes both the 0xc content test and the 0x8 click-listener
        // test. The first pass therefore fills the image and title and attaches the click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 23, 20 and 41 select the listener, index and story; any other id returns false and
        // leaves state unchanged.
        if (23 == variableId) {
            setListener((com.pellevo.atlasclub.ui.main.home.StoryAdapterListener) variable);
        }
        else if (20 == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setStory((com.pellevo.atlasclub.commonModels.Story) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.pellevo.atlasclub.ui.main.home.StoryAdapterListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is outside both masks in executeBindings, so a new index triggers a pass that
     * changes no view; the value is used only when a tap arrives.
     */
    public void setIndex(@Nullable java.lang.Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setStory(@Nullable com.pellevo.atlasclub.commonModels.Story Story) {
        this.mStory = Story;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock the setters hold keeps any bit set during
        // this pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellevo.atlasclub.ui.main.home.StoryAdapterListener listener = mListener;
        com.pellevo.atlasclub.commonModels.Picture storyPicture = null;
        java.lang.String storyPictureUrl = null;
        java.lang.String storyProductTitle = null;
        java.lang.Integer index = mIndex;
        com.pellevo.atlasclub.commonModels.Story story = mStory;
        com.pellevo.atlasclub.commonModels.Product storyProduct = null;

        // Mask 0xc is story (0x4) plus full invalidate (0x8). A listener change alone gives 0x1 &
        // 0xc = 0, so nothing is re-read.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null story, picture or product leaves the URL and title null, and those nulls
                // are still pushed to the views.
                if (story != null) {
                    // read story.picture
                    storyPicture = story.getPicture();
                    // read story.product
                    storyProduct = story.getProduct();
                }


                // read story.picture.url
                storyPictureUrl = (storyPicture) != null ? storyPicture.getUrl() : null;
                // read story.product.title
                storyProductTitle = (storyProduct) != null ? storyProduct.getTitle() : null;
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            com.pellevo.atlasclub.tools.dataBindingHelpers.DataBindingUtil.downloadImage(this.imgProduct, storyPictureUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, storyProductTitle);
        }
        // Only a full invalidate attaches the handler; since the handler object is never replaced,
        // later passes can skip this step.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback16);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.pellevo.atlasclub.ui.main.home.StoryAdapterListener listener = mListener;
        // index
        java.lang.Integer index = mIndex;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // With no listener the tap is ignored. Otherwise the current index is passed on as is,
        // which is null if setIndex was never called.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onStoryItemClicked(index);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): index
        flag 2 (0x4L): story
        flag 3 (0x8L): null
    flag mapping end*/
}

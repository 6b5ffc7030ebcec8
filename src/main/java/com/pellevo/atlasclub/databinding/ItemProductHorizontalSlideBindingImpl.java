/*
 * Carries out the horizontal product item binding: setters record a value and set a dirty bit,
 * requestRebind schedules a pass, and executeBindings copies product data into the views during
 * that pass. Dirty bits 0x1, 0x2 and 0x4 stand for product, listener and index, and 0x8 stands for
 * a full refresh that also wires the click listeners. Clicks on the whole item and on the
 * favourite checkbox go through two OnClickListener objects. These call back into
 * _internalCallbackOnClick with ids 1 and 2, which reads the current listener, product and index
 * at that moment. mDirtyFlags is only touched under the lock on this, so a bit set by a setter
 * during a pass is not lost.
 */
package com.pellevo.atlasclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellevo.atlasclub.R;

public class ItemProductHorizontalSlideBindingImpl extends ItemProductHorizontalSlideBinding implements com.pellevo.atlasclub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression get the fixed slots 8 to 12 in the bindings
        // array; slots 0 to 7 hold the views that expressions or click listeners act on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clTop, 8);
        sViewsWithIds.put(R.id.llProductInfo, 9);
        sViewsWithIds.put(R.id.cvPrice, 10);
        sViewsWithIds.put(R.id.llRate, 11);
        sViewsWithIds.put(R.id.tvRate, 12);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Receives product.price.point through imgPointVis on every product pass.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    /**
     * Attached to llMain and reports id 1, while mCallback29 is attached to imgFav and reports id
     * 2; the id picks the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    public ItemProductHorizontalSlideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 13-element array, one slot per numbered view,
        // which the private constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemProductHorizontalSlideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.pellevo.atlasclub.tools.components.CustomPriceText) bindings[10]
            , (android.widget.CheckBox) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            );
        // Resets the tag of each bound view now that it has been located.
        this.imgFav.setTag(null);
        this.imgProduct.setTag(null);
        this.llMain.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvProduct.setTag(null);
        this.tvProductDescription.setTag(null);
        this.tvProductOldPrice.setTag(null);
        // Marks the root with this binding, so a later bind on the same root finds it instead of
        // creating a new one.
        setRootTag(root);
        // listeners
        mCallback29 = new com.pellevo.atlasclub.generated.callback.OnClickListener(this, 2);
        mCallback28 = new com.pellevo.atlasclub.generated.callback.OnClickListener(this, 1);
        // Runs last so the first pass sees every view and both callbacks ready. It replaces the
        // all-ones start value with 0x8, which hits both the product block (mask 0x9) and the
        // listener wiring (mask 0x8).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending bits, because 0x8 alone already
                // triggers every block in executeBindings.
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
        // Ids 28, 23 and 20 are the same ids the matching setters pass to notifyPropertyChanged.
        // Any other id returns false and changes nothing.
        if (28 == variableId) {
            setProduct((com.pellevo.atlasclub.commonModels.Product) variable);
        }
        else if (23 == variableId) {
            setListener((com.pellevo.atlasclub.tools.ProductListener) variable);
        }
        else if (20 == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.pellevo.atlasclub.commonModels.Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            // Example: with no pass pending, the flags go from 0 to 0x1. Because 0x1 & 0x9 is
            // nonzero, the next pass rewrites every product view but skips the listener wiring.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.pellevo.atlasclub.tools.ProductListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 matches no mask in executeBindings, so a new listener triggers a pass that
            // writes nothing; the click handler picks the listener up from mListener when a click
            // happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setIndex(@Nullable java.lang.Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            // Like the listener, the index is read only at click time, so bit 0x4 triggers no view
            // update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (local field count 0), so there is never a field change
        // to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; a setter that runs after this point sets its bit
            // again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellevo.atlasclub.commonModels.Product product = mProduct;
        com.pellevo.atlasclub.tools.ProductListener listener = mListener;
        java.lang.Integer index = mIndex;
        com.pellevo.atlasclub.commonModels.Picture productPicturesImpl02Picture = null;
        com.pellevo.atlasclub.commonModels.Price productPriceProductGetPrice = null;
        java.lang.Boolean productBoolean = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxProductBoolean = false;
        java.lang.String productGiftedPointsToString = null;
        java.lang.String productPicturesImpl02PictureGetUrl = null;
        java.lang.String productPicturesImpl02PictureGetUrlToString = null;
        java.lang.Double productPricePoint = null;
        java.util.List<com.pellevo.atlasclub.commonModels.Picture> productPictures = null;
        java.lang.Integer productGiftedPoints = null;
        java.lang.String productTitle = null;
        java.lang.String productDesc = null;

        // Every derived value starts null. A null product, or a null link further down the chain,
        // leaves null text, a null image URL and an unchecked box.
        if ((dirtyFlags & 0x9L) != 0) {



                if (product != null) {
                    // read product.giftedPoints
                    productGiftedPoints = product.getGiftedPoints();
                    // read product.fav
                    productBoolean = product.isFav();
                    // read product.pictures
                    productPictures = product.getPictures();
                    // read product.price
                    productPriceProductGetPrice = product.getPrice();
                    // read product.title
                    productTitle = product.getTitle();
                    // read product.desc
                    productDesc = product.getDesc();
                }


                if (productGiftedPoints != null) {
                    // read product.giftedPoints.toString()
                    productGiftedPointsToString = productGiftedPoints.toString();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(product.isFav())
                androidxDatabindingViewDataBindingSafeUnboxProductBoolean = androidx.databinding.ViewDataBinding.safeUnbox(productBoolean);


                // getFromList returns null rather than throwing when index 0 is out of range, so a
                // product with an empty picture list passes a null URL to downloadImage.
                if (productPictures != null) {
                    // read product.pictures.get(0)
                    productPicturesImpl02Picture = getFromList(productPictures, 0);
                }
                if (productPriceProductGetPrice != null) {
                    // read product.price.point
                    productPricePoint = productPriceProductGetPrice.getPoint();
                }


                if (productPicturesImpl02Picture != null) {
                    // read product.pictures.get(0).url
                    productPicturesImpl02PictureGetUrl = productPicturesImpl02Picture.getUrl();
                }


                if (productPicturesImpl02PictureGetUrl != null) {
                    // read product.pictures.get(0).url.toString()
                    productPicturesImpl02PictureGetUrlToString = productPicturesImpl02PictureGetUrl.toString();
                }
        }
        // Same mask as the read block, so views are only written in a pass where the values above
        // were computed.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.imgFav, androidxDatabindingViewDataBindingSafeUnboxProductBoolean);
            com.pellevo.atlasclub.tools.dataBindingHelpers.DataBindingUtil.downloadImage(this.imgProduct, productPicturesImpl02PictureGetUrlToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, productGiftedPointsToString);
            com.pellevo.atlasclub.tools.dataBindingHelpers.DataBindingUtil.imgPointVis(this.mboundView7, productPricePoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProduct, productTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductDescription, productDesc);
            com.pellevo.atlasclub.tools.dataBindingHelpers.DataBindingUtil.textWithStrikeFlag(this.tvProductOldPrice, productPriceProductGetPrice);
        }
        // Only a full refresh attaches the callbacks; they are fixed objects that look up
        // mListener on each click, so later listener changes need no rewiring.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imgFav.setOnClickListener(mCallback29);
            this.llMain.setOnClickListener(mCallback28);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Item click: the values are read now rather than at bind time, so the latest
            // listener, product and index are used; with no listener the click does nothing.
            case 1: {
                // listener
                com.pellevo.atlasclub.tools.ProductListener listener = mListener;
                // product
                com.pellevo.atlasclub.commonModels.Product product = mProduct;
                // index
                java.lang.Integer index = mIndex;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onProductClicked(product, index);
                }
                break;
            }
            // Favourite click: the same reads, but sent to onProductFavClicked. The checked state
            // of imgFav is not read here; only the product and index are passed.
            case 2: {
                // product
                com.pellevo.atlasclub.commonModels.Product product = mProduct;
                // listener
                com.pellevo.atlasclub.tools.ProductListener listener = mListener;
                // index
                java.lang.Integer index = mIndex;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onProductFavClicked(product, index);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): listener
        flag 2 (0x4L): index
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Binds one wide product card. It takes a product, a click listener and a position index, then
 * copies the product's favourite state, first picture, gifted points, price-point icon, rating,
 * title, description and old price onto the card's views. Each setter stores its value, sets a bit
 * in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits, and
 * redraws only what the product bit or the full-refresh bit covers. Taps on the whole card and on
 * the favourite checkbox go through two callback objects into _internalCallbackOnClick, which
 * reads the product, index and listener as they are at tap time.
 */
package com.pellevo.atlasclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.pellevo.atlasclub.R;

public class ItemProductWideBindingImpl extends ItemProductWideBinding implements com.pellevo.atlasclub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get the slots after the bound ones:
        // clTop lands in bindings[9] and cvPrice in bindings[10], the last of the 11 slots the
        // public constructor asks for.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clTop, 9);
        sViewsWithIds.put(R.id.cvPrice, 10);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * mboundView1 (gifted points), mboundView7 (price-point icon) and mboundView8 (rating bar)
     * have no id, so the binding keeps its own references to them.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final com.pellevo.atlasclub.tools.components.CustomItemRateBar mboundView8;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    /**
     * mCallback25 reports source id 2 (favourite checkbox) and mCallback24 reports source id 1
     * (whole card); _internalCallbackOnClick switches on these ids, so the two places must stay in
     * step.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public ItemProductWideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into an 11-slot array first, so the private constructor can pull
        // each view out by its fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemProductWideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.pellevo.atlasclub.tools.components.CustomPriceText) bindings[10]
            , (android.widget.CheckBox) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Resets the tag of every bound view once it sits in the bindings array; setRootTag then
        // ties the root view to this binding.
        this.imgFav.setTag(null);
        this.imgProduct.setTag(null);
        this.llMain.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.pellevo.atlasclub.tools.components.CustomItemRateBar) bindings[8];
        this.mboundView8.setTag(null);
        this.tvProduct.setTag(null);
        this.tvProductDescription.setTag(null);
        this.tvProductOldPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.pellevo.atlasclub.generated.callback.OnClickListener(this, 2);
        mCallback24 = new com.pellevo.atlasclub.generated.callback.OnClickListener(this, 1);
        // invalidateAll replaces the all-ones start value of mDirtyFlags with 0x8 and schedules
        // the first pass, which attaches both click listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, and executeBindings tests both mask 0x9 and mask 0x8, so a
                // full refresh redraws the product views and also reattaches the click listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the listener bit (0x2) and the index bit (0x4), which
            // executeBindings never turns into view updates.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here is the same one its setter passes to notifyPropertyChanged; an id matching
        // none of the three returns false and changes nothing.
        if (28 == variableId) {
            setProduct((com.pellevo.atlasclub.commonModels.Product) variable);
        }
        else if (23 == variableId) {
            setListener((com.pellevo.atlasclub.ui.main.home.ProductStaggeredListener) variable);
        }
        else if (20 == variableId) {
            // A null Integer is accepted and is handed to the listener unchanged when a tap comes
            // in.
            setIndex((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.pellevo.atlasclub.commonModels.Product Product) {
        // The field is written before the dirty bit is set, so the next executeBindings reads the
        // new product.
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.pellevo.atlasclub.ui.main.home.ProductStaggeredListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 alone never redraws a view, because 0x2 & 0x9 and 0x2 & 0x8 are both zero;
            // the new listener is only read when a tap reaches _internalCallbackOnClick.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setIndex(@Nullable java.lang.Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            // Like the listener bit, 0x4 triggers no view update; the index only matters when a
            // tap reads mIndex.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so a setter that runs during binding sets
        // its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellevo.atlasclub.commonModels.Product product = mProduct;
        com.pellevo.atlasclub.ui.main.home.ProductStaggeredListener listener = mListener;
        java.lang.Integer index = mIndex;

        java.lang.String productGiftedPointsString = null;
        java.lang.Boolean productIsFav = null;
        boolean safeUnboxProductIsFav = false;
        com.pellevo.atlasclub.commonModels.Picture productPicturesIndex0 = null;
        java.lang.String productPicturesIndex0Url = null;
        java.lang.Double productPricePoint = null;
        com.pellevo.atlasclub.commonModels.Price productPrice = null;
        com.pellevo.atlasclub.commonModels.Rate productRate = null;
        java.lang.String productPicturesIndex0UrlString = null;
        java.lang.Double productRateRatioDouble = null;
        java.lang.Integer productGiftedPoints = null;
        java.util.List<com.pellevo.atlasclub.commonModels.Picture> productPictures = null;
        java.lang.String productTitle = null;
        java.lang.String productDesc = null;

        // 0x9 matches a product change (0x1) or a full refresh (0x8). Each read below sits behind
        // a null check, so a missing link leaves its result null. For example, a product with null
        // pictures gives a null image URL, and getFromList on an empty list yields null instead of
        // throwing.
        if ((dirtyFlags & 0x9L) != 0) {



                if (product != null) {
                    // read product.giftedPoints
                    productGiftedPoints = product.getGiftedPoints();
                    // read product.isFav()
                    productIsFav = product.isFav();
                    // read product.pictures
                    productPictures = product.getPictures();
                    // read product.price
                    productPrice = product.getPrice();
                    // read product.title
                    productTitle = product.getTitle();
                    // read product.desc
                    productDesc = product.getDesc();
                    // read product.rate
                    productRate = product.getRate();
                }


                if (productGiftedPoints != null) {
                    // read product.giftedPoints.toString()
                    productGiftedPointsString = productGiftedPoints.toString();
                }

            // read safeUnbox(product.isFav())
            safeUnboxProductIsFav = androidx.databinding.ViewDataBinding.safeUnbox(productIsFav);
                // safeUnbox just above turns a null isFav into false, so a missing product leaves
                // the checkbox unchecked.
                if (productPictures != null) {
                    // read product.pictures.get(0)
                    productPicturesIndex0 = getFromList(productPictures, 0);
                }


                if (productPrice != null) {
                    // read product.price.point
                    productPricePoint = productPrice.getPoint();
                }
                if (productRate != null) {
                    // read product.rate.ratioDouble
                    productRateRatioDouble = productRate.getRatioDouble();
                }


                if (productPicturesIndex0 != null) {
                    // read product.pictures.get(0).url
                    productPicturesIndex0Url = productPicturesIndex0.getUrl();
                }


                // toString on a String returns the same text, so this step only guards the null
                // case.
                if (productPicturesIndex0Url != null) {
                    // read product.pictures.get(0).url.toString()
                    productPicturesIndex0UrlString = productPicturesIndex0Url.toString();
                }
        }
        // Every view is written with whatever the reads produced, nulls included; for example,
        // setText gets null when the product has no title.
        if ((dirtyFlags & 0x9L) != 0) {

            // checked = product.isFav()
            CompoundButtonBindingAdapter.setChecked(this.imgFav, safeUnboxProductIsFav);
            // set image
            com.pellevo.atlasclub.tools.dataBindingHelpers.DataBindingUtil.downloadImage(this.imgProduct, productPicturesIndex0UrlString);
            // set gifted points
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, productGiftedPointsString);
            // set visibility
            com.pellevo.atlasclub.tools.dataBindingHelpers.DataBindingUtil.imgPointVis(this.mboundView7, productPricePoint);
            // set rate
            com.pellevo.atlasclub.tools.dataBindingHelpers.CustomViewDataBindingUtils.rateAndPoint(this.mboundView8, productRateRatioDouble, true, true);
            // set product's title
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProduct, productTitle);
            // set product's description
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductDescription, productDesc);
            // set old price with strike-through
            com.pellevo.atlasclub.tools.dataBindingHelpers.DataBindingUtil.textWithStrikeFlag(this.tvProductOldPrice, productPrice);
        }
        // Listeners are set only on a full refresh, because the two final callback objects never
        // change after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imgFav.setOnClickListener(mCallback25);
            this.llMain.setOnClickListener(mCallback24);
        }
    }
    /**
     * Serves both click callbacks. It reads product, listener and index at tap time, so a tap sees
     * the latest values even before a rebind has run. When the listener is null, the tap is
     * dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // product
        com.pellevo.atlasclub.commonModels.Product product = mProduct;
        // listener
        com.pellevo.atlasclub.ui.main.home.ProductStaggeredListener listener = mListener;
        // index
        java.lang.Integer index = mIndex;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Source id 2 is the favourite checkbox and 1 is the whole card, matching the ids given to
        // mCallback25 and mCallback24.
        switch(sourceId) {
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onStaggeredFavoriteClicked(product, index);
                }
                break;
            }
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onStaggeredClicked(product, index);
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

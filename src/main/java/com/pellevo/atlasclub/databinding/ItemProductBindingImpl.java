/*
 * Binds a Product to the item_product row and turns a tap on the row into a listener call. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock, and it refreshes the views only when the
 * product bit or the full-rebind bit is set. The listener and index are never pushed into views.
 * The single click callback on llMain reads them at tap time, so changing either one takes effect
 * without a view refresh.
 */
package com.pellevo.atlasclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellevo.atlasclub.R;

public class ItemProductBindingImpl extends ItemProductBinding implements com.pellevo.atlasclub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression are listed here with their slot in the
     * bindings array, so clTop, llProductInfo and cvPrice land at slots 9, 10 and 11.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clTop, 9);
        sViewsWithIds.put(R.id.llProductInfo, 10);
        sViewsWithIds.put(R.id.cvPrice, 11);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * mboundView1, mboundView7 and mboundView8 are kept private here, unlike the views the parent
     * class exposes. They receive the gifted points, the point-icon value and the rating.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final com.pellevo.atlasclub.tools.components.CustomItemRateBar mboundView8;
    /**
     * The only click handler. It is created once in the constructor and attached to llMain during
     * a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback32;

    // State
    private long mDirtyFlags = -1L;

    /**
     * Maps the 12 binding slots (0 to 11) from the inflated root and hands the array to the
     * private constructor.
     */
    public ItemProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order fixes which view goes to which parent field: slot 0 is the root llMain, 2 is
     * imgProduct, 3 is imgFav, 4 to 6 are the three text views, and 9 to 11 are the id-only views.
     * The local field count of 0 means no observable fields are tracked.
     */
    private ItemProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.pellevo.atlasclub.tools.components.CustomPriceText) bindings[11]
            , (android.widget.CheckBox) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag of each view that takes a binding expression once it sits in the bindings
        // array. setRootTag then ties the root view to this binding.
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
        mCallback32 = new com.pellevo.atlasclub.generated.callback.OnClickListener(this, 1);
        // This must run after mCallback32 is created, because the full rebind it schedules
        // attaches that callback to llMain.
        invalidateAll();
    }

    /**
     * The bits in mDirtyFlags are 0x1 for product, 0x2 for listener, 0x4 for index and 0x8 for a
     * full rebind. This method assigns rather than ORs, so it replaces the initial -1L (all bits
     * set) with only 0x8. That single bit still covers every view, because executeBindings tests
     * 0x9 and 0x8.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is waiting for executeBindings, which resets mDirtyFlags to
     * zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by numeric id: 28 goes to product, 23 to listener and 20 to index. Any other
     * id returns false, which tells the caller this layout has no such variable. A value of the
     * wrong type for a known id fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    /**
     * The field is written before the bit is set, so any rebind that sees 0x1 also reads the new
     * product. notifyPropertyChanged(28) informs observers of this binding, and requestRebind
     * schedules executeBindings rather than running it in place.
     */
    public void setProduct(@Nullable com.pellevo.atlasclub.commonModels.Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * No view update tests bit 0x2, so a new listener causes a rebind pass that changes no view.
     * The click callback picks up the new listener on the next tap.
     */
    public void setListener(@Nullable com.pellevo.atlasclub.tools.ProductListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * executeBindings also ignores bit 0x4. The index only travels to the listener when the row is
     * clicked.
     */
    public void setIndex(@Nullable Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    /**
     * No observable fields are bound, so there is never a field change to react to, and the method
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and clears the dirty bits under the lock. A setter that runs during this pass sets
     * fresh bits and triggers another pass, so its change is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productGiftedPointsToString = null;
        java.lang.String descriptionValue = null;
        java.lang.String stringImageUrlString = null;
        com.pellevo.atlasclub.commonModels.Product product = mProduct;
        java.lang.Boolean productIsFav = null;
        com.pellevo.atlasclub.tools.ProductListener listener = mListener;
        java.lang.String titleValue = null;
        com.pellevo.atlasclub.commonModels.Picture pictureCache = null;
        com.pellevo.atlasclub.commonModels.Price price = null;
        java.lang.Integer productGiftedPoints = null;
        java.lang.String stringImageUrl = null;
        java.lang.Double ratioDoubleValue = null;
        java.lang.Integer indexVal = mIndex;
        java.util.List<com.pellevo.atlasclub.commonModels.Picture> productPictures = null;
        com.pellevo.atlasclub.commonModels.Rate rate = null;
        boolean favVal = false;
        java.lang.Double pointValue = null;

        // product changed (0x1) or full rebind (0x8)
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null product, every derived value stays null or false, so the pass clears
                // the row: the favourite box is unchecked, the texts are null and the image URL is
                // null.
                if (product != null) {
                    // read product.giftedPoints
                    productGiftedPoints = product.getGiftedPoints();
                    // read product.isFav
                    productIsFav = product.isFav();
                    // read product.pictures
                    productPictures = product.getPictures();
                    // read product.price
                    price = product.getPrice();
                    // read product.title
                    titleValue = product.getTitle();
                    // read product.desc
                    descriptionValue = product.getDesc();
                    // read product.rate
                    rate = product.getRate();
                }


                // read product.giftedPoints.toString()
                productGiftedPointsToString = (productGiftedPoints) != null ? productGiftedPoints.toString() : null;
                // read safeUnbox(product.isFav)
                favVal = androidx.databinding.ViewDataBinding.safeUnbox(productIsFav);
                // read getFromList(product.pictures, 0)
                pictureCache = (productPictures) != null ? getFromList(productPictures, 0) : null;


                // The point value and the ratio are read only when their parent object exists;
                // otherwise imgPointVis and rateAndPoint receive null.
                if (price != null) {
                    // read product.price.point
                    pointValue = price.getPoint();
                }
                if (rate != null) {
                    // read product.rate.ratioDouble
                    ratioDoubleValue = rate.getRatioDouble();
                }


                // pictureCache is the first picture. getFromList returns null for an empty list,
                // so a product with no pictures gets a null URL instead of an index error. For
                // example, pictures = [] gives pictureCache null, then stringImageUrlString null,
                // and null is what downloadImage receives.
                if (pictureCache != null) {
                    // read product.pictures.get(0).url
                    stringImageUrl = pictureCache.getUrl();
                }


                if (stringImageUrl != null) {
                    // read product.pictures.get(0).url.toString()
                    stringImageUrlString = stringImageUrl.toString();
                }
        }
        // This uses the same mask as the read block, so values are written only in a pass that
        // computed them. For example, after setIndex alone, dirtyFlags is 0x4, 0x4 & 0x9 is 0, and
        // no view is touched. downloadImage, imgPointVis and textWithStrikeFlag belong to the
        // app's own DataBindingUtil class, not the androidx class of the same name.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.imgFav, favVal);
            com.pellevo.atlasclub.tools.dataBindingHelpers.DataBindingUtil.downloadImage(this.imgProduct, stringImageUrlString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, productGiftedPointsToString);
            com.pellevo.atlasclub.tools.dataBindingHelpers.DataBindingUtil.imgPointVis(this.mboundView7, pointValue);
            // The two trailing arguments are constants, so only the ratio changes from product to
            // product.
            com.pellevo.atlasclub.tools.dataBindingHelpers.CustomViewDataBindingUtils.rateAndPoint(this.mboundView8, ratioDoubleValue, true, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProduct, titleValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductDescription, descriptionValue);
            // This receives the whole Price object, null included, rather than a single amount.
            com.pellevo.atlasclub.tools.dataBindingHelpers.DataBindingUtil.textWithStrikeFlag(this.tvProductOldPrice, price);
        }
        // The click callback never changes, so it is attached only on a full rebind and not on
        // every product change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.llMain.setOnClickListener(mCallback32);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // product
        com.pellevo.atlasclub.commonModels.Product product = mProduct;
        // listener
        com.pellevo.atlasclub.tools.ProductListener listener = mListener;
        // index
        java.lang.Integer index = mIndex;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // mProduct, mListener and mIndex are read at tap time, not taken from the last rebind.
        // With no listener the tap is ignored, while a null product or index is passed through as
        // it is. sourceId is not checked because mCallback32 is the only callback.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onProductClicked(product, index);
        }
    }
}

/*
 * Concrete binding for the order-summary row, showing the item's rating, first product picture,
 * gifted points, title, description and count. setItem sets bit 0x1 and schedules a rebind.
 * executeBindings then takes and clears the bits under the lock, walks the item getters with a
 * null check at each step, and sets the views. The isCash, listener, count and index variables are
 * only stored in their fields and reach no view here.
 */
package com.pellevo.atlasclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellevo.atlasclub.R;

public class ItemOrderSummaryBindingImpl extends ItemOrderSummaryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views occupy slots 7 to 10 after the tagged slots 0 to 6, giving the 11 slots
        // passed to mapBindings.
        sViewsWithIds.put(R.id.clTop, 7);
        sViewsWithIds.put(R.id.linearLayout4, 8);
        sViewsWithIds.put(R.id.tvPrice, 9);
        sViewsWithIds.put(R.id.bottomBorder, 10);
    }
    /**
     * Bit 0x1 marks an item change and 0x20 a full refresh; the initial -1 sets every bit until
     * the constructor's invalidateAll sets it to 0x20.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemOrderSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemOrderSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's argument order: bottomBorder, clTop,
        // customItemRateBar, imgProduct, linearLayout4, llMain (the root at slot 0), textView4,
        // tvPrice.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.pellevo.atlasclub.tools.components.CustomItemRateBar) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        // Only views found through binding tags are cleared; clTop, linearLayout4, tvPrice and
        // bottomBorder were found by id and are left as they are.
        this.customItemRateBar.setTag(null);
        this.imgProduct.setTag(null);
        this.llMain.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.textView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh overwrites pending bits with 0x20, which the view branch in
                // executeBindings tests through mask 0x21.
                mDirtyFlags = 0x20L;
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


        // Returns true for the five ids this layout declares and false for any other; 22 is also
        // the id setItem passes to notifyPropertyChanged.
        if (22 == variableId) {
            setItem((com.pellevo.atlasclub.commonModels.CartStoreItem) variable);
        }
        else if (21 == variableId) {
            setIsCash((java.lang.Boolean) variable);
        }
        else if (23 == variableId) {
            setListener((com.pellevo.atlasclub.ui.main.account.myOrders.orderBill.OrderDetailListener) variable);
        }
        else if (11 == variableId) {
            setCount((java.lang.Integer) variable);
        }
        else if (20 == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else {
            return false;
        }
        return true;
    }

    /**
     * Only item changes reach the views: this setter sets 0x1, notifies observers and requests a
     * rebind.
     */
    public void setItem(@Nullable com.pellevo.atlasclub.commonModels.CartStoreItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Stored without a dirty bit or rebind, like listener, count and index below, so setting any
     * of them alone never updates the row.
     */
    public void setIsCash(@Nullable Boolean IsCash) {
        this.mIsCash = IsCash;
    }
    public void setListener(@Nullable com.pellevo.atlasclub.ui.main.account.myOrders.orderBill.OrderDetailListener Listener) {
        this.mListener = Listener;
    }
    public void setCount(@Nullable Integer Count) {
        this.mCount = Count;
    }
    public void setIndex(@Nullable Integer Index) {
        this.mIndex = Index;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits inside the lock keeps a setter that runs during this
            // pass from having its bit wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemProductDesc = null;
        com.pellevo.atlasclub.commonModels.CartStoreItem item = mItem;
        java.lang.Integer itemProductGiftedPoints = null;
        java.lang.String picturePictureUrl = null;
        java.lang.Double itemProductRateRatioDouble = null;
        com.pellevo.atlasclub.commonModels.Rate itemProductRate = null;
        java.lang.Integer itemCount = null;
        java.lang.String giftedPointsToString = null;
        java.lang.String itemProductTitle = null;
        com.pellevo.atlasclub.commonModels.Product itemProduct = null;
        com.pellevo.atlasclub.commonModels.Picture picture = null;
        java.lang.String pictureUrl = null;
        java.util.List<com.pellevo.atlasclub.commonModels.Picture> itemProductPictures = null;

        // 0x21 is item changed (0x1) or full refresh (0x20).
        if ((dirtyFlags & 0x21L) != 0) {



                // Each level is read only through a non-null parent; a null item leaves every
                // value null, so the texts are set to null and the count, image and rating helpers
                // receive null.
                if (item != null) {
                    // read item.count
                    itemCount = item.getCount();
                    // read item.product
                    itemProduct = item.getProduct();
                }
                if (itemProduct != null) {
                    // read item.product.desc
                    itemProductDesc = itemProduct.getDesc();
                    // read item.product.gifted_points
                    itemProductGiftedPoints = itemProduct.getGiftedPoints();
                    // read item.product.rate
                    itemProductRate = itemProduct.getRate();
                    // read item.product.title
                    itemProductTitle = itemProduct.getTitle();
                    // read item.product.pictures
                    itemProductPictures = itemProduct.getPictures();
                }
                if(itemProductGiftedPoints != null) {
                    // read item.product.gifted_points.toString()
                    giftedPointsToString = itemProductGiftedPoints.toString();
                }
                if(itemProductRate != null) {
                    // read item.product.rate.ratio_double
                    itemProductRateRatioDouble = itemProductRate.getRatioDouble();
                }

            // getFromList returns null past the end of the list, so an empty pictures list gives a
            // null image URL.
            if(itemProductPictures != null) {
                // read item.product.pictures.get(0)
                picture = getFromList(itemProductPictures, 0);
            }
            if(picture != null) {
                // read item.product.pictures.get(0).url
                pictureUrl = picture.getUrl();
            }
            if(pictureUrl != null) {
                // read item.product.pictures.get(0).url.toString()
                picturePictureUrl = pictureUrl.toString();
            }
        }
        if ((dirtyFlags & 0x21L) != 0) {

            com.pellevo.atlasclub.tools.components.CustomItemRateBar view = this.customItemRateBar;
            // The rating ratio is null whenever the product or its rate is missing.
            com.pellevo.atlasclub.tools.dataBindingHelpers.CustomViewDataBindingUtils.rateAndPoint(view, itemProductRateRatioDouble, true, true);
            com.pellevo.atlasclub.tools.dataBindingHelpers.DataBindingUtil.downloadImage(this.imgProduct, picturePictureUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, giftedPointsToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemProductTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemProductDesc);
            // The count shown comes from item.getCount(), not from the count variable set by
            // setCount.
            com.pellevo.atlasclub.tools.dataBindingHelpers.DataBindingUtil.setCount(this.textView4, itemCount);
        }
    }

}

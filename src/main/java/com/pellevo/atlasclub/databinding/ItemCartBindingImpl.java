/*
 * Binds a cart row's views to a cart item, an item count and a click listener, and forwards row
 * clicks to that listener. Each setter that affects the views stores its value, ORs a bit into
 * mDirtyFlags under the object's lock and asks for a rebind. executeBindings later takes and
 * clears those bits and refreshes only the views whose inputs changed. The constructor maps the
 * inflated views into a 17-slot array, keeps the ones it binds, attaches the click callback and
 * sets the full-refresh bit so the first pass fills every view.
 */
package com.pellevo.atlasclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellevo.atlasclub.R;

public class ItemCartBindingImpl extends ItemCartBinding implements com.pellevo.atlasclub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.delete, 7);
        sViewsWithIds.put(R.id.clTop, 8);
        sViewsWithIds.put(R.id.tvNotAvailable, 9);
        sViewsWithIds.put(R.id.minus, 10);
        sViewsWithIds.put(R.id.countLayout, 11);
        sViewsWithIds.put(R.id.view_loading, 12);
        sViewsWithIds.put(R.id.plus, 13);
        sViewsWithIds.put(R.id.linearLayout4, 14);
        sViewsWithIds.put(R.id.tvPrice, 15);
        sViewsWithIds.put(R.id.bottomBorder, 16);
    }

    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ItemCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 17 has to cover the highest slot used below, which is 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ItemCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero says no observable fields are tracked, which is why onFieldChange can always
        // return false.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (com.pellevo.atlasclub.tools.components.CustomItemRateBar) bindings[4]
                , (android.widget.ImageView) bindings[7]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[15]
                , (android.widget.ImageView) bindings[12]
        );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.customItemRateBar.setTag(null);
        this.imgProduct.setTag(null);
        this.llMain.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.pellevo.atlasclub.generated.callback.OnClickListener(this, 1);
        // Marks every binding dirty so the first executeBindings run populates all views and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, since 0x20 alone already matches every mask in
            // executeBindings (0x22, 0x20 and 0x28).
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including a full refresh, means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false so a caller can tell the variable does not belong to this
        // layout. A value of the wrong type makes the cast throw ClassCastException.
        if (21 == variableId) {
            setIsCash((Boolean) variable);
        } else if (28 == variableId) {
            setProduct((com.pellevo.atlasclub.commonModels.CartStoreItem) variable);
        } else if (23 == variableId) {
            setListener((com.pellevo.atlasclub.tools.CartProductListener) variable);
        } else if (11 == variableId) {
            setCount((Integer) variable);
        } else if (20 == variableId) {
            setIndex((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsCash(@Nullable Boolean IsCash) {
        this.mIsCash = IsCash;
    }

    @Override
    public void setProduct(@Nullable com.pellevo.atlasclub.commonModels.CartStoreItem Product) {
        this.mProduct = Product;
        synchronized (this) {
            // Bit 0x2 feeds the mask 0x22 in executeBindings, which redraws the rating, image,
            // points, title and description.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.pellevo.atlasclub.tools.CartProductListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setCount(@Nullable Integer Count) {
        this.mCount = Count;
        synchronized (this) {
            // Example: after setCount(3) the flags are 0x8. Since 0x8 & 0x28 is nonzero, tvCount
            // shows "3", while 0x8 & 0x22 is zero, so the product views are left alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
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
        synchronized (this) {
            // Flags are read and cleared in one locked step, so a setter running during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellevo.atlasclub.commonModels.CartStoreItem product = mProduct;
        com.pellevo.atlasclub.tools.CartProductListener listener = mListener;
        java.lang.Integer count = mCount;

        java.lang.String productDescription = null;
        com.pellevo.atlasclub.commonModels.Rate productRate = null;
        java.lang.Double productRateRatio = null;
        java.lang.String stringValueOfCount = null;
        java.lang.String productTitle = null;
        java.lang.Integer productGiftedPoints = null;
        java.lang.String stringValueOfProductGiftedPoints = null;
        com.pellevo.atlasclub.commonModels.Product product1 = null;
        java.util.List<com.pellevo.atlasclub.commonModels.Picture> productPictures = null;
        com.pellevo.atlasclub.commonModels.Picture picture = null;
        java.lang.String pictureUrl = null;
        java.lang.String stringValueOfPictureUrl = null;

        // Each read below is guarded. A null item, product, rate, picture list, picture or URL
        // leaves the dependent values null, and the views are set with null rather than throwing.
        if ((dirtyFlags & 0x22L) != 0) {


            if (product != null) {
                // read product.product
                product1 = product.getProduct();
            }


            if (product1 != null) {
                // read product.product.rate
                productRate = product1.getRate();
                // read product.product.pictures
                productPictures = product1.getPictures();
                // read product.product.giftedPoints
                productGiftedPoints = product1.getGiftedPoints();
                // read product.product.desc
                productDescription = product1.getDesc();
                // read product.product.title
                productTitle = product1.getTitle();
            }


            if (productRate != null) {
                // read product.product.rate.ratioDouble
                productRateRatio = productRate.getRatioDouble();
            }
            if (productPictures != null) {
                // read getFromList(product.product.pictures,0)
                picture = getFromList(productPictures, 0);
            }
            if (productGiftedPoints != null) {
                // read product.product.giftedPoints.toString()
                stringValueOfProductGiftedPoints = productGiftedPoints.toString();
            }


            if (picture != null) {
                // read product.product.pictures.get(0).url
                pictureUrl = picture.getUrl();
            }


            if (pictureUrl != null) {
                // read product.product.pictures.get(0).url.toString()
                stringValueOfPictureUrl = pictureUrl.toString();
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {


            if (count != null) {
                // read count.toString()
                stringValueOfCount = count.toString();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x22L) != 0) {

            // All five product views are updated together whenever the item changes or a full
            // refresh runs, even if only one nested value differs.
            com.pellevo.atlasclub.tools.dataBindingHelpers.CustomViewDataBindingUtils.rateAndPoint(this.customItemRateBar, productRateRatio, true, true);
            com.pellevo.atlasclub.tools.dataBindingHelpers.DataBindingUtil.downloadImage(this.imgProduct, stringValueOfPictureUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfProductGiftedPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, productTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, productDescription);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on a full refresh because the callback object never changes; the
            // listener itself is looked up at click time.
            this.llMain.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // With a null count the text view receives null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, stringValueOfCount);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The listener and item are read when the click happens, not when the row was bound. A
        // listener set later therefore still receives clicks, and a null listener makes the click
        // do nothing.
        com.pellevo.atlasclub.tools.CartProductListener listener = mListener;
        boolean listenerBoolean = false;
        com.pellevo.atlasclub.commonModels.CartStoreItem product = mProduct;
        listenerBoolean = (listener) != (null);
        if (listenerBoolean) {


            listener.onItemClick(product);
        }
    }
}

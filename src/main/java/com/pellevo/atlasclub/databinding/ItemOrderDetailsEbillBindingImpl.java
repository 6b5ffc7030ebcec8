/*
 * Binds one cart store item to an order-details row: the product's first picture, description,
 * currency symbol, real price, rating bar, count, title, gifted points and a rate link. Taps on
 * that rate link go to the listener. The setters store the item or listener, set a bit in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * instance lock, walks the item's nested getters with a null check at each step, and pushes the
 * results into the views. The click path reads the current item and listener when the tap happens,
 * not from the last binding pass.
 */
package com.pellevo.atlasclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellevo.atlasclub.R;

public class ItemOrderDetailsEbillBindingImpl extends ItemOrderDetailsEbillBinding implements com.pellevo.atlasclub.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding tag get fixed slots after the tagged ones:
        // linearLayout goes to 11 and clCompanyImage to 12, which is why mapBindings is asked for
        // 13 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 11);
        sViewsWithIds.put(R.id.clCompanyImage, 12);
    }
    /**
     * Bit 0x1 means the item changed, 0x2 the listener changed and 0x8 a full refresh; starting at
     * -1 sets every bit until the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.pellevo.atlasclub.tools.components.CustomItemRateBar mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mRateCallback;

    public ItemOrderDetailsEbillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-entry array indexed by each view's slot number, and the private
        // constructor casts entries out by those same indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailsEbillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the number of observable fields this binding watches; none are watched,
        // which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[12]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // Binding tags are cleared once the views are mapped; the views at slots 11 and 12 were
        // found by id, so they are not touched here.
        this.imgCompany.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.pellevo.atlasclub.tools.components.CustomItemRateBar) bindings[8];
        this.mboundView8.setTag(null);
        this.textView4.setTag(null);
        this.tvCategory.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvPoint.setTag(null);
        this.tvRate.setTag(null);
        setRootTag(root);
        // listeners
        mRateCallback = new com.pellevo.atlasclub.generated.callback.OnClickListener(this, 1);
        // The click listener above holds this binding and id 1, so taps on tvRate come back to
        // _internalCallbackOnClick; invalidateAll then makes the first pass set every view and
        // attach that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: a full refresh replaces any pending bits, and 0x8
                // alone is enough because both view branches in executeBindings test masks that
                // include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {


        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout; 22 and 23 are also the ids the matching setters pass to notifyPropertyChanged.
        if (22 == variableId) {
            setItem((com.pellevo.atlasclub.commonModels.CartStoreItem) variable);
        }
        else if (23 == variableId) {
            setListener((com.pellevo.atlasclub.ui.main.account.myOrders.orderBill.OrderDetailListener) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.pellevo.atlasclub.ui.main.account.myOrders.orderBill.OrderDetailViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    /**
     * Stores the item, sets bit 0x1 and requests a rebind; the views change only when
     * executeBindings runs, not inside this call.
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
     * Listener changes set bit 0x2, but no branch in executeBindings tests it, because the click
     * handler reads mListener at tap time.
     */
    public void setListener(@Nullable com.pellevo.atlasclub.ui.main.account.myOrders.orderBill.OrderDetailListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Stores the reference only, with no dirty bit and no rebind request, so assigning it never
     * refreshes the views.
     */
    public void setViewModel(@Nullable com.pellevo.atlasclub.ui.main.account.myOrders.orderBill.OrderDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter called during this pass sets
        // fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemProductDesc = null;
        com.pellevo.atlasclub.commonModels.Price itemProductPrice = null;
        java.lang.Double priceRealPrice = null;
        java.lang.String priceRealPriceToString = null;
        com.pellevo.atlasclub.commonModels.CurrencyModel pricePriceCurrency = null;
        // Fields are read into locals once, so every view in this pass sees the same item even if
        // a setter runs meanwhile.
        com.pellevo.atlasclub.commonModels.CartStoreItem item = mItem;
        java.lang.String pricePriceCurrencySymbol = null;
        java.lang.Integer itemProductGiftedPoints = null;
        java.lang.Integer itemCount = null;
        java.lang.String giftedPointsToString = null;
        com.pellevo.atlasclub.commonModels.Rate itemProductRate = null;
        com.pellevo.atlasclub.ui.main.account.myOrders.orderBill.OrderDetailListener listener = mListener;
        java.lang.String pricePriceCurrencySymbolToString = null;
        java.lang.String picturePictureUrl = null;
        int tvRateAndroidVisibility = 0;
        java.lang.Double itemProductRateRatioDouble = null;
        Boolean itemProductIsRated = null;
        boolean itemProductIsRatedBoolean = false;
        java.lang.String itemProductTitle = null;
        com.pellevo.atlasclub.commonModels.Product itemProduct = null;
        com.pellevo.atlasclub.commonModels.Picture picture = null;
        java.lang.String pictureUrl = null;
        java.util.List<com.pellevo.atlasclub.commonModels.Picture> itemProductPictures = null;

        // 0x9 is item changed (0x1) or full refresh (0x8); a listener-only change (0x2) skips
        // every view update.
        if ((dirtyFlags & 0x9L) != 0) {



                // Each getter is reached only through a non-null parent, so a null item, product,
                // price, rate or currency leaves the values that depend on it null instead of
                // throwing.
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
                    // read item.product.price
                    itemProductPrice = itemProduct.getPrice();
                    // read item.product.rate
                    itemProductRate = itemProduct.getRate();
                    // read item.product.is_rated
                    itemProductIsRated = itemProduct.isRated();
                    // read item.product.title
                    itemProductTitle = itemProduct.getTitle();
                    // read item.product.pictures
                    itemProductPictures = itemProduct.getPictures();
                }
                if (itemProductPrice != null) {
                    // read item.product.price.real_price
                    priceRealPrice = itemProductPrice.getRealPrice();
                    // read item.product.price.currency
                    pricePriceCurrency = itemProductPrice.getCurrency();
                }
                if(itemProductGiftedPoints != null) {
                    // read item.product.gifted_points.toString()
                    giftedPointsToString = itemProductGiftedPoints.toString();
                }
                if(itemProductRate != null) {
                    // read item.product.rate.ratio_double
                    itemProductRateRatioDouble = itemProductRate.getRatioDouble();
                }
                // read item.product.is_rated
                itemProductIsRatedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(itemProductIsRated);
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemProductIsRatedBoolean) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            if(priceRealPrice != null) {
                // read item.product.price.real_price.toString()
                priceRealPriceToString = priceRealPrice.toString();
            }
            if(pricePriceCurrency != null) {
                // read item.product.price.currency.symbol
                pricePriceCurrencySymbol = pricePriceCurrency.getSymbol();
            }
            // read item.product.is_rated ? View.GONE : View.VISIBLE
            tvRateAndroidVisibility = ((itemProductIsRatedBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // getFromList returns null for an index outside the list, so an empty pictures list
            // leaves picture and the image URL null.
            if(itemProductPictures != null) {
                // read item.product.pictures.get(0)
                picture = getFromList(itemProductPictures, 0);
            }
            if(pricePriceCurrencySymbol != null) {
                // read item.product.price.currency.symbol.toString()
                pricePriceCurrencySymbolToString = pricePriceCurrencySymbol.toString();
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
        if ((dirtyFlags & 0x9L) != 0) {

            // The image and count helpers receive the values as computed here, null included.
            com.pellevo.atlasclub.tools.dataBindingHelpers.DataBindingUtil.downloadImage(this.imgCompany, picturePictureUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemProductDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, pricePriceCurrencySymbolToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, priceRealPriceToString);
            // The rating ratio stays null when the product or its rate is missing.
            com.pellevo.atlasclub.tools.dataBindingHelpers.CustomViewDataBindingUtils.rateAndPoint(this.mboundView8, itemProductRateRatioDouble, true, true);
            com.pellevo.atlasclub.tools.dataBindingHelpers.DataBindingUtil.setCount(this.textView4, itemCount);
            // tvCategory and tvCompanyName both show the product title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, itemProductTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, itemProductTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoint, giftedPointsToString);
            // Visibility is applied on every item change, so a reused row switches back to VISIBLE
            // when bound to an unrated product.
            this.tvRate.setVisibility(tvRateAndroidVisibility);
        }
        // The click listener is attached only on a full refresh (bit 0x8), which the constructor
        // triggers; the same callback object then serves every later item.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvRate.setOnClickListener(mRateCallback);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerOnOrderDetailProductRateClickedJavaLangObjectNull = false;
        // listener
        com.pellevo.atlasclub.ui.main.account.myOrders.orderBill.OrderDetailListener listener = mListener;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.product
        com.pellevo.atlasclub.commonModels.Product itemProduct = null;
        // item
        com.pellevo.atlasclub.commonModels.CartStoreItem item = mItem;

        // Item and listener are read at tap time, and the listener is called only when both are
        // non-null; it receives item.getProduct(), which may itself be null. sourceId is not
        // checked because tvRate's callback, id 1, is the only one created.
        itemJavaLangObjectNull = (item) != (null);
        listenerOnOrderDetailProductRateClickedJavaLangObjectNull = (listener) != (null);
        if (listenerOnOrderDetailProductRateClickedJavaLangObjectNull) {
                if(itemJavaLangObjectNull) {
                    // read item.product
                    itemProduct = item.getProduct();
                    // read listener.onOrderDetailProductRateClicked(item.product)
                    listener.onOrderDetailProductRateClicked(itemProduct);
                }
        }
    }

}

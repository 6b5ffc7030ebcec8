/*
 * Fills one story slide with the story picture, the product title and description, a
 * struck-through original price, and a price line built from real price, points and currency
 * symbol; it also wires the show-product button to the listener. setStory and setListener store
 * their value, set a dirty bit and ask for a rebind. executeBindings takes and clears the bits
 * under lock and refreshes only the views whose inputs changed. A tap reads the current listener
 * and story at that moment and hands the story's product to showProductClicked.
 */
package com.pellevo.atlasclub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.generated.callback.OnClickListener;

public class ItemStorySliderBindingImpl extends ItemStorySliderBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // clTop and constraintLayout2 have ids but no bound expression, so mapBindings puts them
        // at slots 7 and 8, after the tagged views at slots 0 to 6.
        sViewsWithIds.put(R.id.clTop, 7);
        sViewsWithIds.put(R.id.constraintLayout2, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback47;

    public ItemStorySliderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 to 6 come from the layout tags and 7 to 8 from sViewsWithIds. The private
        // constructor casts each slot to a fixed view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemStorySliderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.btnShowProduct.setTag(null);
        this.imgProduct.setTag(null);
        // The root, title and description views have no public field in the base class, so they
        // are kept privately here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.original.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new OnClickListener(this, 1);
        // Bit 0x4 alone passes both the 0x4 click test and the 0x5 content test, so the first pass
        // attaches the handler and fills every view.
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
        // Id 41 selects the story and id 23 the listener; any other id returns false.
        if (41 == variableId) {
            setStory((com.pellevo.atlasclub.commonModels.Story) variable);
        }
        else if (23 == variableId) {
            setListener((com.pellevo.atlasclub.ui.storyDetails.SliderStoryClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStory(@Nullable com.pellevo.atlasclub.commonModels.Story Story) {
        this.mStory = Story;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is in neither mask of executeBindings, so a new listener causes a pass that leaves
     * the views alone; the tap handler reads the field directly.
     */
    public void setListener(@Nullable com.pellevo.atlasclub.ui.storyDetails.SliderStoryClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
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
        // Reading and zeroing the flags under the setters' lock keeps any bit set meanwhile for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellevo.atlasclub.commonModels.Story story = mStory;
        java.lang.Double storyProductPriceRealPrice = null;
        java.lang.String storyProductDesc = null;
        java.lang.Double storyProductPricePoint = null;
        java.lang.String storyProductPriceCurrencySymbol = null;
        com.pellevo.atlasclub.commonModels.Price storyProductPrice = null;
        com.pellevo.atlasclub.ui.storyDetails.SliderStoryClickListener listener = mListener;
        com.pellevo.atlasclub.commonModels.Picture storyPicture = null;
        java.lang.String storyPictureUrl = null;
        com.pellevo.atlasclub.commonModels.CurrencyModel storyProductPriceCurrency = null;
        java.lang.String storyProductTitle = null;
        com.pellevo.atlasclub.commonModels.Product storyProduct = null;

        // Mask 0x5 covers a new story (0x1) and a full invalidate (0x4). After setStore the flags
        // are 0x1, and 0x1 & 0x5 = 1, so all price and text values are read again.
        if ((dirtyFlags & 0x5L) != 0) {



                // Each level of the chain story, product, price, currency is read only when the
                // level above it is non-null. A break anywhere leaves everything below it null,
                // and those nulls still reach the views.
                if (story != null) {
                    // read story.product
                    storyProduct = story.getProduct();
                    // read story.picture
                    storyPicture = story.getPicture();
                }


                // read story.product.title
                storyProductTitle = (storyProduct) != null ? storyProduct.getTitle() : null;
                // read story.product.desc
                storyProductDesc = (storyProduct) != null ? storyProduct.getDesc() : null;
                // read story.product.price
                storyProductPrice = (storyProduct) != null ? storyProduct.getPrice() : null;
                // read story.picture.url
                storyPictureUrl = (storyPicture) != null ? storyPicture.getUrl() : null;


                // Points, currency and real price all come from the same Price object, which is
                // also passed whole to the struck-through original price view.
                if (storyProductPrice != null) {
                    // read story.product.price.point
                    storyProductPricePoint = storyProductPrice.getPoint();
                    // read story.product.price.currency
                    storyProductPriceCurrency = storyProductPrice.getCurrency();
                    // read story.product.price.realPrice
                    storyProductPriceRealPrice = storyProductPrice.getRealPrice();
                }


                if (storyProductPriceCurrency != null) {
                    // read story.product.price.currency.symbol
                    storyProductPriceCurrencySymbol = storyProductPriceCurrency.getSymbol();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full invalidate; the handler object never changes, so later story
            // changes skip this step.
            this.btnShowProduct.setOnClickListener(mCallback47);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.pellevo.atlasclub.tools.dataBindingHelpers.DataBindingUtil.downloadImage(this.imgProduct, storyPictureUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, storyProductTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, storyProductDesc);
            com.pellevo.atlasclub.tools.dataBindingHelpers.DataBindingUtil.textWithStrikeFlag(this.original, storyProductPrice);
            // The three price parts are passed separately, and each may be null when its source
            // was missing.
            com.pellevo.atlasclub.tools.dataBindingHelpers.DataBindingUtil.textWithAndBonus(this.tvPrice, storyProductPriceRealPrice, storyProductPricePoint, storyProductPriceCurrencySymbol);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.pellevo.atlasclub.ui.storyDetails.SliderStoryClickListener listener = mListener;
        // story != null
        boolean storyJavaLangObjectNull = false;
        // story
        com.pellevo.atlasclub.commonModels.Story story = mStory;



        // A tap does nothing without a listener or without a story. Otherwise the product is read
        // from the story at tap time and passed on, and it can itself be null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            storyJavaLangObjectNull = (story) != (null);
            if (storyJavaLangObjectNull) {


                listener.showProductClicked(story.getProduct());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): story
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}

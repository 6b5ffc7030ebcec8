/*
 * Declares the order-summary row binding. Its public fields hold the row's views, and its
 * protected @Bindable fields hold the listener, item, count, cash flag and index, while subclasses
 * supply the setters. The static inflate and bind methods hand the item_order_summary layout to
 * ViewDataBinding, which chooses the concrete binding class. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.pellevo.atlasclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.commonModels.CartStoreItem;
import com.pellevo.atlasclub.tools.components.CustomItemRateBar;
import com.pellevo.atlasclub.ui.main.account.myOrders.orderBill.OrderDetailListener;

public abstract class ItemOrderSummaryBinding extends ViewDataBinding {
    @NonNull
    public final View bottomBorder;
    @NonNull
    public final ConstraintLayout clTop;
    @NonNull
    public final CustomItemRateBar customItemRateBar;
    @NonNull
    public final ShapeableImageView imgProduct;
    @NonNull
    public final LinearLayout linearLayout4;
    @NonNull
    public final ConstraintLayout llMain;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView tvPrice;
    /**
     * Subclass setters write these fields and the getters below return them directly, so a getter
     * reflects the last setter call even if no rebind has run yet.
     */
    @Bindable
    protected OrderDetailListener mListener;
    @Bindable
    protected CartStoreItem mItem;
    @Bindable
    protected Integer mCount;
    @Bindable
    protected Boolean mIsCash;
    @Bindable
    protected Integer mIndex;

    /**
     * Receives views already cast by the subclass constructor; _localFieldCount is the number of
     * observable fields the subclass watches.
     */
    protected ItemOrderSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View bottomBorder, ConstraintLayout clTop, CustomItemRateBar customItemRateBar,
        ShapeableImageView imgProduct, LinearLayout linearLayout4, ConstraintLayout llMain,
        TextView textView4, TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomBorder = bottomBorder;
        this.clTop = clTop;
        this.customItemRateBar = customItemRateBar;
        this.imgProduct = imgProduct;
        this.linearLayout4 = linearLayout4;
        this.llMain = llMain;
        this.textView4 = textView4;
        this.tvPrice = tvPrice;
    }

    public abstract void setListener(OrderDetailListener value);

    public OrderDetailListener getListener() {
        return mListener;
    }

    public abstract void setItem(CartStoreItem value);

    public CartStoreItem getItem() {
        return mItem;
    }

    public abstract void setCount(Integer count);

    public Integer getCount() {
        return mCount;
    }

    public abstract void setIsCash(Boolean isCash);

    public Boolean getIsCash() {
        return mIsCash;
    }

    public abstract void setIndex(Integer index);

    public Integer getIndex() {
        return mIndex;
    }

    @NonNull
    public static ItemOrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ItemOrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // inflateInternal inflates R.layout.item_order_summary and returns the binding tied to the
        // new view.
        return ViewDataBinding.<ItemOrderSummaryBinding>inflateInternal(inflater, R.layout.item_order_summary, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOrderSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ItemOrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the view is inflated detached and without parent layout parameters.
        return ViewDataBinding.<ItemOrderSummaryBinding>inflateInternal(inflater, R.layout.item_order_summary, null, false, component);
    }

    public static ItemOrderSummaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static ItemOrderSummaryBinding bind(@NonNull View view, @Nullable Object component) {
        // Links an already inflated view to its binding; the cast assumes the view came from
        // item_order_summary.
        return (ItemOrderSummaryBinding)bind(component, view, R.layout.item_order_summary);
    }
}

/*
 * Typed handle for item_filter_arr_str, exposing ivArrow and tvCount plus two bindable variables:
 * a DataFilter and a CategoryListAdapterListener. Subclasses implement the two abstract setters,
 * which decide what a change triggers, while the getters return the stored fields directly.
 * Instances come from the static inflate and bind factories. These pass the item_filter_arr_str
 * layout id to ViewDataBinding and cast the result, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.pellevo.atlasclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.ui.filterUI.DataFilter;
import com.pellevo.atlasclub.ui.main.categories.CategoryListAdapterListener;

/**
 * Provides access to all Views having ID and used in the layout, in a typesafe way.
 * <p>Instances of this class should be obtained through one of the various overloads of
 * `inflate()` or `bind()`.</p>
 */
public abstract class ItemFilterArrStrBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivArrow;
    @NonNull
    public final TextView tvCount;

    /**
     * Written only through the subclass's setFilter; read back by getFilter and during a bind
     * pass.
     */
    @Bindable
    protected DataFilter mFilter;
    /**
     * Written by setListener and returned as is by getListener.
     */
    @Bindable
    protected CategoryListAdapterListener mListener;

    protected ItemFilterArrStrBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivArrow, TextView tvCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivArrow = ivArrow;
        this.tvCount = tvCount;
    }
    /**
     * Abstract so the implementation decides which dirty bit to set and whether to request a
     * rebind.
     */
    public abstract void setFilter(@Nullable DataFilter Filter);

    @Nullable
    public DataFilter getFilter() {
        return mFilter;
    }

    /**
     * The implementation may only store the listener, without touching any view.
     */
    public abstract void setListener(@Nullable CategoryListAdapterListener Listener);

    @Nullable
    public CategoryListAdapterListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemFilterArrStrBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFilterArrStrBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the row is added to root or only takes layout parameters
        // from it.
        return (ItemFilterArrStrBinding)ViewDataBinding.<ItemFilterArrStrBinding>inflateInternal(inflater, R.layout.item_filter_arr_str, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemFilterArrStrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFilterArrStrBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates detached from any parent, with attachToRoot false.
        return (ItemFilterArrStrBinding)ViewDataBinding.<ItemFilterArrStrBinding>inflateInternal(inflater, R.layout.item_filter_arr_str, null, false, bindingComponent);
    }

    @NonNull
    public static ItemFilterArrStrBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFilterArrStrBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds because the library creates the binding type registered for
        // item_filter_arr_str.
        return (ItemFilterArrStrBinding)bind(bindingComponent, view, R.layout.item_filter_arr_str);
    }
}

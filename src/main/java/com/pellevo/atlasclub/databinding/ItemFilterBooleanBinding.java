/*
 * Typed handle for item_filter_boolean, exposing the Switch switch1 plus two bindable variables: a
 * DataFilter and a CategoryListAdapterListener. Subclasses implement the abstract setters and
 * choose what a change triggers, while the getters return the stored fields directly. The static
 * inflate and bind factories pass the item_filter_boolean layout id to ViewDataBinding and cast
 * the result to this type. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.pellevo.atlasclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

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
public abstract class ItemFilterBooleanBinding extends ViewDataBinding {
    @NonNull
    public final Switch switch1;

    /**
     * Written only by the subclass's setFilter; read by getFilter and during a bind pass.
     */
    @Bindable
    protected DataFilter mFilter;
    /**
     * Written by setListener and returned unchanged by getListener.
     */
    @Bindable
    protected CategoryListAdapterListener mListener;

    protected ItemFilterBooleanBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Switch switch1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.switch1 = switch1;
    }
    /**
     * Abstract so the implementation can mark the filter dirty and request a rebind.
     */
    public abstract void setFilter(@Nullable DataFilter Filter);

    @Nullable
    public DataFilter getFilter() {
        return mFilter;
    }

    public abstract void setListener(@Nullable CategoryListAdapterListener Listener);

    @Nullable
    public CategoryListAdapterListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemFilterBooleanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFilterBooleanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the row is added to root or only takes layout parameters
        // from it.
        return (ItemFilterBooleanBinding)ViewDataBinding.<ItemFilterBooleanBinding>inflateInternal(inflater, R.layout.item_filter_boolean, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemFilterBooleanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFilterBooleanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates detached, with no parent and attachToRoot false.
        return (ItemFilterBooleanBinding)ViewDataBinding.<ItemFilterBooleanBinding>inflateInternal(inflater, R.layout.item_filter_boolean, null, false, bindingComponent);
    }

    @NonNull
    public static ItemFilterBooleanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFilterBooleanBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds because the library creates the binding type registered for
        // item_filter_boolean.
        return (ItemFilterBooleanBinding)bind(bindingComponent, view, R.layout.item_filter_boolean);
    }
}

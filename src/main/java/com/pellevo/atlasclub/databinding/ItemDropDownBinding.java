/*
 * Typed handle for the item_drop_down layout, exposing its one TextView, tvDropDown. Instances
 * come from the static inflate and bind factories, which pass the item_drop_down layout id to
 * ViewDataBinding's inflateInternal or bind and cast the result to this type. Overloads without a
 * binding component fill in DataBindingUtil.getDefaultComponent(), and the overloads that take a
 * component are deprecated.
 */
package com.pellevo.atlasclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellevo.atlasclub.R;

/**
 * Provides access to all Views having ID and used in the layout, in a typesafe way.
 * <p>Instances of this class should be obtained through one of the various overloads of
 * `inflate()` or `bind()`.</p>
 */
public abstract class ItemDropDownBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvDropDown;

    /**
     * Only subclasses call this; the view is already located by the caller and is stored
     * unchanged.
     */
    protected ItemDropDownBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvDropDown) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDropDown = tvDropDown;
    }

    @NonNull
    public static ItemDropDownBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root or only uses it for
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDropDownBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemDropDownBinding)ViewDataBinding.<ItemDropDownBinding>inflateInternal(inflater, R.layout.item_drop_down, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemDropDownBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDropDownBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With no parent, the view is inflated detached: root is null and attachToRoot is false.
        return (ItemDropDownBinding)ViewDataBinding.<ItemDropDownBinding>inflateInternal(inflater, R.layout.item_drop_down, null, false, bindingComponent);
    }

    @NonNull
    public static ItemDropDownBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDropDownBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the library which binding type to create for this view, and that
        // choice is what makes the cast hold.
        return (ItemDropDownBinding)bind(bindingComponent, view, R.layout.item_drop_down);
    }
}

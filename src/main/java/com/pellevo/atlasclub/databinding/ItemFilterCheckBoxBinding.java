/*
 * Typed handle for item_filter_check_box, exposing the AppCompatCheckBox checkbox, the
 * ConstraintLayout clMain and one bindable FilterDataModel variable. Subclasses implement the
 * abstract setFilter, and getFilter returns the stored field directly. The static inflate and bind
 * factories pass the item_filter_check_box layout id to ViewDataBinding and cast the result to
 * this type. The overloads without a component use DataBindingUtil.getDefaultComponent(), while
 * the component-taking ones are deprecated.
 */
package com.pellevo.atlasclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.ui.filterUI.model.FilterDataModel;

/**
 * Provides access to all Views having ID and used in the layout, in a typesafe way.
 * <p>Instances of this class should be obtained through one of the various overloads of
 * `inflate()` or `bind()`.</p>
 */
public abstract class ItemFilterCheckBoxBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatCheckBox checkbox;
    @NonNull
    public final ConstraintLayout clMain;

    /**
     * Written only through the subclass's setFilter and read back by getFilter.
     */
    @Bindable
    protected FilterDataModel mFilter;

    /**
     * Only subclasses call this, passing views already located in the inflated layout; they are
     * stored unchanged.
     */
    protected ItemFilterCheckBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatCheckBox checkbox, ConstraintLayout clMain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
        this.clMain = clMain;
    }
    /**
     * Abstract so the implementation decides which dirty bit the change sets and whether a rebind
     * follows.
     */
    public abstract void setFilter(@Nullable FilterDataModel Filter);

    @Nullable
    public FilterDataModel getFilter() {
        return mFilter;
    }

    @NonNull
    public static ItemFilterCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFilterCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the row is added to root or only takes layout parameters
        // from it.
        return (ItemFilterCheckBoxBinding)ViewDataBinding.<ItemFilterCheckBoxBinding>inflateInternal(inflater, R.layout.item_filter_check_box, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemFilterCheckBoxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFilterCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates detached from any parent, with attachToRoot false.
        return (ItemFilterCheckBoxBinding)ViewDataBinding.<ItemFilterCheckBoxBinding>inflateInternal(inflater, R.layout.item_filter_check_box, null, false, bindingComponent);
    }

    @NonNull
    public static ItemFilterCheckBoxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFilterCheckBoxBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds because the library creates the binding type registered for
        // item_filter_check_box.
        return (ItemFilterCheckBoxBinding)bind(bindingComponent, view, R.layout.item_filter_check_box);
    }
}

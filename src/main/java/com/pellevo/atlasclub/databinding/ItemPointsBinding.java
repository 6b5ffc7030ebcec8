/*
 * Declares the points-history row binding. Its public fields hold the row layout and three text
 * views, and the protected History field backs getHistory while subclasses supply setHistory. The
 * static inflate and bind methods pass R.layout.item_points to ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.pellevo.atlasclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.commonModels.History;

public abstract class ItemPointsBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout itemView;
    @NonNull
    public final TextView tvOrderDate;
    @NonNull
    public final TextView tvOrderNum;
    @NonNull
    public final TextView tvOrderPoints;
    /**
     * Written by the subclass's setHistory; getHistory returns it even before a rebind has applied
     * it to the views.
     */
    @Bindable
    protected History mHistory;

    protected ItemPointsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout itemView, TextView tvOrderDate, TextView tvOrderNum,
        TextView tvOrderPoints) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemView = itemView;
        this.tvOrderDate = tvOrderDate;
        this.tvOrderNum = tvOrderNum;
        this.tvOrderPoints = tvOrderPoints;
    }

    public abstract void setHistory(History value);

    public History getHistory() {
        return mHistory;
    }

    @NonNull
    public static ItemPointsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view is added to root; with false it stays detached but
        // uses root's layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ItemPointsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPointsBinding>inflateInternal(inflater, R.layout.item_points, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPointsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ItemPointsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent: the view is inflated detached and without parent layout parameters.
        return ViewDataBinding.<ItemPointsBinding>inflateInternal(inflater, R.layout.item_points, null, false, component);
    }

    public static ItemPointsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static ItemPointsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_points.
        return (ItemPointsBinding)bind(component, view, R.layout.item_points);
    }
}

/*
 * Declares the binding for the activity_points layout. Six views found in the layout are exposed
 * as final fields, and a PointsAdapter and a PointsViewModel are held as bindable values for a
 * subclass to bind. Subclasses implement both setters and pass the views through the constructor,
 * whose local field count goes straight to ViewDataBinding. The static inflate and bind overloads
 * all resolve to R.layout.activity_points, using DataBindingUtil's default component when none is
 * passed.
 */
package com.pellevo.atlasclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.tools.components.CustomToolbar;
import com.pellevo.atlasclub.ui.main.account.points.storePoints.PointsAdapter;
import com.pellevo.atlasclub.ui.main.account.points.storePoints.PointsViewModel;

public abstract class ActivityPointsBinding extends ViewDataBinding {
    @NonNull
    public final CustomToolbar customToolbar;
    @NonNull
    public final ImageView imageView3;
    @NonNull
    public final TextView positiveTv;
    @NonNull
    public final ConstraintLayout relativeLayout2;
    @NonNull
    public final RecyclerView rvPoints;
    @NonNull
    public final TextView tvNumberTitle;
    /**
     * Both bindable fields are written only through the subclass's setters. The getters return
     * them as stored, which is null until set.
     */
    @Bindable
    protected PointsAdapter mAdapter;
    @Bindable
    protected PointsViewModel mViewModel;
    /**
     * Views arrive in the order customToolbar, imageView3, positiveTv, relativeLayout2, rvPoints,
     * tvNumberTitle. positiveTv and tvNumberTitle are both TextViews, so passing them in swapped
     * order would still compile but bind the wrong fields.
     */
    protected ActivityPointsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomToolbar customToolbar, ImageView imageView3, TextView positiveTv, ConstraintLayout relativeLayout2, RecyclerView rvPoints
        , TextView tvNumberTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customToolbar = customToolbar;
        this.imageView3 = imageView3;
        this.positiveTv = positiveTv;
        this.relativeLayout2 = relativeLayout2;
        this.rvPoints = rvPoints;
        this.tvNumberTitle = tvNumberTitle;
    }
    public abstract void setAdapter(@Nullable PointsAdapter adapter);
    @Nullable
    public PointsAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setViewModel(@Nullable PointsViewModel viewModel);
    @Nullable
    public PointsViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Passes the default component through to the four-argument overload. With attachToRoot true,
     * the inflated layout is added to root.
     */
    @NonNull
    public static ActivityPointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPointsBinding>inflateInternal(inflater, R.layout.activity_points, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPointsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPointsBinding>inflateInternal(inflater, R.layout.activity_points, null, false, component);
    }
    @NonNull
    public static ActivityPointsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPointsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view being the root of an activity_points layout.
        return (ActivityPointsBinding)bind(component, view, R.layout.activity_points);
    }
}

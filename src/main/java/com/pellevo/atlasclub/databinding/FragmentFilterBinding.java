/*
 * Declares the filter screen's binding type. It holds the typed view references and two bindable
 * variables, a FilterAdapter and a CategoryDetailViewModel. The subclass must provide the variable
 * setters. The static inflate overloads create a binding from the fragment_filter layout, and bind
 * wraps a view that was already inflated. Overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.pellevo.atlasclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Callers use this type. The concrete subclass supplies setVariable, the setters and
 * executeBindings.
 */
public abstract class FragmentFilterBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.pellevo.atlasclub.ui.filterUI.FilterAdapter mFilterListAdapter;
    /**
     * Like mFilterListAdapter, it is exposed through a getter here and written only by the
     * subclass's setter.
     */
    @Bindable
    protected com.pellevo.atlasclub.ui.main.categories.CategoryDetailViewModel mViewModel;

    /**
     * The view arguments are stored in the public final fields in the order the subclass passes
     * them. _localFieldCount is how many observable fields the subclass tracks.
     */
    protected FragmentFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.pellevo.atlasclub.tools.components.CustomButton btnSearch, com.pellevo.atlasclub.tools.components.CustomToolbar customToolbar
        , android.widget.ImageView imgBack, android.view.View loadingFrame, android.widget.TextView noSearchResultsFoundText
        , androidx.recyclerview.widget.RecyclerView rvFilter, com.pellevo.atlasclub.tools.components.CustomSearchBarLocal searchBar
        , android.view.View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSearch = btnSearch;
        this.customToolbar = customToolbar;
        this.imgBack = imgBack;
        this.loadingFrame = loadingFrame;
        this.noSearchResultsFoundText = noSearchResultsFoundText;
        this.rvFilter = rvFilter;
        this.searchBar = searchBar;
        this.view = view;
    }
    // variable getters
    public com.pellevo.atlasclub.ui.filterUI.FilterAdapter getFilterListAdapter() {
        return mFilterListAdapter;
    }
    public com.pellevo.atlasclub.ui.main.categories.CategoryDetailViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Left abstract so that the concrete binding decides whether setting a variable schedules a
     * rebind.
     */
    public abstract void setFilterListAdapter(@Nullable com.pellevo.atlasclub.ui.filterUI.FilterAdapter FilterListAdapter);
    public abstract void setViewModel(@Nullable com.pellevo.atlasclub.ui.main.categories.CategoryDetailViewModel ViewModel);
    // bound views
    @NonNull
    public final com.pellevo.atlasclub.tools.components.CustomButton btnSearch;
    @NonNull
    public final com.pellevo.atlasclub.tools.components.CustomToolbar customToolbar;
    @NonNull
    public final android.widget.ImageView imgBack;
    @NonNull
    public final android.view.View loadingFrame;
    @NonNull
    public final android.widget.TextView noSearchResultsFoundText;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvFilter;
    @NonNull
    public final com.pellevo.atlasclub.tools.components.CustomSearchBarLocal searchBar;
    @NonNull
    public final android.view.View view;
    // class functions
    @NonNull
    public static FragmentFilterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFilterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_filter and returns its binding cast to this type. The component is
        // handed through to inflateInternal unchanged.
        return androidx.databinding.ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, com.pellevo.atlasclub.R.layout.fragment_filter, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFilterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFilterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Has no parent, so the view is inflated unattached and without parent layout params.
        return androidx.databinding.ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, com.pellevo.atlasclub.R.layout.fragment_filter, null, false, component);
    }
    public static FragmentFilterBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFilterBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_filter, since that layout id is
        // what bind is given.
        return (FragmentFilterBinding)bind(component, view, com.pellevo.atlasclub.R.layout.fragment_filter);
    }
}

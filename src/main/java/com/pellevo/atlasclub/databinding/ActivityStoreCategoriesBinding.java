/*
 * Declares the binding type for the activity_store_categories layout. It exposes the container
 * frame and holds a categories view model and a category list adapter as bindable variables, whose
 * setters a subclass supplies. The static inflate and bind methods create or attach a binding for
 * that layout, using the default binding component unless one is passed.
 */
package com.pellevo.atlasclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.ui.main.categories.CategoriesViewModel;
import com.pellevo.atlasclub.ui.main.categories.CategoryListAdapter;

public abstract class ActivityStoreCategoriesBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view the subclass resolved. Being final, it points
     * at the same FrameLayout for the binding's whole life.
     */
    @NonNull
    public final FrameLayout container;
    @Bindable
    protected CategoriesViewModel mViewModel;
    @Bindable
    protected CategoryListAdapter mCategoryListAdapter;
    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register.
     */
    protected ActivityStoreCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }
    /**
     * Abstract, so the implementation decides whether assigning a view model schedules a rebind.
     */
    public abstract void setViewModel(@Nullable CategoriesViewModel viewModel);
    @Nullable
    public CategoriesViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setCategoryListAdapter(@Nullable CategoryListAdapter categoryListAdapter);
    @Nullable
    public CategoryListAdapter getCategoryListAdapter() {
        return mCategoryListAdapter;
    }
    @NonNull
    public static ActivityStoreCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStoreCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityStoreCategoriesBinding>inflateInternal(inflater, R.layout.activity_store_categories, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityStoreCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStoreCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityStoreCategoriesBinding>inflateInternal(inflater, R.layout.activity_store_categories, null, false, component);
    }
    /**
     * Binds an already inflated view; the cast relies on the layout id selecting this binding
     * type.
     */
    public static ActivityStoreCategoriesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStoreCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityStoreCategoriesBinding)bind(component, view, R.layout.activity_store_categories);
    }
}

/*
 * Binds one search-history row. The search entry's text goes into a text view, and a tap anywhere
 * on the row passes that entry to the listener. Setters set a dirty bit and request a rebind.
 * executeBindings clears the bits, attaches the row click listener only on a full refresh (0x4),
 * and rewrites the text on a search change or a full refresh (0x5). The click callback reads the
 * current search and listener when the tap happens.
 */
package com.pellevo.atlasclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSearchBindingImpl extends ItemSearchBinding implements com.pellevo.atlasclub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views exist, so the bindings array holds just the root and the text view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public ItemSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root ConstraintLayout and 1 the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new com.pellevo.atlasclub.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4, so the first pass both attaches the click listener and writes the text.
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
        // 32 and 23 match the ids the two setters notify with; any other id returns false.
        if (32 == variableId) {
            setSearch((com.pellevo.atlasclub.commonModels.dummyDatas.SearchModel) variable);
        }
        else if (23 == variableId) {
            setListener((com.pellevo.atlasclub.ui.main.search.SearchHistoryAdapterListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearch(@Nullable com.pellevo.atlasclub.commonModels.dummyDatas.SearchModel Search) {
        this.mSearch = Search;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.pellevo.atlasclub.ui.main.search.SearchHistoryAdapterListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is in neither mask 0x4 nor mask 0x5, so a new listener redraws nothing; it
            // is read when the row is tapped.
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
        synchronized(this) {
            // The locked take-and-clear keeps a setter call made during binding for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellevo.atlasclub.commonModels.dummyDatas.SearchModel search = mSearch;
        com.pellevo.atlasclub.ui.main.search.SearchHistoryAdapterListener listener = mListener;

        java.lang.String searchAndroidjavalangStringText = null;
        java.lang.String searchText = null;

        // A null search or null text leaves the string null, which clears the row text instead of
        // leaving a stale value.
        if ((dirtyFlags & 0x5L) != 0) {

                if (search != null) {
                    // read search.text
                    searchText = search.getText();
                }


                if (searchText != null) {
                    // read search.text.toString()
                    searchAndroidjavalangStringText = searchText.toString();
                }
        }
        // The callback object is final, so attaching it once on a full refresh is enough.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, searchAndroidjavalangStringText);
        }
    }
    /**
     * Ignores sourceId because this binding has a single callback. The search passed on is the
     * current mSearch, possibly null, and a null listener drops the tap.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // search
        com.pellevo.atlasclub.commonModels.dummyDatas.SearchModel search = mSearch;
        // listener
        com.pellevo.atlasclub.ui.main.search.SearchHistoryAdapterListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.searchItemClicked(search);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): search
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}

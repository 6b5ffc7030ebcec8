/*
 * Binds the send/receive points layout to a PointsSendReceiveViewModel, keeping the toolbar text
 * in step with the view model's customToolBarText LiveData. setViewModel and LiveData changes set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears the bits under
 * the lock. When the view-model, text or full-invalidate bit is set, it rereads the text and
 * pushes it to the toolbar. The tab layout and view pager are only looked up by id and get no
 * bound values.
 */
package com.pellevo.atlasclub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellevo.atlasclub.BR;
import com.pellevo.atlasclub.R;

public class ActivityPointsSendReceiveBindingImpl extends ActivityPointsSendReceiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tabLayout and viewPager go to slots 2 and 3 of the bindings array, matching the casts in
        // the private constructor.
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPointsSendReceiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root ConstraintLayout, 1 is the toolbar, and 2 and 3 are the
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPointsSendReceiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed source, customToolBarText, which is registered in slot 0.
        super(bindingComponent, root, 1
            , (com.pellevo.atlasclub.tools.components.CustomToolbar) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.customToolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x8, which lies inside mask 0xb, so the first pass reads and shows
        // the toolbar text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 43 and 44 select the view model and the pager adapter. Unknown ids return false, and
        // a value of the wrong type fails at the cast.
        if (43 == variableId) {
            setViewModel((com.pellevo.atlasclub.ui.main.account.points.pointsSendReceive.PointsSendReceiveViewModel) variable);
        }
        else if (44 == variableId) {
            setViewPagerAdapter((com.pellevo.atlasclub.ui.main.account.points.pointsSendReceive.PointsSendReceiveViewPagerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pellevo.atlasclub.ui.main.account.points.pointsSendReceive.PointsSendReceiveViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies inside mask 0xb, so a new view model has its text source re-registered and
            // its text reapplied.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    public void setViewPagerAdapter(@Nullable com.pellevo.atlasclub.ui.main.account.points.pointsSendReceive.PointsSendReceiveViewPagerAdapter ViewPagerAdapter) {
        // Only the field is set: there is no dirty bit, no notifyPropertyChanged and no rebind.
        // executeBindings never reads it, so changing it updates no view.
        this.mViewPagerAdapter = ViewPagerAdapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered source, and a true result marks bit 0x1 so the toolbar
        // text is reapplied.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCustomToolBarText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCustomToolBarText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomToolBarText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellevo.atlasclub.ui.main.account.points.pointsSendReceive.PointsSendReceiveViewModel viewModel = mViewModel;
        java.lang.String viewModelCustomToolBarTextGetValue = null;
        // 0xb is bits 0x1, 0x2 and 0x8, leaving out the viewPagerAdapter bit 0x4. Example:
        // customToolBarText changes to a new string, bit 0x1 is set, and this pass rereads it and
        // sets it on the toolbar.
        if ((dirtyFlags & 0xbL) != 0) {



                // read viewModel.customToolBarText
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomToolBarText = null;
                if (viewModel != null) {
                    // read viewModel.customToolBarText
                    viewModelCustomToolBarText = viewModel.getCustomToolBarText();
                }
                // Called even when the source is null, so slot 0 is re-pointed at the current view
                // model's data whenever this block runs.
                updateLiveDataRegistration(0, viewModelCustomToolBarText);


                if (viewModelCustomToolBarText != null) {
                    // read viewModel.customToolBarText.getValue()
                    viewModelCustomToolBarTextGetValue = viewModelCustomToolBarText.getValue();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Uses the same mask as the read above; with no view model or no LiveData the toolbar
            // receives null.
            com.pellevo.atlasclub.tools.dataBindingHelpers.CustomViewDataBindingUtils.CustomToolBarTextBinder.setToolBarText(this.customToolbar, viewModelCustomToolBarTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.customToolBarText
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewPagerAdapter
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Applies the notifications screen's variables to its views, using a bit mask of pending changes
 * in mDirtyFlags. setAdapter, setViewModel and the LiveData callback each set one bit and request
 * a rebind. executeBindings consumes the mask under the lock, re-reads viewModel.notifications
 * when the view model or its value changed, and hands the adapter and the current list to
 * rvNotifications. No click handling is set up here.
 */
package com.pellevo.atlasclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellevo.atlasclub.R;

public class ActivityNotificationsBindingImpl extends ActivityNotificationsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar is found by id into slot 2 of the 3-slot bindings array; the root and
        // rvNotifications fill slots 0 and 1.
        sViewsWithIds.put(R.id.customToolbar, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Pending-change bits, named in the flag mapping below. It starts at -1 and the constructor's
     * invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1;

    public ActivityNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observer slot, id 0, for the notifications
        // LiveData.
        super(bindingComponent, root, 1
            , (com.pellevo.atlasclub.tools.components.CustomToolbar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were only needed to find these views, so they are cleared once the views are
        // captured.
        this.mboundView0.setTag(null);
        this.rvNotifications.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full refresh: 0x8 sits in both the 0xa and 0xd masks, so the pass after this
                // sets the adapter and resubmits the list.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 3 (adapter) and 43 (viewModel) are rejected with false, leaving the
        // binding unchanged.
        if (3 == variableId) {
            setAdapter((com.pellevo.atlasclub.ui.notifications.NotificationsAdapter) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.pellevo.atlasclub.ui.notifications.NotificationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.pellevo.atlasclub.ui.notifications.NotificationsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x2 lies only in mask 0xa, so just the adapter is reassigned on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pellevo.atlasclub.ui.notifications.NotificationsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in mask 0xd: the next pass fetches notifications from the new view model
            // and moves the observer to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNotifications((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.pellevo.atlasclub.commonModels.dummyDatas.NotificationsModel.Notifications>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNotifications(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.pellevo.atlasclub.commonModels.dummyDatas.NotificationsModel.Notifications>> ViewModelNotifications, int fieldId) {
        // Only field id 0, a change of the LiveData value, is handled; returning true asks the
        // framework to rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 selects mask 0xd, so the fresh list is read and submitted.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step keeps bits set during this pass for the
        // following one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellevo.atlasclub.ui.notifications.NotificationsAdapter adapter = mAdapter;
        com.pellevo.atlasclub.ui.notifications.NotificationsViewModel viewModel = mViewModel;
        java.util.ArrayList<com.pellevo.atlasclub.commonModels.dummyDatas.NotificationsModel.Notifications> viewModelNotificationsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.pellevo.atlasclub.commonModels.dummyDatas.NotificationsModel.Notifications>> viewModelNotifications = null;

        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.notifications
                    viewModelNotifications = viewModel.getNotifications();
                }
                // The observer follows the current LiveData; a null value detaches it, so an old
                // view model's list no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelNotifications);


                if (viewModelNotifications != null) {
                    // read viewModel.notifications.getValue()
                    viewModelNotificationsGetValue = viewModelNotifications.getValue();
                }
        }
        // 0xa is the adapter bit 0x2 plus the full-refresh bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {
            this.rvNotifications.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // 0xd is 0x1 | 0x4 | 0x8. When there is no view model or no value yet, null is passed
            // to submitList.
            com.pellevo.atlasclub.tools.dataBindingHelpers.DataBindingUtil.submitList(this.rvNotifications, viewModelNotificationsGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.notifications
        flag 1 (0x2L): adapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

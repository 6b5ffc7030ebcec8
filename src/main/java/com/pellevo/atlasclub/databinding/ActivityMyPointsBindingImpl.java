/*
 * Concrete binding for the my-points screen. It records what needs refreshing as bits in
 * mDirtyFlags, and executeBindings applies only the groups whose bits are set. The setters and the
 * LiveData observer set bits and request a rebind. executeBindings takes and clears the flags
 * under the object lock, reads the view model's myPoints list, and pushes the adapter and the list
 * into rvPoints. The send button is styled and wired only on a full invalidation, and its clicks
 * go through mCallback12 into _internalCallbackOnClick, which forwards to the current view model.
 */
package com.pellevo.atlasclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellevo.atlasclub.R;

public class ActivityMyPointsBindingImpl extends ActivityMyPointsBinding implements com.pellevo.atlasclub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps views looked up by id rather than by binding tag; the toolbar lands in slot 3 of
        // the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.customToolbar, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click listener for btnSend; it calls back into this object with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    /**
     * Bit set of pending changes, named in the flag mapping at the end. It starts at -1, with
     * every bit set, until the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1;

    public ActivityMyPointsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 4-slot array: slot 0 is the root layout, 1 and 2 are
        // the tagged button and list, and 3 is the toolbar found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMyPointsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only viewModel.myPoints is observed, under local id 0.
        super(bindingComponent, root, 1
            , (com.pellevo.atlasclub.tools.components.CustomButton) bindings[1]
            , (com.pellevo.atlasclub.tools.components.CustomToolbar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // The tags that located these views are cleared once the views are captured.
        this.btnSend.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvPoints.setTag(null);
        setRootTag(root);
        mCallback12 = new com.pellevo.atlasclub.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone marks the one-time setup of the button's colour and click. Because 0x8
                // also falls inside the 0xa and 0xd masks, the first pass applies the adapter and
                // the list too.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag still waits for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 and 43 are the binding ids for adapter and viewModel, the same ids passed to
        // notifyPropertyChanged; any other id is refused with false.
        if (3 == variableId) {
            setAdapter((com.pellevo.atlasclub.ui.main.account.points.mypoints.MyPointsAdapter) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.pellevo.atlasclub.ui.main.account.points.mypoints.MyPointsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.pellevo.atlasclub.ui.main.account.points.mypoints.MyPointsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x2 falls only in mask 0xa, so a new adapter calls rvPoints.setAdapter without
            // re-reading the list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pellevo.atlasclub.ui.main.account.points.mypoints.MyPointsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls within 0xd, so a new view model makes the next pass re-read myPoints, move
            // the LiveData observer and resubmit the list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the myPoints LiveData registered in executeBindings.
                return onChangeViewModelMyPoints((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.pellevo.atlasclub.ui.main.account.points.model.PointModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMyPoints(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.pellevo.atlasclub.ui.main.account.points.model.PointModel>> ViewModelMyPoints, int fieldId) {
        // Field id 0 means the LiveData value changed. Other ids return false, so no rebind
        // follows.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is inside 0xd, so the next pass resubmits the new list.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags out under the lock means a setter racing with this pass sets bits for
        // the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields to locals lets the whole pass see one adapter and one view model.
        com.pellevo.atlasclub.ui.main.account.points.mypoints.MyPointsAdapter adapter = mAdapter;
        com.pellevo.atlasclub.ui.main.account.points.mypoints.MyPointsViewModel viewModel = mViewModel;
        java.util.ArrayList<com.pellevo.atlasclub.ui.main.account.points.model.PointModel> viewModelMyPointsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.pellevo.atlasclub.ui.main.account.points.model.PointModel>> viewModelMyPoints = null;

        if ((dirtyFlags & 0xdL) != 0) {



                // With a null view model, viewModelMyPoints stays null, the observer is dropped
                // and a null list is submitted.
                if (viewModel != null) {
                    // read viewModel.myPoints
                    viewModelMyPoints = viewModel.getMyPoints();
                }
                // Re-registers the observer on the current LiveData, or drops it when that is
                // null, so later value changes reach onFieldChange with local id 0.
                updateLiveDataRegistration(0, viewModelMyPoints);


                if (viewModelMyPoints != null) {
                    // read viewModel.myPoints.getValue()
                    viewModelMyPointsGetValue = viewModelMyPoints.getValue();
                }
        }
        // Runs only after invalidateAll: the button is coloured and given mCallback12 once, not on
        // every data change.
        if ((dirtyFlags & 0x8L) != 0) {
            com.pellevo.atlasclub.tools.dataBindingHelpers.CustomViewDataBindingUtils.setButtonColor(this.btnSend, true);
            // The trailing true is passed to ViewBindingAdapter.setOnClick as its clickable
            // argument.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.btnSend, this.mCallback12, true);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.rvPoints.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Also runs for 0x8, so the first pass submits the list even before any LiveData
            // change.
            com.pellevo.atlasclub.tools.dataBindingHelpers.DataBindingUtil.submitList(this.rvPoints, viewModelMyPointsGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.pellevo.atlasclub.ui.main.account.points.mypoints.MyPointsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel was read once above; a click while no view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onReceiveClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.myPoints
        flag 1 (0x2L): adapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

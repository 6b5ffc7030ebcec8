/*
 * Keeps the success screen's number text in step with the view model and routes taps on
 * llOrderAgain to it. Three dirty bits track the number LiveData, the view model and a full
 * refresh. setViewModel and the LiveData observer set bits and request a rebind, and
 * executeBindings consumes them, re-reading viewModel.number and writing its value into
 * mboundView1. The click listener is attached only on a full refresh. Each tap goes through
 * mCallback11 to _internalCallbackOnClick, which calls onGoTClick on whichever view model is
 * current.
 */
package com.pellevo.atlasclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellevo.atlasclub.R;

public class ActivityNumberChangedSuccessfullyBindingImpl extends ActivityNumberChangedSuccessfullyBinding implements com.pellevo.atlasclub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without a binding expression are found by id into slots 3 to 5 of the 6-slot
        // bindings array.
        sViewsWithIds.put(R.id.customToolbar, 3);
        sViewsWithIds.put(R.id.linearLayout5, 4);
        sViewsWithIds.put(R.id.tvRedirect, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * TextView in slot 1 that shows the number value.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Click listener for llOrderAgain, built with source id 1 and calling back into this object.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    private long mDirtyFlags = -1;

    public ActivityNumberChangedSuccessfullyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityNumberChangedSuccessfullyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor: the toolbar from slot 3, linearLayout5 from
        // 4, llOrderAgain from 2 and tvRedirect from 5. The 1 reserves observer id 0 for the
        // number LiveData.
        super(bindingComponent, root, 1
            , (com.pellevo.atlasclub.tools.components.CustomToolbar) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.llOrderAgain.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Created before the first binding pass, which attaches it to llOrderAgain.
        mCallback11 = new com.pellevo.atlasclub.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and also lies inside mask 0x7, so the first pass
                // both wires the click and sets the text.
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
        // 43 is the viewModel id also sent through notifyPropertyChanged; every other id returns
        // false.
        if (43 == variableId) {
            setViewModel((com.pellevo.atlasclub.ui.numberChangedSuccessfully.ChangeNumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pellevo.atlasclub.ui.numberChangedSuccessfully.ChangeNumberViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls in mask 0x7, so the next pass reads and observes the new view model's
            // number. The click listener is not re-set, because the tap handler reads mViewModel
            // at tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumber, int fieldId) {
        // Only a value change (field id 0) of the number LiveData marks the text dirty.
        if (fieldId == 0) {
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
        // Flags are swapped out under the lock, so bits raised mid-pass survive to the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellevo.atlasclub.ui.numberChangedSuccessfully.ChangeNumberViewModel viewModel = mViewModel;
        java.lang.String viewModelNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.number
                    viewModelNumber = viewModel.getNumber();
                }
                // Moves the observer to the current number LiveData, or drops it when the view
                // model is null.
                updateLiveDataRegistration(0, viewModelNumber);


                if (viewModelNumber != null) {
                    // read viewModel.number.getValue()
                    viewModelNumberGetValue = viewModelNumber.getValue();
                }
        }
        // Full refresh only: the listener stays attached across data changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.llOrderAgain.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null number, from no view model or no value yet, is passed through to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNumberGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.pellevo.atlasclub.ui.numberChangedSuccessfully.ChangeNumberViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is copied once, and the null check means a tap before setViewModel is
        // ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onGoTClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.number
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

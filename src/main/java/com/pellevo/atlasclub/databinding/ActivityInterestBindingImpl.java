/*
 * Connects the interest screen's continue button to an InterestViewModel. The view model's
 * allowState StateFlow is watched in slot 0, and a change to it, a new view model or a full
 * invalidation sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes those
 * bits, reads the current allowState and hands it to the button-colour helper.
 */
package com.pellevo.atlasclub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.pellevo.atlasclub.R;

public class ActivityInterestBindingImpl extends ActivityInterestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Views that have ids but no expression get slots 2 to 7 in the mapped array; slot 0 is
        // the root and slot 1 is the continue button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.customToolbar, 2);
        sViewsWithIds.put(R.id.tvSelectCategory, 3);
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.nestedScrollView2, 5);
        sViewsWithIds.put(R.id.chipGroup, 6);
        sViewsWithIds.put(R.id.relativeLayout, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityInterestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size, covering indexes 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityInterestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single flow registered in slot 0.
        super(bindingComponent, root, 1
            , (com.pellevo.atlasclub.tools.components.CustomButton) bindings[1]
            , (com.google.android.material.chip.ChipGroup) bindings[6]
            , (com.pellevo.atlasclub.tools.components.CustomToolbar) bindings[2]
            , (android.view.View) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.btnContinue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks full invalidation; because every mask in executeBindings includes it,
                // the first pass sets the button colour even with no view model.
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
        // Only variable id 43 is accepted, and its value must be an InterestViewModel or null, or
        // the cast throws.
        if (43 == variableId) {
            setViewModel((com.pellevo.atlasclub.ui.interrest.InterestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pellevo.atlasclub.ui.interrest.InterestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass fetch allowState from the new view model and re-register
            // it in slot 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAllowState((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAllowState(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelAllowState, int fieldId) {
        // Changes other than BR._all are ignored and report no rebind.
        if (fieldId != com.pellevo.atlasclub.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes arriving mid-pass set new
        // bits rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean ViewModelAllowStateUnbox = false;
        java.lang.Boolean ViewModelAllowStateGet = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelAllowState = null;
        com.pellevo.atlasclub.ui.interrest.InterestViewModel ViewModel = mViewModel;

        // 0x7 matches any of allowState, the view model or invalidation. For example,
        // setViewModel(null) gives flags 0x2, no flow is read, the registration receives null and
        // the unboxed value is false, so the helper gets false.
        if ((dirtyFlags & 0x7L) != 0) {



                if (ViewModel != null) {
                    // read viewModel.allowState
                    ViewModelAllowState = ViewModel.getAllowState();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, ViewModelAllowState);


                if (ViewModelAllowState != null) {
                    // read viewModel.allowState.getValue()
                    ViewModelAllowStateGet = ViewModelAllowState.getValue();
                }

                // read viewModel.allowState.getValue()
                ViewModelAllowStateUnbox = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelAllowStateGet);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // This check uses the same 0x7 mask as the one above, so the helper runs on every pass
            // that had any bit set.
            com.pellevo.atlasclub.tools.dataBindingHelpers.CustomViewDataBindingUtils.setButtonColor(this.btnContinue, ViewModelAllowStateUnbox);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.allowState
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

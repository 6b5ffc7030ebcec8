/*
 * Keeps the login screen's phone field and country drop-down in two-way sync with LoginViewModel.
 * setViewModel and the field-change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings snapshots and clears those bits, re-registers observers on phoneNumber (a
 * LiveData) and on countryCode and countryCodeList (StateFlows), reads their current values and
 * pushes them into the views through the CustomViewDataBindingUtils binders. In the other
 * direction, two inverse listeners, attached on the first pass, copy the edited text and the
 * selected item back into the view model. Every read and write of the dirty flags happens under
 * this binding's lock.
 */
package com.pellevo.atlasclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellevo.atlasclub.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so null is passed to mapBindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the four views without expressions are listed here. The drop-down and phone field,
        // which carry bindings, take slots 1 and 2, and the root takes slot 0, giving the 7
        // entries requested from mapBindings.
        sViewsWithIds.put(R.id.customToolbar, 3);
        sViewsWithIds.put(R.id.tvDescription, 4);
        sViewsWithIds.put(R.id.btnContinue, 5);
        sViewsWithIds.put(R.id.btnTerms, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPhoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the phone field reports a text change. It reads the text with the custom
        // binder and writes it into viewModel.phoneNumber, doing nothing if the view model or its
        // LiveData is null. The write fires the observer on local field 0, which marks flag 0x1,
        // and the next pass sets the field to that same value.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.getValue()
            //         is viewModel.phoneNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.pellevo.atlasclub.tools.dataBindingHelpers.CustomViewDataBindingUtils.CustomPhoneEditTextBinder.getText(etPhoneNumber);
            // localize variables for thread safety
            // viewModel.phoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
            // viewModel
            com.pellevo.atlasclub.ui.login.LoginViewModel viewModel = mViewModel;

            if (viewModel != null) {
                viewModelPhoneNumber = viewModel.getPhoneNumber();
                if (viewModelPhoneNumber != null) {
                    // LiveData.setValue must be called on the main thread, so this listener relies
                    // on the view calling it there.
                    viewModelPhoneNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spnCustomandroidSelectedItemAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the phone listener for the drop-down: the selected item's value goes into the
        // countryCode StateFlow, whose collector on local field 1 marks flag 0x2. A StateFlow
        // ignores a value equal to its current one, so re-selecting the same code causes no
        // rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.countryCode.getValue()
            //         is viewModel.countryCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.pellevo.atlasclub.tools.dataBindingHelpers.CustomViewDataBindingUtils.CustomDropDownBinder.getItemValue(spnCustom);
            // localize variables for thread safety
            // viewModel.countryCode
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelCountryCode = null;
            // viewModel
            com.pellevo.atlasclub.ui.login.LoginViewModel viewModel = mViewModel;

            if (viewModel != null) {
                viewModelCountryCode = viewModel.getCountryCode();
                if (viewModelCountryCode != null) {
                    viewModelCountryCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus six views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the sources switched on in onFieldChange: 0 is
        // phoneNumber, 1 is countryCode and 2 is countryCodeList.
        super(bindingComponent, root, 3
            , (com.pellevo.atlasclub.tools.components.CustomButton) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.pellevo.atlasclub.tools.components.CustomToolbar) bindings[3]
            , (com.pellevo.atlasclub.tools.components.CustomPhoneEditText) bindings[2]
            , (com.pellevo.atlasclub.tools.components.CustomDropDown) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that located the bound views during mapping, now that the references are
        // held in fields.
        this.etPhoneNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spnCustom.setTag(null);
        setRootTag(root);
        // The first pass is driven by flag 0x10 alone, which sits in every mask tested in
        // executeBindings. It reads all three sources and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but 0x10 still matches masks 0x19, 0x1a, 0x1c and 0x10,
                // so every branch runs.
                mDirtyFlags = 0x10L;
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
        // Only variable id 43 is routed to setViewModel; any other id returns false.
        if (43 == variableId) {
            setViewModel((com.pellevo.atlasclub.ui.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pellevo.atlasclub.ui.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x8 appears in masks 0x19, 0x1a and 0x1c. A new view model therefore re-reads
            // and re-registers all three sources, but does not re-attach the listeners, which need
            // flag 0x10.
            mDirtyFlags |= 0x8L;
        }
        // Notifies this binding's property observers under id 43, the same id that setVariable
        // accepts.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or
        // updateStateFlowRegistration. An unknown slot returns false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCountryCode((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCountryCodeList((kotlinx.coroutines.flow.MutableStateFlow<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        // Only a whole-value change (BR._all) marks the flag. Returning true lets the superclass
        // schedule a rebind.
        if (fieldId == com.pellevo.atlasclub.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountryCode(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelCountryCode, int fieldId) {
        if (fieldId == com.pellevo.atlasclub.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountryCodeList(kotlinx.coroutines.flow.MutableStateFlow<java.util.List<java.lang.String>> ViewModelCountryCodeList, int fieldId) {
        if (fieldId == com.pellevo.atlasclub.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so flags set while the views are being
            // updated are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.countryCode.getValue()
        java.lang.String viewModelCountryCodeGetValue = null;
        // viewModel.phoneNumber
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
        // viewModel.countryCodeList.getValue()
        java.util.List<java.lang.String> viewModelCountryCodeListGetValue = null;
        // viewModel.phoneNumber.getValue()
        java.lang.String viewModelPhoneNumberGetValue = null;
        // viewModel.countryCode
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelCountryCode = null;
        // viewModel.countryCodeList
        kotlinx.coroutines.flow.MutableStateFlow<java.util.List<java.lang.String>> viewModelCountryCodeList = null;
        // viewModel
        com.pellevo.atlasclub.ui.login.LoginViewModel viewModel = mViewModel;

        // 0x1f covers all five flags, so the source reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is phoneNumber (0x1), viewModel (0x8) and the initial pass (0x10). For example,
            // after setViewModel dirtyFlags is 0x8, and 0x8 & 0x19 = 0x8, so phoneNumber is
            // re-read and re-registered.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.getPhoneNumber();
                    }
                    // When there is no view model the registration is made with null, which drops
                    // any observer on the previous LiveData so the old view model no longer
                    // triggers rebinds.
                    updateLiveDataRegistration(0, viewModelPhoneNumber);


                    if (viewModelPhoneNumber != null) {
                        // read viewModel.phoneNumber.getValue()
                        viewModelPhoneNumberGetValue = viewModelPhoneNumber.getValue();
                    }
            }
            // 0x1a is countryCode (0x2), viewModel and the initial pass. A change to
            // countryCodeList alone (0x4) skips this block.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countryCode
                        viewModelCountryCode = viewModel.getCountryCode();
                    }
                    // The binding collects the StateFlow so that later values come back through
                    // onFieldChange on slot 1.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelCountryCode);


                    if (viewModelCountryCode != null) {
                        // read viewModel.countryCode.getValue()
                        viewModelCountryCodeGetValue = viewModelCountryCode.getValue();
                    }
            }
            // 0x1c is countryCodeList (0x4), viewModel and the initial pass.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countryCodeList
                        viewModelCountryCodeList = viewModel.getCountryCodeList();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelCountryCodeList);


                    if (viewModelCountryCodeList != null) {
                        // read viewModel.countryCodeList.getValue()
                        viewModelCountryCodeListGetValue = viewModelCountryCodeList.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            com.pellevo.atlasclub.tools.dataBindingHelpers.CustomViewDataBindingUtils.CustomPhoneEditTextBinder.setText(this.etPhoneNumber, viewModelPhoneNumberGetValue);
        }
        // The listeners are attached only on the initial pass, because they read mViewModel each
        // time they fire and so need no re-attaching when the view model changes.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            com.pellevo.atlasclub.tools.dataBindingHelpers.CustomViewDataBindingUtils.CustomPhoneEditTextBinder.setListener(this.etPhoneNumber, etPhoneNumberandroidTextAttrChanged);
            com.pellevo.atlasclub.tools.dataBindingHelpers.CustomViewDataBindingUtils.CustomDropDownBinder.setListener(this.spnCustom, spnCustomandroidSelectedItemAttrChanged);
        }
        // The item list is applied before the selected value below, so when both are dirty the
        // selection is made against the new list.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            com.pellevo.atlasclub.tools.dataBindingHelpers.CustomViewDataBindingUtils.CustomDropDownBinder.setArrayList(this.spnCustom, viewModelCountryCodeListGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            com.pellevo.atlasclub.tools.dataBindingHelpers.CustomViewDataBindingUtils.CustomDropDownBinder.setItemValue(this.spnCustom, viewModelCountryCodeGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phoneNumber
        flag 1 (0x2L): viewModel.countryCode
        flag 2 (0x4L): viewModel.countryCodeList
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

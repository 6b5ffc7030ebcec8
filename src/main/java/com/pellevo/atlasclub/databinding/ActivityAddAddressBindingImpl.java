/*
 * Connects the add-address screen's views to an AddAddressViewModel in both directions. Setting
 * the view model, or a change in one of its eight observed fields, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits, re-reads only the fields
 * whose bits are set, re-registers observers on them, and pushes the values into the views. In the
 * other direction, four inverse listeners copy what the user types or picks back into the view
 * model's state flows, and a tap on the save button calls checkRequestFields. The flag mapping at
 * the end names each bit.
 */
package com.pellevo.atlasclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.pellevo.atlasclub.BR;
import com.pellevo.atlasclub.R;

public class ActivityAddAddressBindingImpl extends ActivityAddAddressBinding implements com.pellevo.atlasclub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression go to fixed slots 6 to 9 of the
        // bindings array. Slots 0 to 5 hold the root and the five views with expressions, which
        // are found through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.customToolbar, 6);
        sViewsWithIds.put(R.id.rlAddress, 7);
        sViewsWithIds.put(R.id.tilAddress, 8);
        sViewsWithIds.put(R.id.imgCustomEditTextError, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private androidx.databinding.InverseBindingListener ddAddressTypeAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the address-type field reports an edit: it reads the field's text and stores
        // it in viewModel.addressType, and does nothing if the view model or that flow is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.addressType.value
            //         is viewModel.addressType.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.pellevo.atlasclub.tools.dataBindingHelpers.CustomViewDataBindingUtils.CustomEditTextBinder.getCustomEditText(ddAddressType);
            // localize variables for thread safety
            // viewModel
            com.pellevo.atlasclub.ui.main.account.myaddress.addaddress.AddAddressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addressType != null
            boolean viewModelAddressTypeJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // The view can report edits before setViewModel is called or after the view model is
            // set to null; in that case the write is skipped and the text stays only in the view.
            if (viewModelJavaLangObjectNull) {



                kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelAddressType = viewModel.getAddressType();

                viewModelAddressTypeJavaLangObjectNull = (viewModelAddressType) != (null);
                if (viewModelAddressTypeJavaLangObjectNull) {




                    // Writing the flow fires the collector registered in slot 1, which sets flag
                    // 0x2 and rebinds the text into the view. A StateFlow does not emit when the
                    // new value equals the old one, so this round trip stops after one pass.
                    viewModelAddressType.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener ddCitySelectedItemAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the city dropdown's selected value into viewModel.getCityName, using the same
        // null checks as the other inverse listeners.
        @Override
        public void onChange() {
            // Inverse of viewModel.getCityName.value
            //         is viewModel.getCityName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.pellevo.atlasclub.tools.dataBindingHelpers.CustomViewDataBindingUtils.CustomDropDownBinder.getItemValue(ddCity);
            // localize variables for thread safety
            // viewModel
            com.pellevo.atlasclub.ui.main.account.myaddress.addaddress.AddAddressViewModel viewModel = mViewModel;
            // viewModel.getCityName != null
            boolean viewModelGetCityNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelGetCityName = viewModel.getGetCityName();

                viewModelGetCityNameJavaLangObjectNull = (viewModelGetCityName) != (null);
                if (viewModelGetCityNameJavaLangObjectNull) {




                    viewModelGetCityName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener ddCountrySelectedItemAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as the city listener, but for the country dropdown and viewModel.getCountryName.
        @Override
        public void onChange() {
            // Inverse of viewModel.getCountryName.value
            //         is viewModel.getCountryName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.pellevo.atlasclub.tools.dataBindingHelpers.CustomViewDataBindingUtils.CustomDropDownBinder.getItemValue(ddCountry);
            // localize variables for thread safety
            // viewModel.getCountryName != null
            boolean viewModelGetCountryNameJavaLangObjectNull = false;
            // viewModel
            com.pellevo.atlasclub.ui.main.account.myaddress.addaddress.AddAddressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelGetCountryName = viewModel.getGetCountryName();

                viewModelGetCountryNameJavaLangObjectNull = (viewModelGetCountryName) != (null);
                if (viewModelGetCountryNameJavaLangObjectNull) {




                    viewModelGetCountryName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etAddressAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the address text as a String through TextViewBindingAdapter and copies it into
        // viewModel.address. It is attached as the after-text-changed watcher, so it runs on every
        // edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.address.value
            //         is viewModel.address.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddress);
            // localize variables for thread safety
            // viewModel.address != null
            boolean viewModelAddressJavaLangObjectNull = false;
            // viewModel
            com.pellevo.atlasclub.ui.main.account.myaddress.addaddress.AddAddressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelAddress = viewModel.getAddress();

                viewModelAddressJavaLangObjectNull = (viewModelAddress) != (null);
                if (viewModelAddressJavaLangObjectNull) {




                    viewModelAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The bits follow the flag mapping at the end of the class; the starting value of all ones is
     * replaced by 0x200 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityAddAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns 10 slots: index 0 is the root and
        // the rest are the views passed to the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAddAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed fields, matching the local field ids 0 to 7 used by
        // onFieldChange and by the registrations in executeBindings. The bindings indices below
        // must match the slots that mapBindings filled.
        super(bindingComponent, root, 8
            , (com.pellevo.atlasclub.tools.components.CustomButton) bindings[5]
            , (com.pellevo.atlasclub.tools.components.CustomToolbar) bindings[6]
            , (com.pellevo.atlasclub.tools.components.CustomEditText) bindings[1]
            , (com.pellevo.atlasclub.tools.components.CustomDropDown) bindings[3]
            , (com.pellevo.atlasclub.tools.components.CustomDropDown) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            );
        // Clears the tags that mapBindings used to find these views, so none of the bound views
        // still carries a binding tag after setup.
        this.btnSave.setTag(null);
        this.ddAddressType.setTag(null);
        this.ddCity.setTag(null);
        this.ddCountry.setTag(null);
        this.etAddress.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view's tag so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.pellevo.atlasclub.generated.callback.OnClickListener(this, 1);
        // mCallback1 wraps this object with source id 1, so a click reaches
        // _internalCallbackOnClick; invalidateAll then schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Flag 9 alone is enough, because every mask checked
                // in executeBindings includes 0x200, so the next pass re-reads all fields,
                // rewrites every view, and attaches the inverse listeners, which only this flag
                // triggers.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by setViewModel or by a field change, means a rebind
            // is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel (43) is accepted; for any other id the value is ignored and false is
        // returned, so the caller knows it was not used.
        if (BR.viewModel == variableId) {
            setViewModel((com.pellevo.atlasclub.ui.main.account.myaddress.addaddress.AddAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The view model is stored before the flag is set, so the pass triggered by the rebind reads
     * the new value.
     */
    public void setViewModel(@Nullable com.pellevo.atlasclub.ui.main.account.myaddress.addaddress.AddAddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 8 (0x100) is part of every field mask, so a new view model makes the next pass
            // re-read and re-register all eight fields. It is not part of the 0x200 listener
            // block, so the inverse listeners are not attached again.
            mDirtyFlags |= 0x100L;
        }
        // Tells callbacks registered on this binding that its viewModel variable changed, before
        // the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a field was registered under in executeBindings, so each case
        // must stay in step with those updateLiveDataRegistration and updateStateFlowRegistration
        // calls; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddressTypeError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAddressType((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGetCountryName((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGetCityName((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCityList((kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.pellevo.atlasclub.commonModels.CitiesItem>>) object, fieldId);
            case 5 :
                return onChangeViewModelCountryList((kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.pellevo.atlasclub.commonModels.Country>>) object, fieldId);
            case 6 :
                return onChangeViewModelInputState((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelAddress((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddressTypeError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAddressTypeError, int fieldId) {
        // Only a whole-value change (BR._all) sets flag 0; a change reported under any other
        // property id is ignored and returns false. The seven handlers below follow the same rule,
        // each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressType(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelAddressType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetCountryName(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelGetCountryName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetCityName(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelGetCityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCityList(kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.pellevo.atlasclub.commonModels.CitiesItem>> ViewModelCityList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountryList(kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.pellevo.atlasclub.commonModels.Country>> ViewModelCountryList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputState(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelInputState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelAddressTypeErrorValue = null;
        java.lang.String viewModelAddressTypeValue = null;
        java.lang.String viewModelGetCountryNameValue = null;
        java.lang.String viewModelGetCityNameValue = null;
        boolean viewModelInputStateValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAddressTypeError = null;
        java.lang.String viewModelAddressValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelAddressType = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelGetCountryName = null;
        // Read once into a local, so every step of this pass uses the same view model even if
        // setViewModel runs in the meantime.
        com.pellevo.atlasclub.ui.main.account.myaddress.addaddress.AddAddressViewModel viewModel = mViewModel;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelInputState = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.pellevo.atlasclub.commonModels.CitiesItem>> viewModelCityList = null;
        java.util.List<com.pellevo.atlasclub.commonModels.CitiesItem> viewModelCityListValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelGetCityName = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.pellevo.atlasclub.commonModels.Country>> viewModelCountryList = null;
        java.util.List<com.pellevo.atlasclub.commonModels.Country> viewModelCountryListValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelAddress = null;
        java.lang.Boolean viewModelInputStateGetValue1 = null;

        // 0x3ff covers all ten flags, so field values are read whenever anything at all is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Mask 0x301 is flag 0 plus the view-model and invalidate-all bits. With no view
            // model, the LiveData stays null and so does its value.
            if ((dirtyFlags & 0x301L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.addressTypeError
                            viewModelAddressTypeError = viewModel.getAddressTypeError();
                        }
                // Moves the observer in slot 0 to the current LiveData, dropping the one from any
                // previous view model; a null argument leaves the slot unobserved.
                updateLiveDataRegistration(0, viewModelAddressTypeError);


                if (viewModelAddressTypeError != null) {
                    // read viewModel.addressTypeError.getValue()
                    viewModelAddressTypeErrorValue = viewModelAddressTypeError.getValue();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressType
                        viewModelAddressType = viewModel.getAddressType();
                    }
                // Same as above for the address-type StateFlow in slot 1; each later block uses
                // the slot number that its onFieldChange case expects.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelAddressType);


                    if (viewModelAddressType != null) {
                        // read viewModel.addressType.getValue()
                        viewModelAddressTypeValue = viewModelAddressType.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCountryName
                        viewModelGetCountryName = viewModel.getGetCountryName();
                    }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelGetCountryName);


                    if (viewModelGetCountryName != null) {
                        // read viewModel.getCountryName.getValue()
                        viewModelGetCountryNameValue = viewModelGetCountryName.getValue();
                    }
            }
            // Example: a city-name change alone sets 0x8, which matches 0x308 here and no other
            // field mask. Only the city value is re-read, and only ddCity's selected value is
            // rewritten below.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCityName
                        viewModelGetCityName = viewModel.getGetCityName();
                    }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelGetCityName);


                    if (viewModelGetCityName != null) {
                        // read viewModel.getCityName.getValue()
                        viewModelGetCityNameValue = viewModelGetCityName.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cityList
                        viewModelCityList = viewModel.getCityList();
                    }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelCityList);


                    if (viewModelCityList != null) {
                        // read viewModel.cityList.getValue()
                        viewModelCityListValue = viewModelCityList.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countryList
                        viewModelCountryList = viewModel.getCountryList();
                    }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelCountryList);


                    if (viewModelCountryList != null) {
                        // read viewModel.countryList.getValue()
                        viewModelCountryListValue = viewModelCountryList.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputState
                        viewModelInputState = viewModel.getInputState();
                    }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelInputState);


                    if (viewModelInputState != null) {
                        // read viewModel.inputState.getValue()
                        viewModelInputStateGetValue1 = viewModelInputState.getValue();
                    }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.inputState.getValue())
                viewModelInputStateValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInputStateGetValue1);
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.getAddress();
                    }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 7, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.getValue()
                        viewModelAddressValue = viewModelAddress.getValue();
                    }
            }
        }
        // The same boolean drives the button color helper and, through
        // ViewBindingAdapter.setOnClick, both the click listener and whether the button is
        // clickable. Taps therefore reach checkRequestFields only while inputState is true.
        if ((dirtyFlags & 0x340L) != 0) {

            com.pellevo.atlasclub.tools.dataBindingHelpers.CustomViewDataBindingUtils.setButtonColor(this.btnSave, viewModelInputStateValue);
            ViewBindingAdapter.setOnClick(this.btnSave, mCallback1, viewModelInputStateValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            com.pellevo.atlasclub.tools.dataBindingHelpers.CustomViewDataBindingUtils.CustomEditTextBinder.setCustomEditText(this.ddAddressType, viewModelAddressTypeValue);
        }
        // Only invalidateAll sets 0x200, and the bit is cleared at the start of each pass. The
        // four inverse listeners are attached on the first bind and not again when fields or the
        // view model change, unless invalidateAll runs again.
        if ((dirtyFlags & 0x200L) != 0) {

            com.pellevo.atlasclub.tools.dataBindingHelpers.CustomViewDataBindingUtils.CustomEditTextBinder.setListener(this.ddAddressType, (androidx.databinding.InverseBindingListener)ddAddressTypeAttrChanged);
            com.pellevo.atlasclub.tools.dataBindingHelpers.CustomViewDataBindingUtils.CustomDropDownBinder.setListener(this.ddCity, (androidx.databinding.InverseBindingListener)ddCitySelectedItemAttrChanged);
            com.pellevo.atlasclub.tools.dataBindingHelpers.CustomViewDataBindingUtils.CustomDropDownBinder.setListener(this.ddCountry, (androidx.databinding.InverseBindingListener)ddCountrySelectedItemAttrChanged);
            // Passing the inverse listener in the last position makes it run after each text
            // change, which is how typed text reaches viewModel.address.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressAttrChanged);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // A null LiveData value is passed through as is, so the helper receives null rather
            // than false when there is no view model or no value.
            com.pellevo.atlasclub.tools.dataBindingHelpers.CustomViewDataBindingUtils.CustomEditTextBinder.setCustomErrorState(this.ddAddressType, viewModelAddressTypeErrorValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // When both city bits are dirty, as on the first bind, the selected value is set
            // before the item list; the country dropdown below follows the same order.
            com.pellevo.atlasclub.tools.dataBindingHelpers.CustomViewDataBindingUtils.CustomDropDownBinder.setItemValue(this.ddCity, viewModelGetCityNameValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            com.pellevo.atlasclub.tools.dataBindingHelpers.CustomViewDataBindingUtils.CustomDropDownBinder.setArrayList(this.ddCity, viewModelCityListValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.pellevo.atlasclub.tools.dataBindingHelpers.CustomViewDataBindingUtils.CustomDropDownBinder.setItemValue(this.ddCountry, viewModelGetCountryNameValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            com.pellevo.atlasclub.tools.dataBindingHelpers.CustomViewDataBindingUtils.CustomDropDownBinder.setArrayList(this.ddCountry, viewModelCountryListValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // setText leaves the field alone if its text is unchanged, so the user's own edit
            // coming back through the flow does not rewrite the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, viewModelAddressValue);
        }
    }
    /**
     * Receives clicks from mCallback1. sourceId is not checked because that listener, with id 1,
     * is the only one created, and the click is dropped if no view model is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pellevo.atlasclub.ui.main.account.myaddress.addaddress.AddAddressViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.checkRequestFields();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.addressTypeError
        flag 1 (0x2L): viewModel.addressType
        flag 2 (0x4L): viewModel.getCountryName
        flag 3 (0x8L): viewModel.getCityName
        flag 4 (0x10L): viewModel.cityList
        flag 5 (0x20L): viewModel.countryList
        flag 6 (0x40L): viewModel.inputState
        flag 7 (0x80L): viewModel.address
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}

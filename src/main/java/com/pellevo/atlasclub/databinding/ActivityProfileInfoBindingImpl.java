/*
 * Keeps the profile-info screen's widgets and its ProfileInfoViewModel in step in both directions.
 * Each observable of the view model is registered in one of fourteen local slots. When one emits,
 * onFieldChange sets that slot's bit in mDirtyFlags and a rebind is requested; executeBindings
 * later takes and clears the flags, re-reads only the dirty values and pushes them into the views.
 * Edits in the text fields and dropdowns travel back through six InverseBindingListener fields,
 * each of which writes the widget value into the matching MutableStateFlow. A click on the
 * continue button calls checkRequestFields. Bit 0x4000 marks a new view model and bit 0x8000 a
 * full rebind, and every read mask includes both, so either one refreshes every value.
 */
package com.pellevo.atlasclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBindingKtx;

import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.tools.dataBindingHelpers.CustomViewDataBindingUtils;
import com.pellevo.atlasclub.tools.dataBindingHelpers.DataBindingUtil;

/**
 * Implements the Listener interface so that the OnClickListener built in the constructor can hand
 * clicks back to _internalCallbackOnClick on this object.
 */
public class ActivityProfileInfoBindingImpl extends ActivityProfileInfoBinding implements com.pellevo.atlasclub.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout brings in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that need a reference but have no
     * bound expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once in the static block and then only read by mapBindings, so every instance
        // shares the same table.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 11 to 14 come after the bound views in slots 0 to 10. That is why the public
        // constructor asks mapBindings for 15 slots.
        sViewsWithIds.put(R.id.customToolbar, 11);
        sViewsWithIds.put(R.id.nestedScrollView, 12);
        sViewsWithIds.put(R.id.imgProfileImage, 13);
        sViewsWithIds.put(R.id.llNames, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    /**
     * Called by the alias-name field's binder when its text changes. It copies the text into
     * viewModel.aliasName, which is the reverse of the push done in executeBindings.
     */
    private InverseBindingListener ddAliasNametextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.aliasName.getValue()
            //         is viewModel.aliasName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = CustomViewDataBindingUtils.CustomEditTextBinder.getCustomEditText(ddAliasName);
            // Reads mViewModel once into a local, so the null check and the write below use the
            // same instance even if setViewModel runs in between.
            com.pellevo.atlasclub.ui.profileInfo.ProfileInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.aliasName != null
            boolean viewModelAliasNameJavaLangObjectNull = false;
            // viewModel.aliasName
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelAliasName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model set, the edit is dropped: the field keeps showing the text, but
            // nothing is stored.
            if (viewModelJavaLangObjectNull) {


                viewModelAliasName = viewModel.getAliasName();

                // A view model whose aliasName flow is null also drops the edit without error.
                viewModelAliasNameJavaLangObjectNull = (viewModelAliasName) != (null);
                if (viewModelAliasNameJavaLangObjectNull) {




                    // A StateFlow ignores a value equal to its current one, so writing back the
                    // text it already holds causes no emission. A different value emits, sets flag
                    // 0x100 and leads to a rebind that pushes the same text back into the field.
                    viewModelAliasName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Fires when the city dropdown's selection changes. The binder's getItemValue gives the
     * selection as a String, which is stored in viewModel.getCityName.
     */
    private InverseBindingListener ddCityandroidSelectedItemAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getCityName.getValue()
            //         is viewModel.getCityName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = CustomViewDataBindingUtils.CustomDropDownBinder.getItemValue(ddCity);
            // viewModel.getCityName != null
            boolean viewModelGetCityNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getCityName
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelGetCityName = null;
            // viewModel
            com.pellevo.atlasclub.ui.profileInfo.ProfileInfoViewModel viewModel = mViewModel;


            // Same null guard as the other listeners: without a view model, the selection change
            // is not recorded anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGetCityName = viewModel.getGetCityName();

                viewModelGetCityNameJavaLangObjectNull = (viewModelGetCityName) != (null);
                if (viewModelGetCityNameJavaLangObjectNull) {




                    // The new value later returns through slot 5 and bit 0x20, which calls
                    // setItemValue on ddCity with the value it just reported.
                    viewModelGetCityName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Country counterpart of the city listener. It copies the selected item's String value into
     * viewModel.getCountryName.
     */
    private InverseBindingListener ddCountryandroidSelectedItemAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getCountryName.getValue()
            //         is viewModel.getCountryName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = CustomViewDataBindingUtils.CustomDropDownBinder.getItemValue(ddCountry);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getCountryName != null
            boolean viewModelGetCountryNameJavaLangObjectNull = false;
            // viewModel.getCountryName
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelGetCountryName = null;
            // viewModel
            com.pellevo.atlasclub.ui.profileInfo.ProfileInfoViewModel viewModel = mViewModel;



            // Checks for a missing view model before reaching for the flow, since both may
            // legitimately be absent.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGetCountryName = viewModel.getGetCountryName();

                viewModelGetCountryNameJavaLangObjectNull = (viewModelGetCountryName) != (null);
                if (viewModelGetCountryNameJavaLangObjectNull) {




                    // The write re-enters through slot 3 and bit 0x8, which reapplies the value to
                    // ddCountry on the next pass.
                    viewModelGetCountryName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries edits of the email field into viewModel.email.
     */
    private InverseBindingListener ddEmailtextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.getValue()
            //         is viewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = CustomViewDataBindingUtils.CustomEditTextBinder.getCustomEditText(ddEmail);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.pellevo.atlasclub.ui.profileInfo.ProfileInfoViewModel viewModel = mViewModel;




            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.email
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelEmail = viewModel.getEmail();
                // A null email flow skips the write, so the typed text is not kept in the view
                // model.
                if (viewModelEmail!=null) {
                    // read viewModel.email.setValue((java.lang.String) callbackArg_0)
                    viewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries edits of the first-name field into viewModel.firstName. It fires from the listener
     * attached to ddFirstName during a full rebind.
     */
    private InverseBindingListener ddFirstNametextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.getValue()
            //         is viewModel.firstName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = CustomViewDataBindingUtils.CustomEditTextBinder.getCustomEditText(ddFirstName);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.pellevo.atlasclub.ui.profileInfo.ProfileInfoViewModel viewModel = mViewModel;




            // The view model is looked up when the edit happens, not when the listener was
            // attached, so a view model swapped in later still receives edits.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.firstName
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelFirstName = viewModel.getFirstName();
                if (viewModelFirstName!=null) {
                    // read viewModel.firstName.setValue((java.lang.String) callbackArg_0)
                    viewModelFirstName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * ddSecondName is bound to viewModel.surname, so edits in that field land in the surname flow.
     */
    private InverseBindingListener ddSecondNametextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.surname.getValue()
            //         is viewModel.surname.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = CustomViewDataBindingUtils.CustomEditTextBinder.getCustomEditText(ddSecondName);
            // viewModel
            com.pellevo.atlasclub.ui.profileInfo.ProfileInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;




            // Nothing is written while mViewModel is null; the guard keeps an edit made before
            // setViewModel from throwing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.surname
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelSurname = viewModel.getSurname();
                if (viewModelSurname!=null) {
                    // read viewModel.surname.setValue((java.lang.String) callbackArg_0)
                    viewModelSurname.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 15-slot array, using the layout's tags for
     * bound views and sViewsWithIds for the rest.
     */
    public ActivityProfileInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped views and hands them to the base class, which keeps the typed view
     * fields such as btnContinue and ddCity.
     */
    private ActivityProfileInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of observable slots, which matches cases 0 to 13 in onFieldChange.
        // The casts follow the base constructor's parameter order, so each array index must name
        // the right view.
        super(bindingComponent, root, 14
            , (com.pellevo.atlasclub.tools.components.CustomButton) bindings[10]
            , (com.pellevo.atlasclub.tools.components.CustomToolbar) bindings[11]
            , (com.pellevo.atlasclub.tools.components.CustomEditText) bindings[6]
            , (com.pellevo.atlasclub.tools.components.CustomDropDown) bindings[9]
            , (com.pellevo.atlasclub.tools.components.CustomDropDown) bindings[8]
            , (com.pellevo.atlasclub.tools.components.CustomEditText) bindings[7]
            , (com.pellevo.atlasclub.tools.components.CustomEditText) bindings[4]
            , (com.pellevo.atlasclub.tools.components.CustomEditText) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            );
        // Clears the tags that mapBindings used to find each bound view, once the views are held
        // in fields.
        this.btnContinue.setTag(null);
        this.ddAliasName.setTag(null);
        this.ddCity.setTag(null);
        this.ddCountry.setTag(null);
        this.ddEmail.setTag(null);
        this.ddFirstName.setTag(null);
        this.ddSecondName.setTag(null);
        this.imgButton.setTag(null);
        this.imgProfile.setTag(null);
        this.llImageUpload.setTag(null);
        // The root ConstraintLayout in slot 0 has no field in the base class, so it is kept here
        // as mboundView0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback36 = new com.pellevo.atlasclub.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with just 0x8000 and schedules the
        // first bind. That first pass attaches the listeners and reads every observable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8000 alone is enough because every mask in
                // executeBindings contains it. For example, 0x8000 & 0xc001 is non-zero, so
                // surname is read.
                mDirtyFlags = 0x8000L;
        }
        // requestRebind schedules executeBindings rather than running it here, so several
        // invalidations before the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x4000 left by setViewModel before its scheduled pass
            // has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the only variable id this layout accepts. Any other id returns false, telling the
        // caller the variable does not belong here.
        if (43 == variableId) {
            setViewModel((com.pellevo.atlasclub.ui.profileInfo.ProfileInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellevo.atlasclub.ui.profileInfo.ProfileInfoViewModel ViewModel) {
        // Only the reference changes here. Registrations on the old view model's observables are
        // replaced slot by slot in the next executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets 0x4000 without 0x8000, so every observable is re-read and re-registered while
            // the listeners and click handler stay as attached. Those read mViewModel when they
            // fire, so they follow the new instance.
            mDirtyFlags |= 0x4000L;
        }
        // Lets observers of this binding learn that the view-model variable, id 43, changed.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to the registration calls in executeBindings.
        // Each case marks that slot's bit, and an unknown slot returns false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSurname((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelProfileImage((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEmail((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGetCountryName((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCityList((kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.pellevo.atlasclub.commonModels.CitiesItem>>) object, fieldId);
            case 5 :
                return onChangeViewModelGetCityName((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSurnameError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelCountryList((kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.pellevo.atlasclub.commonModels.Country>>) object, fieldId);
            case 8 :
                return onChangeViewModelAliasName((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelFirstName((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelErrorCityState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelErrorCountryState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelFirstNameError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelAliasNameError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSurname(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelSurname, int fieldId) {
        // A field id of 0 means the whole observed value changed. Only then is bit 0x1 set and
        // true returned, which makes the base class request a rebind; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfileImage(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelProfileImage, int fieldId) {
        // Bit 0x2 drives the picture itself and also the visibility of imgButton, imgProfile and
        // llImageUpload.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetCountryName(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelGetCountryName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCityList(kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.pellevo.atlasclub.commonModels.CitiesItem>> ViewModelCityList, int fieldId) {
        // Bit 0x10 refreshes only the city list. The chosen city has its own bit, 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetCityName(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelGetCityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSurnameError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSurnameError, int fieldId) {
        // Error slots such as this one hold LiveData rather than StateFlow. The bit marking
        // follows the same rule as the StateFlow slots.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountryList(kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.pellevo.atlasclub.commonModels.Country>> ViewModelCountryList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAliasName(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelAliasName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorCityState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelErrorCityState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorCountryState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelErrorCountryState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstNameError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFirstNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAliasNameError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAliasNameError, int fieldId) {
        // Bit 0x2000 belongs to slot 13, the last of the fourteen slots given to the base
        // constructor.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSurnameGetValue = null;
        java.lang.String viewModelProfileImage = null;
        boolean viewModelProfileImageIsEmptyViewModelProfileImageIsEmptyInt1InvisibleViewModelProfileImageIsEmptyInt0VISIBLEViewModelProfileImageJavaLangStringIsEmpty = false;
        int viewModelProfileImageIsEmptyViewModelProfileImageIsEmptyInt8ViewModelProfileImageIsEmptyInt0 = 0;
        int viewModelProfileImageIsEmptyViewModelProfileImageIsEmptyInt0ViewModelProfileImageIsEmptyInt8 = 0;
        java.lang.String viewModelEmailGetValue = null;
        java.lang.String viewModelGetCountryNameGetValue = null;
        java.util.List<com.pellevo.atlasclub.commonModels.CitiesItem> viewModelCityListGetValue = null;
        // Works from one local copy of mViewModel for the whole pass, so a concurrent setViewModel
        // cannot split the pass across two instances.
        com.pellevo.atlasclub.ui.profileInfo.ProfileInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelGetCityNameGetValue = null;
        java.lang.Boolean viewModelSurnameErrorGetValue = null;
        java.util.List<com.pellevo.atlasclub.commonModels.Country> viewModelCountryListGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelAliasName = null;
        java.lang.String viewModelAliasNameGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelFirstName = null;
        java.lang.String viewModelFirstNameGetValue = null;
        java.lang.Boolean viewModelErrorCityStateGetValue = null;
        java.lang.Boolean viewModelErrorCountryStateGetValue = null;
        java.lang.Boolean viewModelFirstNameErrorGetValue = null;
        java.lang.Boolean viewModelAliasNameErrorGetValue = null;

        // 0xffff spans bits 0 to 15, every bit that setViewModel, invalidateAll and the onChange
        // handlers set. With none of them set, no value is read.
        if ((dirtyFlags & 0xffffL) != 0) {


            // 0xc001 is 0x8000 | 0x4000 | 0x1: surname is re-read after a full rebind, a new view
            // model or a surname emission.
            if ((dirtyFlags & 0xc001L) != 0) {

                    kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelSurname = null;
                    if (viewModel != null) {
                        // read viewModel.surname
                        viewModelSurname = viewModel.getSurname();
                    }
                    // Moves slot 0's listener to the current flow, or drops it when the flow is
                    // null, so a replaced view model's flow stops marking this binding dirty. It
                    // runs even for null for that reason.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelSurname);


                    // When the flow is missing, the value stays null and that null is still pushed
                    // to ddSecondName below.
                    if (viewModelSurname != null) {
                        // read viewModel.surname.getValue()
                        viewModelSurnameGetValue = viewModelSurname.getValue();
                    }
            }
            // Runs the same re-read and re-registration on slot 1, then turns the image value into
            // two visibility codes.
            if ((dirtyFlags & 0xc002L) != 0) {

                    kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelProfileImage1 = null;
                    if (viewModel != null) {
                        // read viewModel.profileImage
                        viewModelProfileImage1 = viewModel.getProfileImage();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelProfileImage1);


                    // Worked cases. Null gives isEmpty false, so imgProfile and imgButton get 0,
                    // which is View.VISIBLE, and llImageUpload gets 8, which is View.GONE. An
                    // empty string gives true, which flips them: the picture is hidden and the
                    // upload layout is shown.
                    if (viewModelProfileImage1 != null) {
                        // read viewModel.profileImage.getValue()
                        viewModelProfileImage = viewModelProfileImage1.getValue();
                    }


                    // read viewModel.profileImage.getValue().isEmpty()
                    viewModelProfileImageIsEmptyViewModelProfileImageIsEmptyInt1InvisibleViewModelProfileImageIsEmptyInt0VISIBLEViewModelProfileImageJavaLangStringIsEmpty = (viewModelProfileImage) != null?  viewModelProfileImage.isEmpty() :false;
                    if((dirtyFlags & 0xc002L) != 0) {
                        if(viewModelProfileImageIsEmptyViewModelProfileImageIsEmptyInt1InvisibleViewModelProfileImageIsEmptyInt0VISIBLEViewModelProfileImageJavaLangStringIsEmpty) {
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x40000L;
                        }
                    }

                    // read viewModel.profileImage.getValue().isEmpty() ? View.GONE : View.VISIBLE
                    viewModelProfileImageIsEmptyViewModelProfileImageIsEmptyInt8ViewModelProfileImageIsEmptyInt0 = ((viewModelProfileImageIsEmptyViewModelProfileImageIsEmptyInt1InvisibleViewModelProfileImageIsEmptyInt0VISIBLEViewModelProfileImageJavaLangStringIsEmpty) ? (8) : (0));
                    // read viewModel.profileImage.getValue().isEmpty() ? View.VISIBLE : View.GONE
                    viewModelProfileImageIsEmptyViewModelProfileImageIsEmptyInt0ViewModelProfileImageIsEmptyInt8 = ((viewModelProfileImageIsEmptyViewModelProfileImageIsEmptyInt1InvisibleViewModelProfileImageIsEmptyInt0VISIBLEViewModelProfileImageJavaLangStringIsEmpty) ? (0) : (8));
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                    kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelEmail = null;
                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    // Slot 2 tracks the email flow that ddEmailtextAttrChanged also writes to, so
                    // a typed email comes back through this read.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.getValue()
                        viewModelEmailGetValue = viewModelEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                    kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelGetCountryName = null;
                    if (viewModel != null) {
                        // read viewModel.getCountryName
                        viewModelGetCountryName = viewModel.getGetCountryName();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelGetCountryName);


                    if (viewModelGetCountryName != null) {
                        // read viewModel.getCountryName.getValue()
                        viewModelGetCountryNameGetValue = viewModelGetCountryName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                    kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.pellevo.atlasclub.commonModels.CitiesItem>> viewModelCityList = null;
                    if (viewModel != null) {
                        // read viewModel.cityList
                        viewModelCityList = viewModel.getCityList();
                    }
                    // Re-registers slot 4 for the list that fills the city dropdown.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelCityList);


                    if (viewModelCityList != null) {
                        // read viewModel.cityList.getValue()
                        viewModelCityListGetValue = viewModelCityList.getValue();
                    }
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                    kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelGetCityName = null;
                    if (viewModel != null) {
                        // read viewModel.getCityName
                        viewModelGetCityName = viewModel.getGetCityName();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelGetCityName);


                    if (viewModelGetCityName != null) {
                        // read viewModel.getCityName.getValue()
                        viewModelGetCityNameGetValue = viewModelGetCityName.getValue();
                    }
            }
            // 0xc040 adds the surnameError bit to the two shared bits.
            if ((dirtyFlags & 0xc040L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSurnameError = null;
                    if (viewModel != null) {
                        // read viewModel.surnameError
                        viewModelSurnameError = viewModel.getSurnameError();
                    }
                    // LiveData slots use updateLiveDataRegistration instead of the StateFlow
                    // helper. A null LiveData leaves the error value null.
                    updateLiveDataRegistration(6, viewModelSurnameError);


                    // read viewModel.surnameError.getValue()
                    viewModelSurnameErrorGetValue = (viewModelSurnameError)!= null?  viewModelSurnameError.getValue() :null;
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                    kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.pellevo.atlasclub.commonModels.Country>> viewModelCountryList = null;
                    if (viewModel != null) {
                        // read viewModel.countryList
                        viewModelCountryList = viewModel.getCountryList();
                    }
                    // Slot 7 feeds the country dropdown's item list.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 7, viewModelCountryList);


                    if (viewModelCountryList != null) {
                        // read viewModel.countryList.getValue()
                        viewModelCountryListGetValue = viewModelCountryList.getValue();
                    }
            }
            // Unlike most sections, the aliasName flow is stored in a variable declared for the
            // whole method rather than inside this block.
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.aliasName
                        viewModelAliasName = viewModel.getAliasName();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 8, viewModelAliasName);


                    if (viewModelAliasName != null) {
                        // read viewModel.aliasName.getValue()
                        viewModelAliasNameGetValue = viewModelAliasName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstName
                        viewModelFirstName = viewModel.getFirstName();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 9, viewModelFirstName);


                    if (viewModelFirstName != null) {
                        // read viewModel.firstName.getValue()
                        viewModelFirstNameGetValue = viewModelFirstName.getValue();
                    }
            }
            // errorCityState, bit 0x400, controls the city dropdown's error display.
            if ((dirtyFlags & 0xc400L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelErrorCityState = null;
                    if (viewModel != null) {
                        // read viewModel.errorCityState
                        viewModelErrorCityState = viewModel.getErrorCityState();
                    }
                    updateLiveDataRegistration(10, viewModelErrorCityState);


                    // read viewModel.errorCityState.getValue()
                    viewModelErrorCityStateGetValue = (viewModelErrorCityState)!= null?  viewModelErrorCityState.getValue() :null;
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelErrorCountryState = null;
                    if (viewModel != null) {
                        // read viewModel.errorCountryState
                        viewModelErrorCountryState = viewModel.getErrorCountryState();
                    }
                    updateLiveDataRegistration(11, viewModelErrorCountryState);


                    // read viewModel.errorCountryState.getValue()
                    viewModelErrorCountryStateGetValue = (viewModelErrorCountryState)!= null?  viewModelErrorCountryState.getValue() :null;
            }
            // 0xd000 is 0x8000 | 0x4000 | 0x1000, the firstNameError bit plus the two shared bits.
            if ((dirtyFlags & 0xd000L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFirstNameError = null;
                    if (viewModel != null) {
                        // read viewModel.firstNameError
                        viewModelFirstNameError = viewModel.getFirstNameError();
                    }
                    updateLiveDataRegistration(12, viewModelFirstNameError);


                    // read viewModel.firstNameError.getValue()
                    viewModelFirstNameErrorGetValue = (viewModelFirstNameError)!= null?  viewModelFirstNameError.getValue() :null;
            }
            // 0xe000 is 0x8000 | 0x4000 | 0x2000 for aliasNameError. The same mask guards the
            // matching setter below.
            if ((dirtyFlags & 0xe000L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAliasNameError = null;
                    if (viewModel != null) {
                        // read viewModel.aliasNameError
                        viewModelAliasNameError = viewModel.getAliasNameError();
                    }
                    updateLiveDataRegistration(13, viewModelAliasNameError);


                    // read viewModel.aliasNameError.getValue()
                    viewModelAliasNameErrorGetValue = (viewModelAliasNameError)!= null?  viewModelAliasNameError.getValue() :null;
            }
        }
        // Attached only on a full rebind. Setting them once is enough because each listener reads
        // mViewModel at the moment it fires.
        if ((dirtyFlags & 0x8000L) != 0) {
            // Applies the button colour with a fixed true argument; it depends on no view-model
            // value.
            CustomViewDataBindingUtils.setButtonColor(this.btnContinue, true);
            // Clicks go through mCallback36 to _internalCallbackOnClick, which calls
            // checkRequestFields.
            this.btnContinue.setOnClickListener(mCallback36);
            // Each text and dropdown widget gets the InverseBindingListener that writes its value
            // back into the matching flow.
            CustomViewDataBindingUtils.CustomEditTextBinder.setListener(this.ddAliasName, (androidx.databinding.InverseBindingListener)ddAliasNametextAttrChanged);
            CustomViewDataBindingUtils.CustomDropDownBinder.setListener(this.ddCity, (androidx.databinding.InverseBindingListener)ddCityandroidSelectedItemAttrChanged);
            CustomViewDataBindingUtils.CustomDropDownBinder.setListener(this.ddCountry, (androidx.databinding.InverseBindingListener)ddCountryandroidSelectedItemAttrChanged);
            CustomViewDataBindingUtils.CustomEditTextBinder.setListener(this.ddEmail, (androidx.databinding.InverseBindingListener)ddEmailtextAttrChanged);
            CustomViewDataBindingUtils.CustomEditTextBinder.setListener(this.ddFirstName, (androidx.databinding.InverseBindingListener)ddFirstNametextAttrChanged);
            CustomViewDataBindingUtils.CustomEditTextBinder.setListener(this.ddSecondName, (androidx.databinding.InverseBindingListener)ddSecondNametextAttrChanged);
        }
        // The Boolean may be null when the view model or its LiveData is absent, and it is passed
        // on unchanged.
        if ((dirtyFlags & 0xe000L) != 0) {

            CustomViewDataBindingUtils.CustomEditTextBinder.setCustomErrorState(this.ddAliasName, viewModelAliasNameErrorGetValue);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            // Pushes the alias text to the field. An edit echoed back by a StateFlow emission
            // arrives here as the same string the field already holds.
            CustomViewDataBindingUtils.CustomEditTextBinder.setCustomEditText(this.ddAliasName, viewModelAliasNameGetValue);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            // For ddCity, the item list is applied before the selected value, so when both bits
            // are dirty in one pass the list is already in place when the value is set.
            CustomViewDataBindingUtils.CustomDropDownBinder.setArrayList(this.ddCity, viewModelCityListGetValue);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            CustomViewDataBindingUtils.CustomDropDownBinder.setItemValue(this.ddCity, viewModelGetCityNameGetValue);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            // City error state, from errorCityState.
            CustomViewDataBindingUtils.CustomDropDownBinder.setCustomErrorState(this.ddCity, viewModelErrorCityStateGetValue);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            // For ddCountry, the list is set ahead of the selected value, the same order used for
            // ddCity.
            CustomViewDataBindingUtils.CustomDropDownBinder.setArrayList(this.ddCountry, viewModelCountryListGetValue);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            CustomViewDataBindingUtils.CustomDropDownBinder.setItemValue(this.ddCountry, viewModelGetCountryNameGetValue);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            CustomViewDataBindingUtils.CustomDropDownBinder.setCustomErrorState(this.ddCountry, viewModelErrorCountryStateGetValue);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            // Email text from viewModel.email, or null when it cannot be read.
            CustomViewDataBindingUtils.CustomEditTextBinder.setCustomEditText(this.ddEmail, viewModelEmailGetValue);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            // Error state for the first-name field, from firstNameError.
            CustomViewDataBindingUtils.CustomEditTextBinder.setCustomErrorState(this.ddFirstName, viewModelFirstNameErrorGetValue);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            CustomViewDataBindingUtils.CustomEditTextBinder.setCustomEditText(this.ddFirstName, viewModelFirstNameGetValue);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            // The second-name field takes its error state from surnameError, its partner for the
            // surname text.
            CustomViewDataBindingUtils.CustomEditTextBinder.setCustomErrorState(this.ddSecondName, viewModelSurnameErrorGetValue);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            // Surname text for ddSecondName, read in the 0xc001 block above.
            CustomViewDataBindingUtils.CustomEditTextBinder.setCustomEditText(this.ddSecondName, viewModelSurnameGetValue);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            // imgButton and imgProfile share one visibility code, so they always appear and
            // disappear together.
            this.imgButton.setVisibility(viewModelProfileImageIsEmptyViewModelProfileImageIsEmptyInt8ViewModelProfileImageIsEmptyInt0);
            this.imgProfile.setVisibility(viewModelProfileImageIsEmptyViewModelProfileImageIsEmptyInt8ViewModelProfileImageIsEmptyInt0);
            // Receives the raw image string even when it is null or empty.
            DataBindingUtil.downloadImage(this.imgProfile, viewModelProfileImage);
            // Gets the opposite code to the image views, so exactly one of the upload layout or
            // the picture is visible.
            this.llImageUpload.setVisibility(viewModelProfileImageIsEmptyViewModelProfileImageIsEmptyInt0ViewModelProfileImageIsEmptyInt8);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pellevo.atlasclub.ui.profileInfo.ProfileInfoViewModel viewModel = mViewModel;


        // sourceId is not checked because mCallback36, created with id 1, is the only callback
        // here. With no view model, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // All validation and any follow-up action of the continue button take place in the
            // view model's checkRequestFields.
            viewModel.checkRequestFields();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.surname
        flag 1 (0x2L): viewModel.profileImage
        flag 2 (0x4L): viewModel.email
        flag 3 (0x8L): viewModel.getCountryName
        flag 4 (0x10L): viewModel.cityList
        flag 5 (0x20L): viewModel.getCityName
        flag 6 (0x40L): viewModel.surnameError
        flag 7 (0x80L): viewModel.countryList
        flag 8 (0x100L): viewModel.aliasName
        flag 9 (0x200L): viewModel.firstName
        flag 10 (0x400L): viewModel.errorCityState
        flag 11 (0x800L): viewModel.errorCountryState
        flag 12 (0x1000L): viewModel.firstNameError
        flag 13 (0x2000L): viewModel.aliasNameError
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
        flag 16 (0x10000L): viewModel.profileImage.getValue().isEmpty()
        flag 17 (0x20000L): viewModel.profileImage.getValue().isEmpty()
        flag 18 (0x40000L): viewModel.profileImage.getValue().isEmpty() ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): viewModel.profileImage.getValue().isEmpty() ? View.VISIBLE : View.GONE
    flag mapping end*/
}

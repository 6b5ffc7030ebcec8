/*
 * Keeps the phone-verification screen's views in step with a FirebaseVerificationViewModel. Four
 * StateFlows of the view model (timer text, code state, timer finished, code) are observed in
 * slots 0 to 3. A change to one of them, a view-model swap or a full invalidation ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits and
 * refreshes only the views whose inputs changed: the OTP text, the continue button colour, the
 * description and the resend label. Typing in the OTP view flows the other way, through an inverse
 * listener that writes into the view model's code flow.
 */
package com.pellevo.atlasclub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.ui.firebaseVerification.FirebaseVerificationViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

public class ActivityFirebaseVerificationBindingImpl extends ActivityFirebaseVerificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Views with layout ids but no binding expression get fixed slots 5 to 7 in the array
        // built by mapBindings; slots 0 to 4 hold the root and the four views that have bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.customToolbar, 5);
        sViewsWithIds.put(R.id.llMain, 6);
        sViewsWithIds.put(R.id.tvTermsAndConditions, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // writes the text typed into the OTP view back into viewModel.code
    private InverseBindingListener otpViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text as a String; if the view model or its code flow is null, the
            // typed value is dropped rather than stored.
            String otpViewText = TextViewBindingAdapter.getTextString(otpView);
            FirebaseVerificationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableStateFlow<String> viewModelCode = viewModel.getCode();
                if (viewModelCode != null) {
                    viewModelCode.setValue(otpViewText);
                }
            }
        }
    };

    /**
     * 8 is the size of the bindings array, one slot per view, from the root at index 0 to
     * tvTermsAndConditions at index 7.
     */
    public ActivityFirebaseVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityFirebaseVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, matching the registration slots 0 to 3 used in
        // executeBindings and dispatched in onFieldChange.
        super(bindingComponent, root, 4
            , (com.pellevo.atlasclub.tools.components.CustomButton) bindings[3]
            , (com.pellevo.atlasclub.tools.components.CustomToolbar) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.mukesh.OtpView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // The tags that marked bound views in the inflated layout are cleared once mapBindings has
        // used them, and the root then gets this binding as its tag.
        this.btnContinue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.otpView.setTag(null);
        this.tvDescription.setTag(null);
        this.tvReSend.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views get values before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone already selects every block in
                // executeBindings (every mask includes it), and it is the only bit that installs
                // the OTP text watcher.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the variable id this binding answers to; any other id returns false so the caller
        // knows the variable was not set here.
        if (43 == variableId) {
            setViewModel((com.pellevo.atlasclub.ui.firebaseVerification.FirebaseVerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pellevo.atlasclub.ui.firebaseVerification.FirebaseVerificationViewModel ViewModel) {
        // The field is set before bit 0x10 is raised, so the next executeBindings reads the new
        // view model and re-registers all four flows from it; with null, every bound value falls
        // back to its default.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateStateFlowRegistration: 0 is timerText, 1
        // codeState, 2 timerFinished and 3 code. An unknown slot returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimerText((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCodeState((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTimerFinished((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCode((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimerText(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelTimerText, int fieldId) {
        // Only whole-value changes (BR._all) mark the binding dirty; returning true lets the
        // caller schedule the rebind.
        if (fieldId != com.pellevo.atlasclub.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelCodeState(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelCodeState, int fieldId) {
        if (fieldId != com.pellevo.atlasclub.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelTimerFinished(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelTimerFinished, int fieldId) {
        if (fieldId != com.pellevo.atlasclub.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelCode(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId != com.pellevo.atlasclub.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that lands during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelTimerTextGet = null;
        java.lang.String tvDescriptionAndroidStringSmsDescriptionViewModelCountryCodeViewModelPhoneNumber = null;
        boolean ViewModelTimerFinishedUnbox = false;
        boolean ViewModelCodeStateUnbox = false;
        java.lang.String viewModelPhoneNumber = null;
        java.lang.String viewModelCountryCode = null;
        java.lang.String ViewModelCodeGet = null;
        java.lang.Boolean ViewModelCodeStateGet = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelCodeState = null;
        java.lang.String tvReSendAndroidStringResendCodeViewModelTimerTextResendCode = null;
        java.lang.Boolean ViewModelTimerFinishedGet = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelTimerFinished = null;
        com.pellevo.atlasclub.ui.firebaseVerification.FirebaseVerificationViewModel ViewModel = mViewModel;
        java.lang.String tvDescriptionAndroidStringSmsDescriptionViewModelCountryCodeViewModelPhoneNumberJavaLangString = null;
        java.lang.String tvReSendAndroidStringSmsRemainTimeViewModelTimerTextResendCode = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelTimerText = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelCode = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x35 covers timerText (0x1), timerFinished (0x4), the view model (0x10) and
            // full invalidation (0x20), which are the inputs of the resend label.
            if((dirtyFlags & 0x35L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.timerText
                    ViewModelTimerText = ViewModel.getTimerText();
                    // read viewModel.timerFinished
                    ViewModelTimerFinished = ViewModel.getTimerFinished();
                }
                // Registration is redone on every pass so that a new view model's flows replace
                // the old ones in slots 0 and 2.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, ViewModelTimerText);
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, ViewModelTimerFinished);


                if (ViewModelTimerText != null) {
                    // read viewModel.timerText.getValue()
                    ViewModelTimerTextGet = ViewModelTimerText.getValue();
                }
                if (ViewModelTimerFinished != null) {
                    // read viewModel.timerFinished.getValue()
                    ViewModelTimerFinishedGet = ViewModelTimerFinished.getValue();
                }

                // read viewModel.timerFinished.getValue()
                ViewModelTimerFinishedUnbox = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelTimerFinishedGet);
                // The branch bits choose which string is built later: a finished timer sets 0x80,
                // otherwise 0x40 asks for the remaining-time text. A null value unboxes to false,
                // so a view model whose timerFinished holds null gets 0x40 and the remain-time
                // string.
                if(ViewModelTimerFinishedUnbox) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // Mask 0x38 is the code flow (0x8), the view model (0x10) and invalidation (0x20); the
        // value read here is pushed into the OTP view.
        if ((dirtyFlags & 0x38L) != 0) {



                if (ViewModel != null) {
                    // read viewModel.code
                    ViewModelCode = ViewModel.getCode();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 3, ViewModelCode);


                if (ViewModelCode != null) {
                    // read viewModel.code.getValue()
                    ViewModelCodeGet = ViewModelCode.getValue();
                }
        }

        // Mask 0x32 adds codeState (0x2) to the same two shared bits; a null flow or value unboxes
        // to false before it sets the button colour.
        if ((dirtyFlags & 0x32L) != 0) {



                if (ViewModel != null) {
                    // read viewModel.codeState
                    ViewModelCodeState = ViewModel.getCodeState();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, ViewModelCodeState);


                if (ViewModelCodeState != null) {
                    // read viewModel.codeState.getValue()
                    ViewModelCodeStateGet = ViewModelCodeState.getValue();
                }

                // read viewModel.codeState.getValue()
                ViewModelCodeStateUnbox = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelCodeStateGet);
        }

        // Phone number and country code are plain getters, not flows, so they refresh only on a
        // view-model change or full invalidation (0x30). The two are joined, e.g. countryCode "20"
        // and phoneNumber "1001" give "201001", and the result is formatted into sms_description.
        if ((dirtyFlags & 0x30L) != 0) {



                if (ViewModel != null) {
                    // read viewModel.phoneNumber
                    viewModelPhoneNumber = ViewModel.getPhoneNumber();
                    // read viewModel.countryCode
                    viewModelCountryCode = ViewModel.getCountryCode();
                }


                // read (viewModel.countryCode) + (viewModel.phoneNumber)
                tvDescriptionAndroidStringSmsDescriptionViewModelCountryCodeViewModelPhoneNumberJavaLangString = (viewModelCountryCode) + (viewModelPhoneNumber);


                // read @string/sms_description
                tvDescriptionAndroidStringSmsDescriptionViewModelCountryCodeViewModelPhoneNumber = tvDescription.getResources().getString(R.string.sms_description, tvDescriptionAndroidStringSmsDescriptionViewModelCountryCodeViewModelPhoneNumberJavaLangString);
        }

        // Built only while the timer is still running, so this formatting is skipped once the
        // resend text is shown.
        if ((dirtyFlags & 0x40L) != 0) {



                    // read @string/sms_remain_time
                    tvReSendAndroidStringSmsRemainTimeViewModelTimerTextResendCode = tvReSend.getResources().getString(R.string.sms_remain_time, ViewModelTimerTextGet);
        }
        // Picks resend_code when the timer has finished, otherwise the remaining-time string from
        // the 0x40 block; it uses the same mask as the timer read, so both are current.
        if ((dirtyFlags & 0x35L) != 0) {



                    // read viewModel.timerFinished.getValue() ? @string/resend_code : @string/sms_remain_time
                    tvReSendAndroidStringResendCodeViewModelTimerTextResendCode = ((ViewModelTimerFinishedUnbox) ? (tvReSend.getResources().getString(R.string.resend_code)) : (tvReSendAndroidStringSmsRemainTimeViewModelTimerTextResendCode));
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Passes the unboxed codeState to the project helper for the continue button.
            com.pellevo.atlasclub.tools.dataBindingHelpers.CustomViewDataBindingUtils.setButtonColor(this.btnContinue, ViewModelCodeStateUnbox);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The OTP view is refreshed from the code flow, and edits made in it come back through
            // otpViewandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otpView, ViewModelCodeGet);
        }
        // The watcher is installed only on full invalidation (0x20), as set by the constructor,
        // not on each flow change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otpView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otpViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, tvDescriptionAndroidStringSmsDescriptionViewModelCountryCodeViewModelPhoneNumber);
        }
        if ((dirtyFlags & 0x35L) != 0) {

            // Hands the helper the chosen label, the raw timerFinished Boolean (which may be
            // null), the timer text and the main colour resolved from tvReSend's resources.
            com.pellevo.atlasclub.tools.dataBindingHelpers.DataBindingUtil.changeText(this.tvReSend, tvReSendAndroidStringResendCodeViewModelTimerTextResendCode, ViewModelTimerFinishedGet, ViewModelTimerTextGet, getColorFromResource(tvReSend, R.color.main));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timerText
        flag 1 (0x2L): viewModel.codeState
        flag 2 (0x4L): viewModel.timerFinished
        flag 3 (0x8L): viewModel.code
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.timerFinished.getValue() ? @string/resend_code : @string/sms_remain_time
        flag 7 (0x80L): viewModel.timerFinished.getValue() ? @string/resend_code : @string/sms_remain_time
    flag mapping end*/
}

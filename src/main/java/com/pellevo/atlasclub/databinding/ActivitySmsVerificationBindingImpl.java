/*
 * Binds the SMS verification screen to a view model. Four StateFlows on the view model drive the
 * views: timer text, timer finished, code state and code. They set the resend label, the continue
 * button's colour and the OTP field, and the phone number and country code fill the description.
 * Each flow change arrives through onFieldChange and sets one bit in mDirtyFlags. requestRebind
 * later runs executeBindings, which takes and clears those bits, reads only the inputs behind them
 * and writes only the views they touch. Text typed into the OTP view goes back into the code flow
 * through an inverse listener, and a tap on the continue button calls makeRequest.
 */
package com.pellevo.atlasclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

import com.pellevo.atlasclub.R;

/**
 * Implements the callback listener interface so that the single OnClickListener built in the
 * constructor can route taps back to _internalCallbackOnClick.
 */
public class ActivitySmsVerificationBindingImpl extends ActivitySmsVerificationBinding implements com.pellevo.atlasclub.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. These three views have ids but no binding
     * expressions, so they are found by id rather than by tag and land at indices 5, 6 and 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 5 must match the bindings[5] cast to CustomToolbar in the private constructor.
        // Changing a number here without changing that cast puts the wrong view in the wrong
        // field.
        sViewsWithIds.put(R.id.customToolbar, 5);
        sViewsWithIds.put(R.id.llMain, 6);
        sViewsWithIds.put(R.id.tvTermsAndConditions, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor with source id 1. It is set on btnContinue only when
     * executeBindings runs with the 0x20 bit.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback15;

    /**
     * mapBindings walks the root's view tree into an array of 8 slots. Indices 0 to 4 hold the
     * tagged views and 5 to 7 the views from sViewsWithIds, and the array is then handed to the
     * private constructor.
     */
    public ActivitySmsVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySmsVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable fields, matching the four StateFlow
        // registrations with ids 0 to 3 in executeBindings. The casts must follow the slot order
        // that mapBindings produced.
        super(bindingComponent, root, 4
            , (com.pellevo.atlasclub.tools.components.CustomButton) bindings[3]
            , (com.pellevo.atlasclub.tools.components.CustomToolbar) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.mukesh.OtpView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that marked these views for lookup in mapBindings, now that each has
        // been stored in its field.
        this.btnContinue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.otpView.setTag(null);
        this.tvDescription.setTag(null);
        this.tvReSend.setTag(null);
        // Links the root view to this binding so that a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback15 = new com.pellevo.atlasclub.generated.callback.OnClickListener(this, 1);
        // Called last so that mCallback15 already exists when the first pass installs it. This
        // marks the binding for a full refresh and asks for a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        if (43 == variableId) {
            setViewModel((com.pellevo.atlasclub.ui.smsVerification.SmsVerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellevo.atlasclub.ui.smsVerification.SmsVerificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Lets observers of this binding's property 43 see that the view model was replaced.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimerText(((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object), fieldId);
            case 1 :
                return onChangeViewModelCodeState(((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object), fieldId);
            case 2 :
                return onChangeViewModelTimerFinished(((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object), fieldId);
            case 3 :
                return onChangeViewModelCode(((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimerText(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelTimerText, int fieldId) {
        // Only field id 0 sets the bit; any other id returns false and schedules nothing. The same
        // rule holds in the three handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeState(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelCodeState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimerFinished(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelTimerFinished, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them in one locked step. A flow change during the rest of this
        // method then sets a fresh bit and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCountryCode = null;
        com.pellevo.atlasclub.ui.smsVerification.SmsVerificationViewModel viewModel = mViewModel;
        java.lang.String viewModelTimerTextGetValue = null;
        boolean viewModelTimerFinishedUnbox = false;
        java.lang.String viewModelCodeGetValue = null;
        boolean viewModelCodeStateUnbox = false;
        java.lang.Boolean viewModelCodeStateGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelTimerText = null;
        java.lang.String viewModelPhoneNumber = null;
        java.lang.Boolean viewModelTimerFinishedGetValue = null;
        java.lang.String viewModelTimerTextGetValueJavaLangStringGetResourcesGetStringRIdSmsRemainTimeViewModelTimerText = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelCodeState = null;
        java.lang.String stringFormatTvDescriptionGetResourcesGetStringR_string_sms_description_viewModelCountryCodeViewModelPhoneNumber = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelCode = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelTimerFinished = null;
        java.lang.String tvReSendJavaLangStringGetResourcesGetStringRIdResendCode = null;



        // 0x3f covers bits 0x1 through 0x20; with none of them set there is nothing to recompute.
        if ((dirtyFlags & 0x3fL) != 0) {



                // 0x35 is 0x20 | 0x10 | 0x4 | 0x1: a full refresh, a new view model, a
                // timer-finished change or a timer-text change. Both timer flows are read together
                // because the resend label depends on both.
                if ((dirtyFlags & 0x35L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.timerText
                            viewModelTimerText = viewModel.getTimerText();
                            // read viewModel.timerFinished
                            viewModelTimerFinished = viewModel.getTimerFinished();
                        }

                        // Re-registering moves observation to the current flows, or drops it when
                        // the flow is null. This means a replaced view model's old flows no longer
                        // mark this binding dirty.
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelTimerText);
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelTimerFinished);


                        if (viewModelTimerText != null) {
                            // read viewModel.timerText.getValue()
                            viewModelTimerTextGetValue = viewModelTimerText.getValue();
                        }
                        if (viewModelTimerFinished != null) {
                            // read viewModel.timerFinished.getValue()
                            viewModelTimerFinishedGetValue = viewModelTimerFinished.getValue();
                        }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.timerFinished.getValue())
                    viewModelTimerFinishedUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTimerFinishedGetValue);
                if((dirtyFlags & 0x35L) != 0) {
                    if(viewModelTimerFinishedUnbox) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }



                        // safeUnbox turns a null Boolean into false, so a missing view model or
                        // unset flag shows the remaining-time text. When the flag is true, the
                        // fixed resend_code string is used instead. Example: timer text "0:30"
                        // with the flag false yields sms_remain_time formatted with "0:30".
                        if (viewModelTimerFinishedUnbox) {
                            // read @string/resend_code
                            tvReSendJavaLangStringGetResourcesGetStringRIdResendCode = tvReSend.getResources().getString(R.string.resend_code);
                        } else {
                            // read @string/sms_remain_time
                            viewModelTimerTextGetValueJavaLangStringGetResourcesGetStringRIdSmsRemainTimeViewModelTimerText = tvReSend.getResources().getString(R.string.sms_remain_time, viewModelTimerTextGetValue);
                        }
                }

                // 0x32 is 0x20 | 0x10 | 0x2. Only the code-state flow feeds the button colour,
                // with null treated as false.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.codeState
                            viewModelCodeState = viewModel.getCodeState();
                        }

                        ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelCodeState);


                        if (viewModelCodeState != null) {
                            // read viewModel.codeState.getValue()
                            viewModelCodeStateGetValue = viewModelCodeState.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.codeState.getValue())
                        viewModelCodeStateUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCodeStateGetValue);
                }
                // Phone number and country code are plain getters, not flows, so they refresh only
                // on a full pass or a new view model, never on their own. They are joined before
                // formatting: "+1" and "234" give "+1234", and a null part becomes the word null.
                if ((dirtyFlags & 0x30L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.phoneNumber
                            viewModelPhoneNumber = viewModel.getPhoneNumber();
                            // read viewModel.countryCode
                            viewModelCountryCode = viewModel.getCountryCode();
                        }


                        // read (viewModel.countryCode) + (viewModel.phoneNumber)
                        stringFormatTvDescriptionGetResourcesGetStringR_string_sms_description_viewModelCountryCodeViewModelPhoneNumber = (viewModelCountryCode) + (viewModelPhoneNumber);


                        // read @string/sms_description
                        stringFormatTvDescriptionGetResourcesGetStringR_string_sms_description_viewModelCountryCodeViewModelPhoneNumber = tvDescription.getResources().getString(R.string.sms_description, stringFormatTvDescriptionGetResourcesGetStringR_string_sms_description_viewModelCountryCodeViewModelPhoneNumber);
                }
                // 0x38 is 0x20 | 0x10 | 0x8; this block reads the code flow for the OTP text.
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.code
                            viewModelCode = viewModel.getCode();
                        }

                        ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelCode);


                        if (viewModelCode != null) {
                            // read viewModel.code.getValue()
                            viewModelCodeGetValue = viewModelCode.getValue();
                        }
                }
        }

        // Each write block tests the same mask as the read block that produced its value, so a
        // view is written only when one of its inputs changed.
        if ((dirtyFlags & 0x32L) != 0) {

                com.pellevo.atlasclub.tools.dataBindingHelpers.CustomViewDataBindingUtils.setButtonColor(this.btnContinue, viewModelCodeStateUnbox);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on a full refresh. The click listener and the inverse text watcher do not
            // depend on the view model: they read mViewModel when they fire, so installing them
            // once is enough.
            this.btnContinue.setOnClickListener(mCallback15);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otpView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otpViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // setText skips the write when the view already shows the same text. This keeps the
            // round trip through the inverse listener and the code flow from rewriting the field
            // while it is being typed in.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otpView, viewModelCodeGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, stringFormatTvDescriptionGetResourcesGetStringR_string_sms_description_viewModelCountryCodeViewModelPhoneNumber);
        }
        if ((dirtyFlags & 0x35L) != 0) {

                // Picks between the two strings computed above using the same unboxed flag. It
                // also passes the raw flag, the raw timer text and the main colour to changeText,
                // which applies them to tvReSend.
                com.pellevo.atlasclub.tools.dataBindingHelpers.DataBindingUtil.changeText(this.tvReSend, viewModelTimerFinishedUnbox ? tvReSendJavaLangStringGetResourcesGetStringRIdResendCode : viewModelTimerTextGetValueJavaLangStringGetResourcesGetStringRIdSmsRemainTimeViewModelTimerText, viewModelTimerFinishedGetValue, viewModelTimerTextGetValue, getColorFromResource(tvReSend, R.color.main));
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.pellevo.atlasclub.ui.smsVerification.SmsVerificationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.makeRequest();
        }
    }
    /**
     * Fires when the OTP view's text changes, reads the text, and writes it into viewModel.code.
     * It does nothing when the view model or its code flow is null. A differing value makes the
     * code flow report a change, which sets 0x8 and binds the same text back.
     */
    private androidx.databinding.InverseBindingListener otpViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.code.getValue()
            //         is viewModel.code.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(otpView);
            // localize variables for thread safety
            // viewModel.code != null
            boolean viewModelCodeJavaLangObjectNull = false;
            // viewModel.code
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.pellevo.atlasclub.ui.smsVerification.SmsVerificationViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCode = viewModel.getCode();

                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {




                    viewModelCode.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timerText
        flag 1 (0x2L): viewModel.codeState
        flag 2 (0x4L): viewModel.timerFinished
        flag 3 (0x8L): viewModel.code
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): timer not finished, @string/sms_remain_time
        flag 7 (0x80L): timer finished, @string/resend_code
    flag mapping end*/
}

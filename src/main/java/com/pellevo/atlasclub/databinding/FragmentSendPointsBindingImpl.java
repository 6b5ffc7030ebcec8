/*
 * Keeps a form's views and a PointsSendReceiveViewModel in step in both directions. The model's
 * seven MutableStateFlows and the setViewModel call each set a bit in mDirtyFlags, either directly
 * or through onFieldChange. requestRebind then schedules executeBindings. That method snapshots
 * and clears the bits, re-reads and re-subscribes only the flows whose masks match, and pushes the
 * values into the views. Edits made in the phone field, point field, dropdown and title go back
 * into the flows through the four InverseBindingListeners. Clicks on the send button and the QR
 * card come back through _internalCallbackOnClick to the view model.
 */
package com.pellevo.atlasclub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.generated.callback.OnClickListener;

public class FragmentSendPointsBindingImpl extends FragmentSendPointsBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings only needs the id table below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id and sit in slots 7 to 12 of the bindings array. Slot 0 is
        // the root, and slots 1 to 6 are the views that carry binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clPointInfo, 7);
        sViewsWithIds.put(R.id.imageView2, 8);
        sViewsWithIds.put(R.id.clPointValue, 9);
        sViewsWithIds.put(R.id.imgValue, 10);
        sViewsWithIds.put(R.id.imgQr, 11);
        sViewsWithIds.put(R.id.tvOrSendByNumberTitle, 12);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    /**
     * mCallback49 has source id 1 and is set on clSendByQr. mCallback50 has source id 2 and is set
     * on btnSend. Both are built once in the constructor and reused on every rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener clSendByNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Attached to clSendByNumber only in the 0x100 pass of executeBindings, and fired by that
        // view when its text changes.
        @Override
        public void onChange() {
            // writes the phone field back into viewModel.phoneNumber
            java.lang.String callbackArg_0 = com.pellevo.atlasclub.tools.dataBindingHelpers.CustomViewDataBindingUtils.CustomPhoneEditTextBinder.getText(clSendByNumber);
            // mViewModel is read once, so the null check and the write below use the same object
            // even if setViewModel runs meanwhile.
            com.pellevo.atlasclub.ui.main.account.points.pointsSendReceive.PointsSendReceiveViewModel viewModel = mViewModel;
            // With no view model, or a null flow, the typed text stays in the view and no state
            // changes.
            if (viewModel != null) {
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelPhoneNumber = viewModel.getPhoneNumber();
                if (viewModelPhoneNumber != null) {
                    // MutableStateFlow emits only when the string differs from the current value.
                    // Emitting sets bit 0x2 through slot 1, and the next rebind passes the same
                    // text back to CustomPhoneEditTextBinder.setText.
                    viewModelPhoneNumber.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPointValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the point field back into viewModel.pointValue
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPointValue);
            com.pellevo.atlasclub.ui.main.account.points.pointsSendReceive.PointsSendReceiveViewModel viewModel = mViewModel;
            if (viewModel != null) {
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelPointValue = viewModel.getPointValue();
                if (viewModelPointValue != null) {
                    viewModelPointValue.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spnCustomandroidSelectedItemAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the selected item back into viewModel.countryCode
            java.lang.String callbackArg_0 = com.pellevo.atlasclub.tools.dataBindingHelpers.CustomViewDataBindingUtils.CustomDropDownBinder.getItemValue(spnCustom);
            com.pellevo.atlasclub.ui.main.account.points.pointsSendReceive.PointsSendReceiveViewModel viewModel = mViewModel;
            if (viewModel != null) {
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelCountryCode = viewModel.getCountryCode();
                if (viewModelCountryCode != null) {
                    viewModelCountryCode.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvNumberTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the title text back into viewModel.itemAmount
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvNumberTitle);
            com.pellevo.atlasclub.ui.main.account.points.pointsSendReceive.PointsSendReceiveViewModel viewModel = mViewModel;
            if (viewModel != null) {
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelItemAmount = viewModel.getItemAmount();
                if (viewModelItemAmount != null) {
                    viewModelItemAmount.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the root once and fills 13 slots: 0 for the root, 1 to 6 for the bound
     * views, and 7 to 12 from sViewsWithIds.
     */
    public FragmentSendPointsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSendPointsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields, one per case in onFieldChange (slots 0 to 6).
        // Each cast index must match the slot that view received in the layout, or inflation fails
        // with ClassCastException.
        super(bindingComponent, root, 7
            , (com.pellevo.atlasclub.tools.components.CustomButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.pellevo.atlasclub.tools.components.CustomPhoneEditText) bindings[5]
            , (com.pellevo.atlasclub.tools.components.CustomButton) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
            , (com.pellevo.atlasclub.tools.components.CustomDropDown) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags that mapBindings used to locate the bound views, so those views' tags
        // are free again.
        this.btnSend.setTag(null);
        this.clSendByNumber.setTag(null);
        this.clSendByQr.setTag(null);
        this.etPointValue.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.spnCustom.setTag(null);
        this.tvNumberTitle.setTag(null);
        // Links this binding to the root view, so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback49 = new OnClickListener(this, 1);
        mCallback50 = new OnClickListener(this, 2);
        // Runs last, after mCallback49 and mCallback50 exist, because the first executeBindings
        // hands them to setOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 8 alone is enough for a full pass, because every mask in executeBindings
                // includes 0x100. It also uniquely triggers attaching the four change listeners.
                // Overwriting the earlier bits loses nothing, since this bit covers all of them.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including a flow emission whose value has not yet reached its
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the id this binding accepts for its view model. Any other id leaves variableSet
        // false, so the caller learns the variable was not taken.
        if (43 == variableId) {
            setViewModel((com.pellevo.atlasclub.ui.main.account.points.pointsSendReceive.PointsSendReceiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pellevo.atlasclub.ui.main.account.points.pointsSendReceive.PointsSendReceiveViewModel ViewModel) {
        // The field is assigned before the bit is raised, so the scheduled executeBindings reads
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of every per-field mask but not the 0x100-only listener block. A new
            // view model therefore re-reads and re-subscribes all seven flows without re-attaching
            // the listeners. Those listeners read mViewModel each time they fire, so they follow
            // the new model anyway.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that the view model variable changed.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateStateFlowRegistration in executeBindings,
        // so 0 is pointValue and 6 is itemAmount. Each slot maps to the dirty bit 1 shifted left
        // by the slot number.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPointValue((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneNumber((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCountryCode((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSendFillingState((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelQrFillingState((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelCountryCodeList((kotlinx.coroutines.flow.MutableStateFlow<java.util.List<java.lang.String>>) object, fieldId);
            case 6 :
                return onChangeViewModelItemAmount((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelPointValue(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelPointValue, int fieldId) {
        // Only fieldId 0 marks the field dirty. Any other id returns false, and nothing is
        // rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountryCode(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelCountryCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives both the colour and the clickability of btnSend in the 0x188 block.
     */
    private boolean onChangeViewModelSendFillingState(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelSendFillingState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 does the same for the QR card through the 0x190 block.
     */
    private boolean onChangeViewModelQrFillingState(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelQrFillingState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountryCodeList(kotlinx.coroutines.flow.MutableStateFlow<java.util.List<java.lang.String>> ViewModelCountryCodeList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemAmount(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelItemAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock. A flow that emits while this pass runs
            // therefore sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views whenever the view model or a flow is null: null text, a
        // null list and false for both states.
        java.lang.String viewModelPhoneNumberGetValue = null;
        java.lang.String viewModelCountryCodeGetValue = null;
        java.lang.String viewModelPointValueGetValue = null;
        java.lang.String viewModelItemAmountGetValue = null;
        com.pellevo.atlasclub.ui.main.account.points.pointsSendReceive.PointsSendReceiveViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelSendFillingStateGetValue = false;
        boolean viewModelSendFillingStateBoolean0 = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelPointValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelPhoneNumber = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelCountryCode = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelItemAmount = null;
        boolean viewModelQrFillingStateBoolean0 = false;
        java.util.List<java.lang.String> viewModelCountryCodeListGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelSendFillingState = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelQrFillingState = null;
        java.lang.Boolean viewModelQrFillingStateGetValue = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.util.List<java.lang.String>> viewModelCountryCodeList = null;

        // 0x1ff covers all nine bits. If none is set, nothing is re-read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is pointValue (0x1), the view model (0x80) and the full pass (0x100). For
            // example, if only phoneNumber changed (0x2), then 0x2 & 0x181 is 0 and this block is
            // skipped.
            if ((dirtyFlags & 0x181L) != 0) {
                    // read viewModel != null
                if (viewModel != null) {
                    // read viewModel.getPointValue()
                    viewModelPointValue = viewModel.getPointValue();
                }
                    // This call stays outside the null check. When the view model is gone, slot 0
                    // is then tied to null rather than left on the old model's flow.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelPointValue);

                if (viewModelPointValue != null) {
                    // read viewModelPointValue.getValue()
                    viewModelPointValueGetValue = viewModelPointValue.getValue();
                }
            }
            // 0x182 is the same pattern for phoneNumber and slot 1.
            if ((dirtyFlags & 0x182L) != 0) {
                    // read viewModel != null
                if (viewModel != null) {
                    // read viewModel.getPhoneNumber()
                    viewModelPhoneNumber = viewModel.getPhoneNumber();
                }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelPhoneNumber);

                if (viewModelPhoneNumber != null) {
                    // read viewModelPhoneNumber.getValue()
                    viewModelPhoneNumberGetValue = viewModelPhoneNumber.getValue();
                }
            }
            // 0x184 handles countryCode on slot 2.
            if ((dirtyFlags & 0x184L) != 0) {
                    // read viewModel != null
                if (viewModel != null) {
                    // read viewModel.getCountryCode()
                    viewModelCountryCode = viewModel.getCountryCode();
                }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelCountryCode);

                if (viewModelCountryCode != null) {
                    // read viewModelCountryCode.getValue()
                    viewModelCountryCodeGetValue = viewModelCountryCode.getValue();
                }
            }
            // 0x188 handles sendFillingState on slot 3.
            if ((dirtyFlags & 0x188L) != 0) {
                    // read viewModel != null
                if (viewModel != null) {
                    // read viewModel.getSendFillingState()
                    viewModelSendFillingState = viewModel.getSendFillingState();
                }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelSendFillingState);

                    // read viewModelSendFillingState.getValue()
                    viewModelSendFillingStateGetValue = viewModelSendFillingState != null ? viewModelSendFillingState.getValue() : null;

                    // read safeUnbox(viewModelSendFillingState.getValue())
                    viewModelSendFillingStateBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSendFillingStateGetValue);
            }
            // 0x190 handles qrFillingState on slot 4. Null is unboxed to false, as above.
            if ((dirtyFlags & 0x190L) != 0) {
                    // read viewModel != null
                if (viewModel != null) {
                    // read viewModel.getQrFillingState()
                    viewModelQrFillingState = viewModel.getQrFillingState();
                }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelQrFillingState);

                    // read viewModelQrFillingState.getValue()
                    viewModelQrFillingStateGetValue = viewModelQrFillingState != null ? viewModelQrFillingState.getValue() : null;

                    // read safeUnbox(viewModelQrFillingState.getValue())
                    viewModelQrFillingStateBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelQrFillingStateGetValue);
            }
            // 0x1a0 handles the dropdown's choices, countryCodeList, on slot 5.
            if ((dirtyFlags & 0x1a0L) != 0) {
                    // read viewModel != null
                if (viewModel != null) {
                    // read viewModel.getCountryCodeList()
                    viewModelCountryCodeList = viewModel.getCountryCodeList();
                }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelCountryCodeList);

                if (viewModelCountryCodeList != null) {
                    // read viewModelCountryCodeList.getValue()
                    viewModelCountryCodeListGetValue = viewModelCountryCodeList.getValue();
                }
            }
            // 0x1c0 handles itemAmount on slot 6.
            if ((dirtyFlags & 0x1c0L) != 0) {
                    // read viewModel != null
                if (viewModel != null) {
                    // read viewModel.getItemAmount()
                    viewModelItemAmount = viewModel.getItemAmount();
                }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelItemAmount);

                if (viewModelItemAmount != null) {
                    // read viewModelItemAmount.getValue()
                    viewModelItemAmountGetValue = viewModelItemAmount.getValue();
                }
            }
        }
        // When sendFillingState is true, the button is coloured as ready and made clickable with
        // mCallback50. When it is false or null, the button is not clickable, so onSendClick
        // cannot run.
        if ((dirtyFlags & 0x188L) != 0) {

            com.pellevo.atlasclub.tools.dataBindingHelpers.CustomViewDataBindingUtils.setButtonColor(this.btnSend, viewModelSendFillingStateBoolean0);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.btnSend, this.mCallback50, viewModelSendFillingStateBoolean0);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.pellevo.atlasclub.tools.dataBindingHelpers.CustomViewDataBindingUtils.CustomPhoneEditTextBinder.setText(this.clSendByNumber, viewModelPhoneNumberGetValue);
        }
        // This block runs only after invalidateAll, so each listener is attached once per full
        // pass and never on a plain setViewModel.
        if ((dirtyFlags & 0x100L) != 0) {

            com.pellevo.atlasclub.tools.dataBindingHelpers.CustomViewDataBindingUtils.CustomPhoneEditTextBinder.setListener(this.clSendByNumber, clSendByNumberandroidTextAttrChanged);
            // Only the after-change slot of the text watcher is filled. The point field reports
            // every edit through etPointValueandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPointValue, null, null, null, etPointValueandroidTextAttrChanged);
            com.pellevo.atlasclub.tools.dataBindingHelpers.CustomViewDataBindingUtils.CustomDropDownBinder.setListener(this.spnCustom, spnCustomandroidSelectedItemAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNumberTitle, null, null, null, tvNumberTitleandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            com.pellevo.atlasclub.tools.dataBindingHelpers.CustomViewDataBindingUtils.setButtonColor(this.clSendByQr, viewModelQrFillingStateBoolean0);
            // Same rule as the send button, but driven by qrFillingState and routed to onScanClick
            // through mCallback49.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.clSendByQr, this.mCallback49, viewModelQrFillingStateBoolean0);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPointValue, viewModelPointValueGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // On a full pass, the selected value is applied before setArrayList below supplies the
            // list of choices.
            com.pellevo.atlasclub.tools.dataBindingHelpers.CustomViewDataBindingUtils.CustomDropDownBinder.setItemValue(this.spnCustom, viewModelCountryCodeGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.pellevo.atlasclub.tools.dataBindingHelpers.CustomViewDataBindingUtils.CustomDropDownBinder.setArrayList(this.spnCustom, viewModelCountryCodeListGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumberTitle, viewModelItemAmountGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pellevo.atlasclub.ui.main.account.points.pointsSendReceive.PointsSendReceiveViewModel viewModel = mViewModel;



        // The source id is the number given to the OnClickListener in the constructor: 1 is
        // clSendByQr and 2 is btnSend.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // With no view model, the click is ignored.
                    viewModel.onScanClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached only while btnSend is clickable, which the 0x188 block allows only
                    // when sendFillingState is true.
                    viewModel.onSendClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pointValue
        flag 1 (0x2L): viewModel.phoneNumber
        flag 2 (0x4L): viewModel.countryCode
        flag 3 (0x8L): viewModel.sendFillingState
        flag 4 (0x10L): viewModel.qrFillingState
        flag 5 (0x20L): viewModel.countryCodeList
        flag 6 (0x40L): viewModel.itemAmount
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}

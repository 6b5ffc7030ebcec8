/*
 * Concrete binding for the rate layout; it copies RateViewModel state into the views and repaints
 * only the parts that changed. The rateStar, comment and commentState StateFlows and the
 * whatToRate LiveEvent are registered in executeBindings, and each reports changes through
 * onFieldChange, which sets one dirty bit for that source. setViewModel sets the view-model bit,
 * and invalidateAll sets the bit that forces everything. Once a rebind is requested,
 * executeBindings takes a snapshot of the bits, reads only the sources whose bits are set, and
 * writes only the matching views. Every read and write of mDirtyFlags goes through
 * synchronized(this).
 */
package com.pellevo.atlasclub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellevo.atlasclub.R;

public class ActivityRateBindingImpl extends ActivityRateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts. These ids fill slots 5 to 9 of the bindings array; slots 0 to 4
        // hold the root, a TextView, the rating bar, the comment field and the send button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.customToolbar, 5);
        sViewsWithIds.put(R.id.llRate, 6);
        sViewsWithIds.put(R.id.tvWriteComment, 7);
        sViewsWithIds.put(R.id.constraintLayout, 8);
        sViewsWithIds.put(R.id.relativeLayout, 9);
    }
    /**
     * The root and the TextView in slot 1 are not public fields of ActivityRateBinding, so this
     * class keeps them privately; mboundView1 receives whatToRate text.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * mapBindings walks root and fills a 10-slot array, finding slots 5 to 9 through
     * sViewsWithIds; the private constructor then casts each slot to its view type.
     */
    public ActivityRateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityRateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed sources, matching ids 0 to 3 in onFieldChange; each cast
        // index must match the slot mapBindings gave that view, for example slot 4 is btnSend and
        // slot 8 the ConstraintLayout.
        super(bindingComponent, root, 4
            , (com.pellevo.atlasclub.tools.components.CustomButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.pellevo.atlasclub.tools.components.CustomToolbar) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[2]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // These tags served only to locate the views during mapBindings; each is reset to null
        // here.
        this.btnSend.setTag(null);
        this.etComment.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.ratingBar.setTag(null);
        // setRootTag stores this binding on the root view so DataBindingUtil can find it from that
        // view later.
        setRootTag(root);
        // Sets only the everything bit and requests the first pass, so the first executeBindings
        // fills every view even when no view model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 is inside every mask executeBindings tests (0x31,
                // 0x32, 0x34, 0x38), so any other pending bits add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from a change until the next executeBindings clears the flags.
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
        // 43 is the variable id this binding uses for viewModel, the same id passed to
        // notifyPropertyChanged in setViewModel; any other id returns false to tell the caller
        // this layout has no such variable.
        if (43 == variableId) {
            setViewModel((com.pellevo.atlasclub.ui.rate.RateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 4 (0x10) is in every mask, so a new model causes all four sources to be read again and
     * re-registered; a null model leads to a rating of 0.0f, null texts and a send button that
     * cannot be clicked.
     */
    public void setViewModel(@Nullable com.pellevo.atlasclub.ui.rate.RateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Property-change observers hear about the new model before the rebind request.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used in the registration calls in executeBindings (0
        // rateStar, 1 comment, 2 whatToRate, 3 commentState); each cast relies on that mapping,
        // and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRateStar((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeViewModelComment((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelWhatToRate((com.pellevo.atlasclub.tools.helpers.LiveEvent<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCommentState((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRateStar(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Float> ViewModelRateStar, int fieldId) {
        // fieldId 0 means the observed value itself changed; only then is bit 0 set and true
        // returned, which makes the base class request a rebind, while other field ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComment(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWhatToRate(com.pellevo.atlasclub.tools.helpers.LiveEvent<java.lang.String> ViewModelWhatToRate, int fieldId) {
        // Same pattern for whatToRate, setting bit 2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentState(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelCommentState, int fieldId) {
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
        // The bits are copied and zeroed inside the lock, so a change that arrives during this
        // pass sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when the model or a value is null.
        java.lang.String viewModelCommentValue = null;
        com.pellevo.atlasclub.ui.rate.RateViewModel viewModel = mViewModel;
        float viewModelRateStarValue = 0.0f;
        boolean commentState = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelCommentState = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Float> viewModelRateStar = null;
        java.lang.String viewModelWhatToRateGetValue = null;
        com.pellevo.atlasclub.tools.helpers.LiveEvent<java.lang.String> viewModelWhatToRate = null;
        java.lang.Float viewModelRateStarGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelComment = null;
        java.lang.Boolean viewModelCommentStateGetValue = null;
        boolean viewModelCommentStateGetValueUnbox = false;

        // 0x3f covers all six bits; if none is set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: rateStar emits, so onFieldChange sets 0x1; 0x1 & 0x31 is nonzero, so only
            // this block and the ratingBar write run, while the 0x32, 0x34 and 0x38 tests give
            // zero and leave those views untouched.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rateStar
                        viewModelRateStar = viewModel.getRateStar();
                    }
                    // Registration runs even when the flow is null, so slot 0 always follows the
                    // current model's flow, or nothing when there is no model.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0
                        , viewModelRateStar);

                    // A null flow or value leaves the Float null, and safeUnbox below turns that
                    // into 0.0f for setRating.
                    if (viewModelRateStar != null) {
                        // read viewModel.rateStar.value
                        viewModelRateStarGetValue = viewModelRateStar.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rateStar.value)
                    viewModelRateStarValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRateStarGetValue);

            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comment
                        viewModelComment = viewModel.getComment();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1
                        , viewModelComment);



                    if (viewModelComment!= null) {
                        // read viewModel.comment.value
                        viewModelCommentValue = viewModelComment.getValue();
                    }
            }
            // whatToRate goes through the LiveData registration path, unlike the three StateFlow
            // sources.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.whatToRate
                        viewModelWhatToRate = viewModel.getWhatToRate();
                    }
                    updateLiveDataRegistration(2, viewModelWhatToRate);



                    if (viewModelWhatToRate!= null) {
                        // read viewModel.whatToRate.value
                        viewModelWhatToRateGetValue = viewModelWhatToRate.getValue();
                    }
            }
            // A null commentState unboxes to false, which makes the send button unclickable.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentState
                        viewModelCommentState = viewModel.getCommentState();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3
                        , viewModelCommentState);

                    if (viewModelCommentState != null) {
                        // read viewModel.commentState.value
                        viewModelCommentStateGetValue = viewModelCommentState.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.commentState.value)
                    viewModelCommentStateGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCommentStateGetValue);
                commentState = viewModelCommentStateGetValueUnbox;
            }
        }
        // All writes follow all reads and use the same masks, so a view changes only when its
        // source, the model or the everything bit was dirty.
        if ((dirtyFlags & 0x38L) != 0) {

            // commentState controls both whether btnSend can be clicked and, through
            // setButtonColor, how it is coloured.
            this.btnSend.setClickable(commentState);
            com.pellevo.atlasclub.tools.dataBindingHelpers.CustomViewDataBindingUtils.setButtonColor(this.btnSend, commentState);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so a
            // rebind while the user types in etComment does not reset its content.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etComment, viewModelCommentValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelWhatToRateGetValue);
        }
        // Runs when rateStar, the model or the everything bit is dirty.
        if ((dirtyFlags & 0x31L) != 0) {

            this.ratingBar.setRating(viewModelRateStarValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rateStar
        flag 1 (0x2L): viewModel.comment
        flag 2 (0x4L): viewModel.whatToRate
        flag 3 (0x8L): viewModel.commentState
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}

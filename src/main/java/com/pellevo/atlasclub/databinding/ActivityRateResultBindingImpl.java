/*
 * Pushes RateViewModel state into the rate-result views. It observes two state flows, rateStar and
 * comment, and records what needs refreshing as bits in mDirtyFlags: 0x1 rateStar, 0x2 comment,
 * 0x4 view model replaced, 0x8 full refresh. Flow changes and setViewModel only set bits and
 * request a rebind. executeBindings later takes and clears the bits under the lock, reads only the
 * affected values and writes only the matching views.
 */
package com.pellevo.atlasclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.tools.dataBindingHelpers.CustomViewDataBindingUtils;

public class ActivityRateResultBindingImpl extends ActivityRateResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no expressions, so they get slots 4 to 8. Slots 0 to 3 hold the
        // root, ratingBar, tvComment and btnGoHome, which carry binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.customToolbar, 4);
        sViewsWithIds.put(R.id.llRate, 5);
        sViewsWithIds.put(R.id.imgDone, 6);
        sViewsWithIds.put(R.id.cvCommentField, 7);
        sViewsWithIds.put(R.id.relativeLayout, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityRateResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 to 8: the four tagged views plus the five id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityRateResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, because slot 0 watches the rateStar flow and slot 1 watches the
        // comment flow.
        super(bindingComponent, root, 2
            , (com.pellevo.atlasclub.tools.components.CustomButton) bindings[3]
            , (com.pellevo.atlasclub.tools.components.CustomToolbar) bindings[4]
            , (android.widget.ScrollView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // The binding tags are cleared once the views are mapped, so they are not matched again.
        this.btnGoHome.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ratingBar.setTag(null);
        this.tvComment.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to fill every view before any model or flow has
        // changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone is enough for a full refresh. 0x8 & 0xd and 0x8 & 0xe are both
                // nonzero, so rating, comment and button colour are all written.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value mDirtyFlags holds before
            // the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43: viewModel variable id
        if (43 == variableId) {
            // Variable id 43 is the viewModel. Any other id is reported as not set by returning
            // false.
            setViewModel((com.pellevo.atlasclub.ui.rate.RateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pellevo.atlasclub.ui.rate.RateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside both masks, 0xd and 0xe. A new model therefore re-reads both flows
            // and re-points both listener slots.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateStateFlowRegistration: 0 for rateStar, 1
        // for comment.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRateStar((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeViewModelComment((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRateStar(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Float> ViewModelRateStar, int fieldId) {
        // 0: any property
        if (fieldId == 0) {
            synchronized(this) {
                    // Only the rating block runs next pass: 0x1 & 0xd is nonzero, while 0x1 & 0xe
                    // is 0, so the comment is left alone. Returning true asks the base class to
                    // schedule a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComment(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelComment, int fieldId) {
        // 0: any property
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 & 0xe is nonzero and 0x2 & 0xd is 0, so only tvComment is rewritten.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives during
            // binding sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCommentGet = null;
        float viewModelRateStarGet = 0f;
        com.pellevo.atlasclub.ui.rate.RateViewModel viewModel = mViewModel;
        java.lang.Float viewModelRateStarGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Float> viewModelRateStar = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelComment = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rateStar
                        viewModelRateStar = viewModel.getRateStar();
                    }
                    // Registration runs even when viewModel is null, so slot 0 is re-pointed to
                    // whatever flow, possibly none, the current model has.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelRateStar);


                    // With no flow or a null value, safeUnbox turns null into 0f, so the rating
                    // bar shows 0.
                    if (viewModelRateStar != null) {
                        // read viewModel.rateStar.getValue()
                        viewModelRateStarGetValue = viewModelRateStar.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rateStar.getValue())
                    viewModelRateStarGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRateStarGetValue);
            }
            if ((dirtyFlags & 0xeL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.comment
                        viewModelComment = viewModel.getComment();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelComment);


                    // A null model or flow leaves viewModelCommentGet null, and that null is what
                    // setText receives.
                    if (viewModelComment != null) {
                        // read viewModel.comment.getValue()
                        viewModelCommentGet = viewModelComment.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only bit 0x8 reaches this, so the button colour is applied on a full invalidation
            // and never by flow changes.
            CustomViewDataBindingUtils.setButtonColor(this.btnGoHome, true);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.ratingBar.setRating(viewModelRateStarGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, viewModelCommentGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rateStar
        flag 1 (0x2L): viewModel.comment
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Binds the story details screen: the slider adapter goes into the ViewPager2, and a click on the
 * image view calls the view model's clickClose. Setters only set dirty bits and request a rebind,
 * and executeBindings snapshots and clears them before touching views. There are no observed
 * fields (local field count 0), so onFieldChange always reports no change. The click handler reads
 * mViewModel at click time rather than at bind time.
 */
package com.pellevo.atlasclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityStoryDetailsBindingImpl extends ActivityStoryDetailsBinding implements com.pellevo.atlasclub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No includes and no views found by id alone, so mapBindings works only from tagged views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback46;

    public ActivityStoryDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 the ViewPager2 and 2 the image view that takes the click.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityStoryDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.vpSlider.setTag(null);
        setRootTag(root);
        // listeners
        mCallback46 = new com.pellevo.atlasclub.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2. It is tested alone for the click listener, and the 0x6 mask also
                // contains it, so the first pass sets the adapter too.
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
        // Id 43 selects the view model and 34 the slider adapter; other ids return false.
        if (43 == variableId) {
            setViewModel((com.pellevo.atlasclub.ui.storyDetails.StoryDetailsViewModel) variable);
        }
        else if (34 == variableId) {
            setSliderAdapter((com.pellevo.atlasclub.ui.storyDetails.SliderStoriesAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pellevo.atlasclub.ui.storyDetails.StoryDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 appears in neither mask used by executeBindings (0x4 and 0x6), so a new view
            // model changes no views. The click handler simply picks it up on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    public void setSliderAdapter(@Nullable com.pellevo.atlasclub.ui.storyDetails.SliderStoriesAdapter SliderAdapter) {
        this.mSliderAdapter = SliderAdapter;
        synchronized(this) {
            // Example: 0x2 & 0x6 is non-zero, so the adapter is reapplied, while 0x2 & 0x4 is
            // zero, so the listener is left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed slots, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps setter bits that arrive during binding for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellevo.atlasclub.ui.storyDetails.StoryDetailsViewModel viewModel = mViewModel;
        com.pellevo.atlasclub.ui.storyDetails.SliderStoriesAdapter sliderAdapter = mSliderAdapter;
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback46);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.vpSlider.setAdapter(sliderAdapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables
        // viewModel
        com.pellevo.atlasclub.ui.storyDetails.StoryDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because only one callback, id 1, exists. A click with no view
        // model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.clickClose();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): sliderAdapter
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Wires the login-or-guest layout to its view model through two click listeners. The constructor
 * maps the views, clears their binding tags, builds one listener per clickable view with source
 * ids 1 and 2, and requests a full pass. executeBindings attaches those listeners and styles the
 * button only on a full-invalidation pass. Clicks funnel into _internalCallbackOnClick, which
 * reads the current view model at click time, so a replaced view model takes effect without
 * rebinding.
 */
package com.pellevo.atlasclub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.tools.dataBindingHelpers.CustomViewDataBindingUtils;

public class FragmentLoginOrGuestBindingImpl extends FragmentLoginOrGuestBinding implements com.pellevo.atlasclub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The image is the only view with an id and no expression, so it takes fixed slot 3; the
        // root, the button and the linear layout occupy slots 0, 1 and 2.
        sViewsWithIds.put(R.id.imageView, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    /**
     * mCallback19 serves the continue button and mCallback20 the linear layout; both are final and
     * built once in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    public FragmentLoginOrGuestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentLoginOrGuestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which is why onFieldChange has no cases
        // and always returns false.
        super(bindingComponent, root, 0
            , (com.pellevo.atlasclub.tools.components.CustomButton) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.btnContinue.setTag(null);
        this.linearLayout3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new com.pellevo.atlasclub.generated.callback.OnClickListener(this, 2);
        // The integer is the source id handed back to _internalCallbackOnClick: 1 leads to
        // navigateToLoginActivity and 2 to createGuestToken. Both listeners are created before
        // invalidateAll, so they exist before the first pass.
        mCallback19 = new com.pellevo.atlasclub.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so the 0x1 bit from setViewModel
                // alone never changes the views.
                mDirtyFlags = 0x2L;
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
            setViewModel((com.pellevo.atlasclub.ui.loginOrGuestActivity.LoginOrGuestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The pass this schedules finds no 0x2 bit and does nothing. The new model is still used,
     * because each click reads mViewModel afresh.
     */
    public void setViewModel(@Nullable com.pellevo.atlasclub.ui.loginOrGuestActivity.LoginOrGuestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellevo.atlasclub.ui.loginOrGuestActivity.LoginOrGuestViewModel viewModel = mViewModel;
        // The listeners and setButtonColor, always called with a fixed true, run once per full
        // invalidation, never per view model change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnContinue.setOnClickListener(mCallback19);
            CustomViewDataBindingUtils.setButtonColor(this.btnContinue, true);
            this.linearLayout3.setOnClickListener(mCallback20);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pellevo.atlasclub.ui.loginOrGuestActivity.LoginOrGuestViewModel viewModel = mViewModel;


                // A null view model makes the click a no-op instead of throwing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateToLoginActivity();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pellevo.atlasclub.ui.loginOrGuestActivity.LoginOrGuestViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.createGuestToken();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

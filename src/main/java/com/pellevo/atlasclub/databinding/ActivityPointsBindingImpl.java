/*
 * Binds a points screen layout to a PointsViewModel and a PointsAdapter. The toolbar text, an
 * amount text view and a RecyclerView list follow the view model's itemName, itemAmount and
 * histories sources, and a click on positiveTv calls the view model. Setters and source-change
 * callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the lock and refreshes just the views whose bits are set. Toolbar edits
 * flow back into itemName through an inverse listener, and the constructor must end with
 * invalidateAll so the first pass attaches listeners and reads every source.
 */
package com.pellevo.atlasclub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellevo.atlasclub.BR;
import com.pellevo.atlasclub.R;

public class ActivityPointsBindingImpl extends ActivityPointsBinding implements com.pellevo.atlasclub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that get no binding expression are looked up by id and stored at fixed slots of
        // the bindings array: relativeLayout2 at 5 and imageView3 at 6, matching the casts in the
        // private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout2, 5);
        sViewsWithIds.put(R.id.imageView3, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener customToolbarandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.itemName.value()
            //         is viewModel.itemName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.pellevo.atlasclub.tools.dataBindingHelpers.CustomViewDataBindingUtils.CustomToolBarTextBinder.getToolBarText(customToolbar);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.pellevo.atlasclub.ui.main.account.points.storePoints.PointsViewModel viewModel = mViewModel;
            // viewModel.itemName
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelItemName = null;
            // viewModel.itemName != null
            boolean viewModelItemNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelItemName = viewModel.getItemName();

                viewModelItemNameJavaLangObjectNull = (viewModelItemName) != (null);
                if (viewModelItemNameJavaLangObjectNull) {




                    viewModelItemName.setValue((callbackArg_0));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityPointsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 is the root ConstraintLayout, 1 to 4 are the bound views, and 5 and
        // 6 are the id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPointsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed sources, matching local field ids 0, 1 and 2 used in
        // onFieldChange and in the registrations inside executeBindings.
        super(bindingComponent, root, 3
            , (com.pellevo.atlasclub.tools.components.CustomToolbar) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.customToolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.positiveTv.setTag(null);
        this.rvPoints.setTag(null);
        this.tvNumberTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.pellevo.atlasclub.generated.callback.OnClickListener(this, 1);
        // Must come last because it replaces the all-ones starting value of mDirtyFlags with 0x20.
        // Every mask in executeBindings includes 0x20, so the first pass runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: bits already pending from setters are dropped, since 0x20
                // alone already selects every block in executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment a setter, a source change or invalidateAll sets a bit until
            // executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 3 and 43 are the same ids the two setters pass to notifyPropertyChanged. Any other
        // id returns false so the caller can tell the variable was not taken, and a value of the
        // wrong type throws ClassCastException at the cast.
        if (3 == variableId) {
            setAdapter((com.pellevo.atlasclub.ui.main.account.points.storePoints.PointsAdapter) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.pellevo.atlasclub.ui.main.account.points.storePoints.PointsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.pellevo.atlasclub.ui.main.account.points.storePoints.PointsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 only reaches the adapter block (mask 0x28), so the view-model reads are not
            // redone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pellevo.atlasclub.ui.main.account.points.storePoints.PointsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of masks 0x31, 0x32 and 0x34, so a new view model makes the next
            // pass reread and re-register all three of its sources.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used when the source was registered in executeBindings: 0 for
        // histories, 1 for itemAmount and 2 for itemName. A true result tells the base class a bit
        // was set and a rebind is due; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHistories((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.pellevo.atlasclub.commonModels.History>>) object, fieldId);
            case 1 :
                return onChangeViewModelItemAmount((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelItemName((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHistories(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.pellevo.atlasclub.commonModels.History>> ViewModelHistories, int fieldId) {
        // Only the BR._all field id counts as a change of the held value; any other field id sets
        // no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemAmount(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelItemAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemName(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelItemName, int fieldId) {
        if (fieldId == BR._all) {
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
            // Bits are read and cleared together under the lock. A change that arrives while this
            // pass runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemAmountToString = null;
        com.pellevo.atlasclub.ui.main.account.points.storePoints.PointsAdapter adapter = mAdapter;
        java.lang.String viewModelItemName = null;
        com.pellevo.atlasclub.ui.main.account.points.storePoints.PointsViewModel viewModel = mViewModel;
        java.util.ArrayList<com.pellevo.atlasclub.commonModels.History> viewModelHistoriesGetValue = null;
        java.lang.Object viewModelItemNameGetValue = null;
        // 0x37 covers every bit except the adapter's 0x8, so an adapter-only change skips all
        // view-model reads.
        if ((dirtyFlags & 0x37L) != 0) {



                // Worked case: histories emits and sets 0x1. Because 0x1 & 0x31 is nonzero, only
                // this read and the later submitList run, while 0x32 and 0x34 stay zero and the
                // other views are left alone.
                if ((dirtyFlags & 0x31L) != 0) {

                        // read viewModel.histories
                        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.pellevo.atlasclub.commonModels.History>> viewModelHistories = null;
                        if (viewModel != null) {
                            // read viewModel.histories
                            viewModelHistories = viewModel.getHistories();
                        }
                        // Called even with a null source, so slot 0 is re-pointed at the current
                        // view model's data whenever this block runs; slots 1 and 2 below follow
                        // the same pattern.
                        updateLiveDataRegistration(0, viewModelHistories);


                        if (viewModelHistories != null) {
                            // read viewModel.histories.getValue()
                            viewModelHistoriesGetValue = viewModelHistories.getValue();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        // read viewModel.itemAmount
                        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelItemAmount = null;
                        if (viewModel != null) {
                            // read viewModel.itemAmount
                            viewModelItemAmount = viewModel.getItemAmount();
                        }
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelItemAmount);


                        if (viewModelItemAmount != null) {
                            // read viewModel.itemAmount.getValue()
                            viewModelItemAmountToString = viewModelItemAmount.getValue();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        // read viewModel.itemName
                        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelItemName1 = null;
                        if (viewModel != null) {
                            // read viewModel.itemName
                            viewModelItemName1 = viewModel.getItemName();
                        }
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelItemName1);


                        if (viewModelItemName1 != null) {
                            // read viewModel.itemName.value
                            viewModelItemNameGetValue = viewModelItemName1.getValue();
                        }


                        // The value is held as Object and cast back to String. It stays null when
                        // the view model or itemName is null, and the toolbar then receives null.
                        viewModelItemName = (java.lang.String) viewModelItemNameGetValue;
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.pellevo.atlasclub.tools.dataBindingHelpers.CustomViewDataBindingUtils.CustomToolBarTextBinder.setToolBarText(this.customToolbar, viewModelItemName);
        }
        // Only set after invalidateAll, so the toolbar edit listener and the positiveTv click
        // listener are attached once rather than on every change.
        if ((dirtyFlags & 0x20L) != 0) {

            com.pellevo.atlasclub.tools.dataBindingHelpers.CustomViewDataBindingUtils.CustomToolBarTextBinder.setListener(this.customToolbar, (androidx.databinding.InverseBindingListener)customToolbarandroidTextAttrChanged);
            this.positiveTv.setOnClickListener(mCallback9);
        }
        // Runs before submitList below, so in a pass where both bits are set the RecyclerView
        // already holds the current adapter when the list arrives.
        if ((dirtyFlags & 0x28L) != 0) {

            this.rvPoints.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.pellevo.atlasclub.tools.dataBindingHelpers.DataBindingUtil.submitList(this.rvPoints, viewModelHistoriesGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Example: itemAmount emits, onFieldChange sets 0x2, and the next pass sets only
            // tvNumberTitle's text; with no view model the text set is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumberTitle, viewModelItemAmountToString);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModel_javaLangObjectNull = false;
        // viewModel
        com.pellevo.atlasclub.ui.main.account.points.storePoints.PointsViewModel viewModel = mViewModel;



        // Neither sourceId nor the clicked view is used, and with no view model the click does
        // nothing.
        viewModel_javaLangObjectNull = (viewModel) != (null);
        if (viewModel_javaLangObjectNull) {


            viewModel.onReceivePointsClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.histories
        flag 1 (0x2L): viewModel.itemAmount
        flag 2 (0x4L): viewModel.itemName
        flag 3 (0x8L): adapter
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}

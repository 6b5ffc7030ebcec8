/*
 * Binds the home fragment's view tree to a view model and six adapters. Each setter records a bit
 * in a shared dirty mask and asks for a rebind. Two LiveData sources read from the view model, the
 * home payload and a progress flag, add their own bits through onFieldChange when they emit.
 * executeBindings later takes and clears that mask under the object's lock, reads only the sources
 * whose bits are set, and pushes the results out: adapters to five RecyclerViews and the slider,
 * the payload's five lists to those RecyclerViews, and a visibility derived from the progress flag
 * to a LinearLayout.
 */
package com.pellevo.atlasclub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.tools.dataBindingHelpers.DataBindingUtil;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots 8 to 11 in the bindings
        // array; slots 0 to 7 hold the views that carry expressions and are found through their
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.customToolbar, 8);
        sViewsWithIds.put(R.id.searchBar, 9);
        sViewsWithIds.put(R.id.vpContainer, 10);
        sViewsWithIds.put(R.id.indicator, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Visibility follows the progress LiveData: GONE while its value is true, VISIBLE otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * RecyclerViews for stories (slot 2), brands (4), stores (5), products (6) and last-visited
     * items (7); each one gets its adapter and its list in separate blocks of executeBindings.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 12 covers slots 0 to 11, that is, the eight expression views plus the four id-only
        // views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed fields: slot 0 for the home LiveData and slot 1 for the
        // progress LiveData, matching the ids used by updateLiveDataRegistration and
        // onFieldChange. The slider comes from slot 3 because it carries a binding expression.
        super(bindingComponent, root, 2
            , (com.pellevo.atlasclub.tools.components.CustomToolbar) bindings[8]
            , (com.rd.PageIndicatorView) bindings[11]
            , (com.pellevo.atlasclub.tools.components.CustomSearchBar) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag removes the marker used to locate the view during mapping, so that tag
        // is free after construction.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.vpSlider.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll then replaces the
        // all-ones initial mask with the single 0x200 bit, so the first pass refreshes everything.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every mask tested in executeBindings, so a full invalidation
                // re-reads the view model and resets every adapter, list and visibility.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one added by a LiveData emission, counts as pending work
            // until executeBindings zeroes the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each recognised id routes to exactly one setter; an unknown id returns false and leaves
        // every slot unchanged, and a value of the wrong class fails at the cast.
        if (42 == variableId) {
            setStoryAdapter((com.pellevo.atlasclub.ui.main.home.StoryAdapter) variable);
        }
        else if (36 == variableId) {
            setStoreAdapter((com.pellevo.atlasclub.ui.main.home.StoresAdapter) variable);
        }
        else if (30 == variableId) {
            setProductLastVisitedAdapter((com.pellevo.atlasclub.ui.main.home.LastVisitedAdapter) variable);
        }
        else if (29 == variableId) {
            setProductAdapter((com.pellevo.atlasclub.ui.main.home.ProductStagged) variable);
        }
        else if (34 == variableId) {
            setSliderAdapter((com.pellevo.atlasclub.ui.main.home.model.SliderHomePageAdapter) variable);
        }
        else if (6 == variableId) {
            setBrandAdapter((com.pellevo.atlasclub.ui.main.home.BrandsAdapter) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.pellevo.atlasclub.ui.main.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its own bit (0x4 here, up to 0x100
     * for the view model), notify property observers, then request a rebind. Until the pass runs,
     * further setter calls only add bits to the same mask.
     */
    public void setStoryAdapter(@Nullable com.pellevo.atlasclub.ui.main.home.StoryAdapter StoryAdapter) {
        this.mStoryAdapter = StoryAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setStoreAdapter(@Nullable com.pellevo.atlasclub.ui.main.home.StoresAdapter StoreAdapter) {
        this.mStoreAdapter = StoreAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setProductLastVisitedAdapter(@Nullable com.pellevo.atlasclub.ui.main.home.LastVisitedAdapter ProductLastVisitedAdapter) {
        this.mProductLastVisitedAdapter = ProductLastVisitedAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setProductAdapter(@Nullable com.pellevo.atlasclub.ui.main.home.ProductStagged ProductAdapter) {
        this.mProductAdapter = ProductAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setSliderAdapter(@Nullable com.pellevo.atlasclub.ui.main.home.model.SliderHomePageAdapter SliderAdapter) {
        this.mSliderAdapter = SliderAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setBrandAdapter(@Nullable com.pellevo.atlasclub.ui.main.home.BrandsAdapter BrandAdapter) {
        this.mBrandAdapter = BrandAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Bit 0x100 falls inside both 0x301 and 0x302, so a new view model makes the next pass re-read
     * both LiveData fields and move the observers onto the new instance's objects.
     */
    public void setViewModel(@Nullable com.pellevo.atlasclub.ui.main.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the home LiveData, 1
        // for the progress LiveData. Returning true tells the library another pass is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHome((androidx.lifecycle.MutableLiveData<com.pellevo.atlasclub.ui.main.home.model.HomeResponse>) object, fieldId);
            case 1 :
                return onChangeViewModelEventShowOrHideProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHome(androidx.lifecycle.MutableLiveData<com.pellevo.atlasclub.ui.main.home.model.HomeResponse> ViewModelHome, int fieldId) {
        // fieldId 0 is the whole-object change a LiveData reports when its value changes; it sets
        // bit 0x1, which the 0x301 block picks up.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEventShowOrHideProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEventShowOrHideProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
            // The mask is read and zeroed in one synchronized step. A setter or emission that
            // lands while the views are being updated then sets fresh bits and gets its own pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When a block below is skipped, its locals keep these defaults unused, because each view
        // update is gated by a mask that also gates the matching read.
        com.pellevo.atlasclub.ui.main.home.model.HomeResponse viewModelHomeGetValue = null;
        com.pellevo.atlasclub.ui.main.home.BrandsAdapter brandAdapter = mBrandAdapter;
        com.pellevo.atlasclub.ui.main.home.model.SliderHomePageAdapter sliderAdapter = mSliderAdapter;
        com.pellevo.atlasclub.ui.main.home.LastVisitedAdapter productLastVisitedAdapter = mProductLastVisitedAdapter;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEventShowOrHideProgressGetValue = null;
        androidx.lifecycle.MutableLiveData<com.pellevo.atlasclub.ui.main.home.model.HomeResponse> viewModelHome = null;
        java.lang.Boolean ViewModelEventShowOrHideProgressViewModelGetValue = null;
        com.pellevo.atlasclub.ui.main.home.ProductStagged productAdapter = mProductAdapter;
        com.pellevo.atlasclub.ui.main.home.StoryAdapter storyAdapter = mStoryAdapter;
        com.pellevo.atlasclub.ui.main.home.StoresAdapter storeAdapter = mStoreAdapter;
        java.util.List<com.pellevo.atlasclub.commonModels.Product> viewModelHomeLastVisited = null;
        java.util.List<com.pellevo.atlasclub.commonModels.Brand> viewModelHomeBrands = null;
        boolean viewModelEventShowOrHideProgressViewModelGetValueViewDataBindingSafeUnboxViewModelEventShowOrHideProgressViewModelGetValue = false;
        com.pellevo.atlasclub.ui.main.home.HomeViewModel viewModel = mViewModel;
        int viewModelEventShowOrHideProgressViewModelGetValueViewGONEViewVISIBLE = 0;
        java.util.ArrayList<com.pellevo.atlasclub.commonModels.Story> viewModelHomeStories = null;
        java.util.List<com.pellevo.atlasclub.commonModels.Store> viewModelHomeStores = null;
        java.util.List<com.pellevo.atlasclub.commonModels.Product> viewModelHomeProducts = null;

        if ((dirtyFlags & 0x303L) != 0) {


                if ((dirtyFlags & 0x301L) != 0) {

                        // With a null view model the LiveData stays null, and registering null in
                        // slot 0 drops any earlier observer.
                        if (viewModel != null) {
                            // read viewModel.home
                            viewModelHome = viewModel.getHome();
                        }
                        // Re-registering on every such pass keeps the observer attached to
                        // whichever LiveData the view model currently returns.
                        updateLiveDataRegistration(0, viewModelHome);


                        if (viewModelHome != null) {
                            // read viewModel.home.getValue()
                            viewModelHomeGetValue = viewModelHome.getValue();
                        }


                        // A null view model or a LiveData without a value leaves all five lists
                        // null, and they are submitted as null in this pass.
                        if (viewModelHomeGetValue != null) {
                            // read viewModel.home.getValue().lastVisited
                            viewModelHomeLastVisited = viewModelHomeGetValue.getLastVisited();
                            // read viewModel.home.getValue().brands
                            viewModelHomeBrands = viewModelHomeGetValue.getBrands();
                            // read viewModel.home.getValue().stories
                            viewModelHomeStories = viewModelHomeGetValue.getStories();
                            // read viewModel.home.getValue().stores
                            viewModelHomeStores = viewModelHomeGetValue.getStores();
                            // read viewModel.home.getValue().products
                            viewModelHomeProducts = viewModelHomeGetValue.getProducts();
                        }
                }


                // Example: a stored value of true unboxes to true and gives GONE. A value of
                // false, a null value or a null view model all unbox to false and give VISIBLE.
                if ((dirtyFlags & 0x302L) != 0) {

                        // read viewModel.eventShowOrHideProgress()
                        viewModelEventShowOrHideProgressGetValue = ((viewModel != null) ? viewModel.getEventShowOrHideProgress() : null);
                        updateLiveDataRegistration(1, viewModelEventShowOrHideProgressGetValue);

                        // read viewModel.eventShowOrHideProgress().getValue()
                        ViewModelEventShowOrHideProgressViewModelGetValue = ((viewModelEventShowOrHideProgressGetValue != null) ? viewModelEventShowOrHideProgressGetValue.getValue() : null);

                        // read ViewModel.eventShowOrHideProgressViewModel.getValueViewDataBinding.safeUnbox(ViewModel.eventShowOrHideProgressViewModel.getValue)
                        viewModelEventShowOrHideProgressViewModelGetValueViewDataBindingSafeUnboxViewModelEventShowOrHideProgressViewModelGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelEventShowOrHideProgressViewModelGetValue);
                    if((dirtyFlags& 0x302L) != 0) {
                        if(viewModelEventShowOrHideProgressViewModelGetValueViewDataBindingSafeUnboxViewModelEventShowOrHideProgressViewModelGetValue) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                        // read ViewModel.eventShowOrHideProgressViewModel.getValueViewDataBinding.safeUnbox(ViewModel.eventShowOrHideProgressViewModel.getValue) ? View.GONE : View.VISIBLE
                        viewModelEventShowOrHideProgressViewModelGetValueViewGONEViewVISIBLE = ((viewModelEventShowOrHideProgressViewModelGetValueViewDataBindingSafeUnboxViewModelEventShowOrHideProgressViewModelGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.mboundView1.setVisibility(viewModelEventShowOrHideProgressViewModelGetValueViewGONEViewVISIBLE);
        }
        // The stories view gets its adapter before its list in the same pass. The brand, store,
        // product and last-visited views get their lists in the 0x301 block first, and their
        // adapter blocks run after it.
        if ((dirtyFlags & 0x204L) != 0) {

            this.mboundView2.setAdapter(storyAdapter);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // These calls go to the DataBindingUtil helper imported from the project's
            // dataBindingHelpers package, not the androidx class of the same name; products use
            // submitListSet instead of submitList.
            DataBindingUtil.submitList(this.mboundView2, viewModelHomeStories);
            DataBindingUtil.submitList(this.mboundView4, viewModelHomeBrands);
            DataBindingUtil.submitList(this.mboundView5, viewModelHomeStores);
            DataBindingUtil.submitListSet(this.mboundView6, viewModelHomeProducts);
            DataBindingUtil.submitList(this.mboundView7, viewModelHomeLastVisited);
        }
        // Example: calling setBrandAdapter alone leaves mask 0x80. Since 0x80 & 0x280 is non-zero,
        // this block runs; since 0x80 & 0x303 is zero, no LiveData is read and no list is
        // resubmitted.
        if ((dirtyFlags & 0x280L) != 0) {

            this.mboundView4.setAdapter(brandAdapter);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            this.mboundView5.setAdapter(storeAdapter);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            this.mboundView6.setAdapter(productAdapter);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            this.mboundView7.setAdapter(productLastVisitedAdapter);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            // The slider is the ViewPager2 taken from slot 3, so its adapter is set on the pager
            // itself.
            this.vpSlider.setAdapter(sliderAdapter);
        }
    }
    /**
     * The all-ones starting value is overwritten with 0x200 by the constructor's call to
     * invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

}

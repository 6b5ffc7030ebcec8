/*
 * Binds the search screen's views to a search view model and three list adapters, using a bit mask
 * of pending changes. Setters and LiveData callbacks set bits in mDirtyFlags, and most setters
 * then request a rebind. executeBindings later takes and clears the mask, reads only the view
 * model values whose bits are set, and pushes them into the views. The view model exposes six
 * LiveData values: three lists go to RecyclerViews, and three Boolean states switch section
 * visibility. Each LiveData is observed through its own numbered slot, 0 to 5, so a new emission
 * marks just the views that depend on it.
 */
package com.pellevo.atlasclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellevo.atlasclub.BR;
import com.pellevo.atlasclub.R;

public class FragmentSearchBindingImpl extends FragmentSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 7–13 of the bindings array; slots 0–6 are the views the layout
        // marks for binding, found without an id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.customToolbar, 7);
        sViewsWithIds.put(R.id.searchBar, 8);
        sViewsWithIds.put(R.id.tvProduct, 9);
        sViewsWithIds.put(R.id.showAll, 10);
        sViewsWithIds.put(R.id.tvStores, 11);
        sViewsWithIds.put(R.id.showAllStores, 12);
        sViewsWithIds.put(R.id.tvBrands, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView5;

    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, one slot for each view index from 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching the six LiveData handled in onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.pellevo.atlasclub.tools.components.CustomToolbar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.pellevo.atlasclub.tools.components.CustomSearchBarLocal) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        // The tags were used only to locate the bound views during mapBindings, so they are
        // cleared once the views are captured.
        this.constraintLayout3.setTag(null);
        this.constraintLayout4.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.boundView5.setTag(null);
        this.recyclerView2.setTag(null);
        this.rvBrands.setTag(null);
        this.rvStores.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first executeBindings pass can
        // reach all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is contained in every mask tested in executeBindings, so this one bit
                // makes the next pass rebuild every view and adapter.
                mDirtyFlags = 0x800L;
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

    /**
     * The numeric ids are the same ones each setter passes to notifyPropertyChanged; an unknown id
     * returns false, telling the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setProductAdapter((com.pellevo.atlasclub.ui.main.home.LastVisitedAdapter) variable);
        }
        else if (6 == variableId) {
            setBrandAdapter((com.pellevo.atlasclub.ui.main.home.BrandsAdapter) variable);
        }
        else if (40 == variableId) {
            setStoresAdapter((com.pellevo.atlasclub.ui.main.stores.StoresTabAdapter) variable);
        }
        else if (33 == variableId) {
            setSearchAdapter((com.pellevo.atlasclub.ui.main.search.SearchHistoryAdapter) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.pellevo.atlasclub.ui.main.search.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductAdapter(@Nullable com.pellevo.atlasclub.ui.main.home.LastVisitedAdapter ProductAdapter) {
        this.mProductAdapter = ProductAdapter;
        synchronized(this) {
            // Marks only the product list adapter; executeBindings tests this bit with mask 0x840
            // and reassigns recyclerView2's adapter.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setBrandAdapter(@Nullable com.pellevo.atlasclub.ui.main.home.BrandsAdapter BrandAdapter) {
        this.mBrandAdapter = BrandAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setStoresAdapter(@Nullable com.pellevo.atlasclub.ui.main.stores.StoresTabAdapter StoresAdapter) {
        this.mStoresAdapter = StoresAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setSearchAdapter(@Nullable com.pellevo.atlasclub.ui.main.search.SearchHistoryAdapter SearchAdapter) {
        this.mSearchAdapter = SearchAdapter;
    }
    @Override
    public void setViewModel(@Nullable com.pellevo.atlasclub.ui.main.search.SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 appears in all six LiveData masks (0xc01 to 0xc20) but not in the adapter
            // masks, so a new view model re-reads and re-observes every LiveData while leaving the
            // adapters as they are.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings,
        // so case 0 is always the brands LiveData, case 1 brandState, and so on.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBrands((androidx.lifecycle.MutableLiveData<java.util.List<com.pellevo.atlasclub.commonModels.Brand>>) object, fieldId);
            case 1 :
                return onChangeViewModelBrandState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelStores((androidx.lifecycle.MutableLiveData<java.util.List<com.pellevo.atlasclub.commonModels.Store>>) object, fieldId);
            case 3 :
                return onChangeViewModelProductsState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelStoresState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelProducts((androidx.lifecycle.MutableLiveData<java.util.List<com.pellevo.atlasclub.commonModels.Product>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBrands(androidx.lifecycle.MutableLiveData<java.util.List<com.pellevo.atlasclub.commonModels.Brand>> ViewModelBrands, int fieldId) {
        // Only a whole-value change (BR._all) is accepted; a true result tells the base class the
        // binding now has pending work.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBrandState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBrandState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStores(androidx.lifecycle.MutableLiveData<java.util.List<com.pellevo.atlasclub.commonModels.Store>> ViewModelStores, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductsState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProductsState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoresState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStoresState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProducts(androidx.lifecycle.MutableLiveData<java.util.List<com.pellevo.atlasclub.commonModels.Product>> ViewModelProducts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so a change that arrives while this pass
        // runs sets a fresh bit and is applied in the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellevo.atlasclub.ui.main.home.LastVisitedAdapter productAdapter = mProductAdapter;
        java.util.List<com.pellevo.atlasclub.commonModels.Brand> viewModelBrandsGetValue = null;
        com.pellevo.atlasclub.ui.main.home.BrandsAdapter brandAdapter = mBrandAdapter;
        androidx.lifecycle.MutableLiveData<java.util.List<com.pellevo.atlasclub.commonModels.Brand>> viewModelBrands = null;
        com.pellevo.atlasclub.ui.main.stores.StoresTabAdapter storesAdapter = mStoresAdapter;
        int viewModelBrandStateViewModelBrandStateGetValueInt0Int8 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStoresState = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.pellevo.atlasclub.commonModels.Store>> viewModelStores = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBrandState = null;
        java.lang.Boolean viewModelBrandStateGetValue = null;
        com.pellevo.atlasclub.ui.main.search.SearchViewModel viewModel = mViewModel;
        java.util.List<com.pellevo.atlasclub.commonModels.Store> viewModelStoresGetValue = null;
        java.util.List<com.pellevo.atlasclub.commonModels.Product> viewModelProductsGetValue = null;
        int viewModelProductsStateViewModelProductsStateGetValueInt0Int8 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProductsState = null;
        java.lang.Boolean viewModelProductsStateGetValue = null;
        int viewModelStoresStateViewModelStoresStateGetValueInt0Int8 = 0;
        java.lang.Boolean viewModelStoresStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.pellevo.atlasclub.commonModels.Product>> viewModelProducts = null;
        boolean safeUnboxViewModelBrandStateGetValue = false;
        boolean safeUnboxViewModelProductsStateGetValue = false;
        boolean safeUnboxViewModelStoresStateGetValue = false;

        // 0xc01 = 0x800 (invalidate all) | 0x400 (view model replaced) | 0x1 (brands emitted); for
        // example, a brands emission alone sets 0x1, so this block and the rvBrands submitList
        // below run while the other LiveData blocks are skipped.
        if ((dirtyFlags & 0xc01L) != 0) {

                if (viewModel != null) {
                    // read viewModel.brands
                    viewModelBrands = viewModel.getBrands();
                }
            // Points slot 0 at whatever brands LiveData the current view model returns, so
            // emissions from a replaced view model's LiveData stop marking this binding.
            updateLiveDataRegistration(0, viewModelBrands);

                if (viewModelBrands != null) {
                    // read viewModel.brands.getValue()
                    viewModelBrandsGetValue = viewModelBrands.getValue();
                }
        }
        if ((dirtyFlags & 0xc02L) != 0) {

                if (viewModel != null) {
                    // read viewModel.brandState
                    viewModelBrandState = viewModel.getBrandState();
                }
            updateLiveDataRegistration(1, viewModelBrandState);

                if (viewModelBrandState != null) {
                    // read viewModel.brandState.getValue()
                    viewModelBrandStateGetValue = viewModelBrandState.getValue();
                }
            // safeUnbox turns a null Boolean into false, so a missing view model, LiveData or
            // value hides the section.
            safeUnboxViewModelBrandStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBrandStateGetValue);

            if ((dirtyFlags & 0xc02L) != 0) {
                if(safeUnboxViewModelBrandStateGetValue) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // true gives View.VISIBLE and false gives View.GONE, so a hidden brands section takes
            // no layout space.
            viewModelBrandStateViewModelBrandStateGetValueInt0Int8 = safeUnboxViewModelBrandStateGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0xc04L) != 0) {

                if (viewModel != null) {
                    // read viewModel.stores
                    viewModelStores = viewModel.getStores();
                }
            // The stores LiveData is observed in slot 2, matching case 2 in onFieldChange.
            updateLiveDataRegistration(2, viewModelStores);

                if (viewModelStores != null) {
                    // read viewModel.stores.getValue()
                    viewModelStoresGetValue = viewModelStores.getValue();
                }
        }
        if ((dirtyFlags & 0xc08L) != 0) {

                if (viewModel != null) {
                    // read viewModel.productsState
                    viewModelProductsState = viewModel.getProductsState();
                }
            updateLiveDataRegistration(3, viewModelProductsState);

                if (viewModelProductsState != null) {
                    // read viewModel.productsState.getValue()
                    viewModelProductsStateGetValue = viewModelProductsState.getValue();
                }
            // Same null-to-false rule as brandState; this value decides the visibility of
            // constraintLayout3 below.
            safeUnboxViewModelProductsStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProductsStateGetValue);

            if ((dirtyFlags & 0xc08L) != 0) {
                if(safeUnboxViewModelProductsStateGetValue) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            viewModelProductsStateViewModelProductsStateGetValueInt0Int8 = safeUnboxViewModelProductsStateGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0xc10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.storesState
                    viewModelStoresState = viewModel.getStoresState();
                }
            updateLiveDataRegistration(4, viewModelStoresState);

                if (viewModelStoresState != null) {
                    // read viewModel.storesState.getValue()
                    viewModelStoresStateGetValue = viewModelStoresState.getValue();
                }
            // The stores state value, unboxed the same way, decides the visibility of
            // constraintLayout4 below.
            safeUnboxViewModelStoresStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStoresStateGetValue);

            if ((dirtyFlags & 0xc10L) != 0) {
                if(safeUnboxViewModelStoresStateGetValue) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            viewModelStoresStateViewModelStoresStateGetValueInt0Int8 = safeUnboxViewModelStoresStateGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0xc20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.products
                    viewModelProducts = viewModel.getProducts();
                }
            // When the view model is null, the list stays null and that null is what recyclerView2
            // receives below.
            updateLiveDataRegistration(5, viewModelProducts);

                if (viewModelProducts != null) {
                    // read viewModel.products.getValue()
                    viewModelProductsGetValue = viewModelProducts.getValue();
                }
        }

        // Each view is written only when its mask matched, so the local values computed above are
        // used only after their block has run.
        if ((dirtyFlags & 0xc08L) != 0) {
            this.constraintLayout3.setVisibility(viewModelProductsStateViewModelProductsStateGetValueInt0Int8);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            this.constraintLayout4.setVisibility(viewModelStoresStateViewModelStoresStateGetValueInt0Int8);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            this.boundView5.setVisibility(viewModelBrandStateViewModelBrandStateGetValueInt0Int8);
        }
        // 0x840 covers a new product adapter or a full invalidate. The adapter is set before the
        // list is submitted to the same RecyclerView, so the helper sees the current adapter.
        if ((dirtyFlags & 0x840L) != 0) {
            this.recyclerView2.setAdapter(productAdapter);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            // The product list is delivered through the project helper rather than directly to the
            // adapter; it can be null when there is no view model or value.
            com.pellevo.atlasclub.tools.dataBindingHelpers.DataBindingUtil.submitList(this.recyclerView2, viewModelProductsGetValue);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            // 0x880 matches only a new brand adapter or a full invalidate, not brand list
            // emissions.
            this.rvBrands.setAdapter(brandAdapter);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            com.pellevo.atlasclub.tools.dataBindingHelpers.DataBindingUtil.submitList(this.rvBrands, viewModelBrandsGetValue);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            // 0x900 matches only a new stores adapter or a full invalidate.
            this.rvStores.setAdapter(storesAdapter);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // The stores list from slot 2 goes to rvStores after that RecyclerView's adapter step
            // above.
            com.pellevo.atlasclub.tools.dataBindingHelpers.DataBindingUtil.submitList(this.rvStores, viewModelStoresGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.brands
        flag 1 (0x2L): viewModel.brandState
        flag 2 (0x4L): viewModel.stores
        flag 3 (0x8L): viewModel.productsState
        flag 4 (0x10L): viewModel.storesState
        flag 5 (0x20L): viewModel.products
        flag 6 (0x40L): productAdapter
        flag 7 (0x80L): brandAdapter
        flag 8 (0x100L): storesAdapter
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): viewModel.storesState.getValue() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.storesState.getValue() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.brandState.getValue() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.brandState.getValue() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.productsState.getValue() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.productsState.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}

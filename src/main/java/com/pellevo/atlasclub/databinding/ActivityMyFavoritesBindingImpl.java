/*
 * Pushes the view model's favorite-product list into the RecyclerView held in rvMyFavoriteStores
 * whenever something relevant changes. setViewModel sets bit 0x2, a LiveData change sets 0x1 and
 * invalidateAll sets 0x4, and each then asks for a rebind. executeBindings takes the mask
 * atomically, re-points the single LiveData observer at the current view model's list and submits
 * that list. All access to mDirtyFlags is guarded by the object lock, because setters and change
 * callbacks may run apart from the binding pass.
 */
package com.pellevo.atlasclub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellevo.atlasclub.R;

public class ActivityMyFavoritesBindingImpl extends ActivityMyFavoritesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Ids of the toolbar, search bar and no-result text map to slots 2, 3 and 4. The root and the
   * list are reached by tag and take slots 0 and 1.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.customToolbar, 2);
    sViewsWithIds.put(R.id.searchBar, 3);
    sViewsWithIds.put(R.id.searchNoResult, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityMyFavoritesBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots hold the located views. The single observable slot passed to the base is slot 0,
    // the product LiveData.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityMyFavoritesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
      , (com.pellevo.atlasclub.tools.components.CustomToolbar) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[1]
      , (com.pellevo.atlasclub.tools.components.CustomSearchBarLocal) bindings[3]
      , (android.widget.TextView) bindings[4]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The lookup tags are cleared once used, and the root is then tagged as belonging to this
    // binding.
    this.rvMyFavoriteStores.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial mask with 0x4, which executeBindings treats like any other
    // dirty bit, so nothing is skipped on the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Only id 43 is recognised. It routes to setViewModel, and the method returns false for every
    // other id.
    if (43 == variableId) {
      setViewModel((com.pellevo.atlasclub.ui.main.account.myFavorites.MyFavoritesViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.pellevo.atlasclub.ui.main.account.myFavorites.MyFavoritesViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(43);
    // The property-change notice goes out before the rebind is scheduled. The later pass sees bit
    // 0x2 and re-reads getFavoriteProducts.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelFavoriteProducts((androidx.lifecycle.MutableLiveData<java.util.List<com.pellevo.atlasclub.commonModels.Product>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelFavoriteProducts(androidx.lifecycle.MutableLiveData<java.util.List<com.pellevo.atlasclub.commonModels.Product>> ViewModelFavoriteProducts, int fieldId) {
    // A fieldId of 0 means the LiveData value as a whole changed. Only then is 0x1 set and true
    // returned to request a rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the mask under the lock keeps bits set during this pass for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.util.List<com.pellevo.atlasclub.commonModels.Product> javaUtilListViewModelFavoriteProductsGetValue = null;
    androidx.lifecycle.MutableLiveData<java.util.List<com.pellevo.atlasclub.commonModels.Product>> viewModelFavoriteProducts = null;
    com.pellevo.atlasclub.ui.main.account.myFavorites.MyFavoritesViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.favoriteProducts
                    viewModelFavoriteProducts = viewModel.getFavoriteProducts();
                }
                // Called even with null, so the observer in slot 0 always matches the current view
                // model's LiveData.
                updateLiveDataRegistration(0, viewModelFavoriteProducts);


                if (viewModelFavoriteProducts != null) {
                    // read viewModel.favoriteProducts.getValue()
                    javaUtilListViewModelFavoriteProductsGetValue = viewModelFavoriteProducts.getValue();
                }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // Any of the three bits leads here, because all fall within 0x7. A missing view model,
        // LiveData or value results in null being submitted.
        com.pellevo.atlasclub.tools.dataBindingHelpers.DataBindingUtil.submitList(this.rvMyFavoriteStores, javaUtilListViewModelFavoriteProductsGetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.favoriteProducts
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}

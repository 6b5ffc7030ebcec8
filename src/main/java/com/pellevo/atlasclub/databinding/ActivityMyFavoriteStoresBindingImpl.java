/*
 * Keeps the favorite-store list in the RecyclerView in step with the view model, using a bit mask
 * of pending changes. Three things each set one bit and request a rebind: setting the view model,
 * a change to its LiveData list, and invalidateAll. executeBindings then takes and clears the mask
 * under the object lock, re-registers the observed LiveData and submits the current list.
 * mDirtyFlags is the only state these paths share, which is why every access to it is
 * synchronized.
 */
package com.pellevo.atlasclub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellevo.atlasclub.R;

public class ActivityMyFavoriteStoresBindingImpl extends ActivityMyFavoriteStoresBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps layout ids to slots in the bindings array: toolbar 2, search bar 3, no-result text 4. The
   * root in slot 0 and the list in slot 1 are absent because they are found through their layout
   * tags.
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

  public ActivityMyFavoriteStoresBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots cover the root, the list and the three id-mapped views. The base is told of one
    // observable slot, used for the LiveData list.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityMyFavoriteStoresBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
      , (com.pellevo.atlasclub.tools.components.CustomToolbar) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[1]
      , (com.pellevo.atlasclub.tools.components.CustomSearchBarLocal) bindings[3]
      , (android.widget.TextView) bindings[4]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the lookup tags on the root and the list once they are found; setRootTag then
    // associates the root with this binding.
    this.mboundView0.setTag(null);
    this.rvMyFavoriteStores.setTag(null);
    setRootTag(root);
    // Overwrites the all-ones starting mask with 0x4 alone. That bit lies inside the 0x7 test in
    // executeBindings, so the first pass reads everything.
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
    // 43 is the only variable id this layout accepts. Any other id returns false, so callers can
    // tell the variable was not applied.
    if (43 == variableId) {
      setViewModel((com.pellevo.atlasclub.ui.main.account.myFavoriteStores.MyFavoriteStoresViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.pellevo.atlasclub.ui.main.account.myFavoriteStores.MyFavoriteStoresViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Tells listeners the bindable property changed, then schedules a pass that will see bit 0x2.
    notifyPropertyChanged(43);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelFavoriteStores((androidx.lifecycle.MutableLiveData<java.util.List<com.pellevo.atlasclub.commonModels.Store>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelFavoriteStores(androidx.lifecycle.MutableLiveData<java.util.List<com.pellevo.atlasclub.commonModels.Store>> ViewModelFavoriteStores, int fieldId) {
    // Only fieldId 0, a change of the whole LiveData value, marks the list dirty. Other ids return
    // false and trigger no rebind.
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
    synchronized(this) {
      // Copying and zeroing under the lock means a change that arrives mid-pass sets a fresh bit
      // and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.util.List<com.pellevo.atlasclub.commonModels.Store> javaUtilListViewModelFavoriteStoresGetValue = null;
    androidx.lifecycle.MutableLiveData<java.util.List<com.pellevo.atlasclub.commonModels.Store>> viewModelFavoriteStores = null;
    com.pellevo.atlasclub.ui.main.account.myFavoriteStores.MyFavoriteStoresViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.favoriteStores
                    viewModelFavoriteStores = viewModel.getFavoriteStores();
                }
                // Runs even when the LiveData is null, so slot 0 always follows whatever the
                // current view model exposes rather than an earlier one.
                updateLiveDataRegistration(0, viewModelFavoriteStores);


                if (viewModelFavoriteStores != null) {
                    // read viewModel.favoriteStores.getValue()
                    javaUtilListViewModelFavoriteStoresGetValue = viewModelFavoriteStores.getValue();
                }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // The list is still null if there is no view model, no LiveData or no value yet, and it
        // reaches the helper unchanged.
        com.pellevo.atlasclub.tools.dataBindingHelpers.DataBindingUtil.submitList(this.rvMyFavoriteStores, javaUtilListViewModelFavoriteStoresGetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.favoriteStores
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Keeps the order list's adapter and contents in step with two bindable variables, using a
 * four-bit dirty mask. Bit 0x1 marks a change to the orders LiveData, 0x2 the adapter, 0x4 the
 * view model and 0x8 a full invalidate. executeBindings splits the mask so that an adapter change
 * only calls setAdapter, and a view-model or list change only resubmits the orders. Every read and
 * write of mDirtyFlags takes the object lock.
 */
package com.pellevo.atlasclub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellevo.atlasclub.R;

public class ActivityMyOrdersBindingImpl extends ActivityMyOrdersBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Only the toolbar (slot 2) and the search bar (slot 3) are found by id. The root (slot 0) and
   * the order list (slot 1) are found by tag.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.customToolbar, 2);
    sViewsWithIds.put(R.id.searchBar, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityMyOrdersBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots match the four views. One observable slot, index 0, is reserved for the orders
    // LiveData.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityMyOrdersBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
      , (com.pellevo.atlasclub.tools.components.CustomToolbar) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[1]
      , (com.pellevo.atlasclub.tools.components.CustomSearchBarLocal) bindings[3]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the tags used to locate these views, then ties the root to this binding.
    this.rvMyOrder.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is part of both split masks (0xa and 0xd), so a full invalidate sets the adapter and
        // resubmits the list.
        mDirtyFlags = 0x8L;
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
    // Id 3 routes to setAdapter and id 43 to setViewModel. Anything else is rejected by returning
    // false.
    if (3 == variableId) {
      setAdapter((com.pellevo.atlasclub.ui.main.account.myOrders.MyOrdersAdapter) variable);
    }
    else if (43 == variableId) {
      setViewModel((com.pellevo.atlasclub.ui.main.account.myOrders.MyOrdersViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAdapter(@Nullable com.pellevo.atlasclub.ui.main.account.myOrders.MyOrdersAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // The adapter and the view model have separate bits, so setting only the adapter does not
    // re-read orders.
    notifyPropertyChanged(3);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.pellevo.atlasclub.ui.main.account.myOrders.MyOrdersViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    // Bit 0x4 is inside 0xd, so the next pass fetches getMyOrders again and re-registers its
    // observer.
    notifyPropertyChanged(43);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelMyOrders((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.pellevo.atlasclub.commonModels.Order>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelMyOrders(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.pellevo.atlasclub.commonModels.Order>> ViewModelMyOrders, int fieldId) {
    // Only a whole-value change (fieldId 0) sets 0x1 and returns true to request a rebind.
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
    // Snapshot and clear atomically, so bits set by callbacks during this pass carry over to the
    // next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.pellevo.atlasclub.ui.main.account.myOrders.MyOrdersAdapter adapter = mAdapter;
    java.util.ArrayList<com.pellevo.atlasclub.commonModels.Order> javaUtilArrayListViewModelMyOrdersGetValue = null;
    com.pellevo.atlasclub.ui.main.account.myOrders.MyOrdersViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.pellevo.atlasclub.commonModels.Order>> viewModelMyOrders = null;

    // 0xa is adapter bit 0x2 plus invalidate bit 0x8. 0xd is orders 0x1, view model 0x4 and
    // invalidate 0x8. Example: a pending mask of 0x2 gives 0x2 and 0, so only setAdapter runs. A
    // mask of 0x1 gives 0 and 0x1, so only the list is resubmitted.
    long dirtyFlagsForAdapter = dirtyFlags & 0xaL;
    long dirtyFlagsForViewModel = dirtyFlags & 0xdL;
    if (dirtyFlagsForViewModel != 0) {
            if (viewModel != null) {
                // read viewModel.myOrders
                viewModelMyOrders = viewModel.getMyOrders();
            }
            // Runs even when the LiveData is null, keeping slot 0 matched to the current view
            // model.
            updateLiveDataRegistration(0, viewModelMyOrders);


            if (viewModelMyOrders != null) {
                // read viewModel.myOrders.getValue()
                javaUtilArrayListViewModelMyOrdersGetValue = viewModelMyOrders.getValue();
            }
    }
    if ((dirtyFlagsForAdapter) != 0) {

        // Runs on every adapter or invalidate pass, including with null when no adapter was ever
        // set.
        this.rvMyOrder.setAdapter(adapter);
    }
    if ((dirtyFlagsForViewModel) != 0) {

        // The adapter is applied before the list, so on a full pass the submitted orders reach
        // whatever adapter was just installed. A missing view model, LiveData or value submits
        // null.
        com.pellevo.atlasclub.tools.dataBindingHelpers.DataBindingUtil.submitList(this.rvMyOrder, javaUtilArrayListViewModelMyOrdersGetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.myOrders
      flag 1 (0x2L): adapter
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Concrete binding that keeps the RecyclerView in step with the view model and adapter. Setters
 * and LiveData changes set bits in mDirtyFlags (0x1 stores changed, 0x2 adapter, 0x4 view model,
 * 0x8 everything) and request a rebind. executeBindings takes and clears those bits, sets the
 * adapter and submits the current stores list through the app's submitList helper. The stores
 * LiveData is observed in local field slot 0.
 */
package com.pellevo.atlasclub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellevo.atlasclub.R;

public class FragmentStoresCartBindingImpl extends FragmentStoresCartBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only slots 2 to 4 are matched by view ID; slots 0 and 1 are also read from the bindings
    // array in the constructor, which clears their tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.customToolbar, 2);
    sViewsWithIds.put(R.id.noItemsUI, 3);
    sViewsWithIds.put(R.id.btnLogin, 4);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView1;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentStoresCartBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 is the size of the bindings array, covering slots 0 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentStoresCartBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[4]
        , (com.pellevo.atlasclub.tools.components.CustomToolbar) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 hits both masks used in executeBindings, 0xd and 0xa, so every branch runs on the
        // next pass.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 38 selects the adapter and 43 the view model; any other id changes nothing and returns
    // false.
    if (38 == variableId) {
      setStoreCartAdapter((com.pellevo.atlasclub.ui.main.cart.StoreCartAdapter) variable);
    }
    else if (43 == variableId) {
      setViewModel((com.pellevo.atlasclub.ui.main.cart.StoreCartViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setStoreCartAdapter(@Nullable com.pellevo.atlasclub.ui.main.cart.StoreCartAdapter StoreCartAdapter) {
    this.mStoreCartAdapter = StoreCartAdapter;
    synchronized(this) {
      // 0x2 lies only in mask 0xa, so a new adapter is set on the list without re-reading or
      // resubmitting the stores.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(38);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.pellevo.atlasclub.ui.main.cart.StoreCartViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 lies only in mask 0xd: a new view model makes the next pass read its stores and submit
      // them, but the adapter is not set again.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(43);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelStores((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.pellevo.atlasclub.commonModels.StoreCart>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelStores(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.pellevo.atlasclub.commonModels.StoreCart>> ViewModelStores, int fieldId) {
    // fieldId 0 means the LiveData value itself changed; returning true lets the base class
    // schedule a rebind for bit 0x1.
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
      // Snapshot and clear under the lock, so a setter running during this pass sets fresh bits
      // for the next one instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.pellevo.atlasclub.ui.main.cart.StoreCartAdapter storeCartAdapter = mStoreCartAdapter;
    com.pellevo.atlasclub.ui.main.cart.StoreCartViewModel viewModel = mViewModel;
    java.util.ArrayList<com.pellevo.atlasclub.commonModels.StoreCart> viewModelStoresGetValue = null;
    androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.pellevo.atlasclub.commonModels.StoreCart>> viewModelStores = null;

    if ((dirtyFlags & 0xdL) != 0) {
        if (viewModel != null) {
          // read viewModel.stores
          viewModelStores = viewModel.getStores();
        }
        // Runs even with a null LiveData, so swapping or clearing the view model drops the
        // observer on the old stores.
        updateLiveDataRegistration(0, viewModelStores);

        if (viewModelStores != null) {
          // read viewModel.stores.getValue()
          viewModelStoresGetValue = viewModelStores.getValue();
        }
    }
    if ((dirtyFlags & 0xaL) != 0) {
      this.mboundView1.setAdapter(storeCartAdapter);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      // Receives null when the view model or its LiveData is null; the adapter was already set
      // earlier in the same pass.
      com.pellevo.atlasclub.tools.dataBindingHelpers.DataBindingUtil.submitList(this.mboundView1, viewModelStoresGetValue);
    }
  }
}

/*
 * Concrete binding for the radio-box filter layout whose only bound behaviour is tinting the apply
 * button. Construction ends with invalidateAll, which sets bit 0x2; the next executeBindings takes
 * and clears it and calls setButtonColor on btnApply with true. The view model is stored but marks
 * nothing dirty, and no observable fields are tracked, so later passes do nothing until
 * invalidateAll runs again.
 */
package com.pellevo.atlasclub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellevo.atlasclub.R;

public class FragmentSubFilterRadioBoxBindingImpl extends FragmentSubFilterRadioBoxBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 2 to 8 are matched by view ID; slot 0 is the root layout and slot 1 the apply button,
    // and the constructor clears both tags.
    sViewsWithIds.put(R.id.loadingFrame, 2);
    sViewsWithIds.put(R.id.customToolbar, 3);
    sViewsWithIds.put(R.id.imgBack, 4);
    sViewsWithIds.put(R.id.searchBar, 5);
    sViewsWithIds.put(R.id.view, 6);
    sViewsWithIds.put(R.id.rvFilter, 7);
    sViewsWithIds.put(R.id.no_search_results_found_text, 8);
  }

  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentSubFilterRadioBoxBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 9 is the size of the bindings array, covering slots 0 to 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private FragmentSubFilterRadioBoxBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 0 local fields: nothing is observed, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (com.pellevo.atlasclub.tools.components.CustomButton) bindings[1]
        , (com.pellevo.atlasclub.tools.components.CustomToolbar) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.view.View) bindings[2]
        , (android.widget.TextView) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (com.pellevo.atlasclub.tools.components.CustomSearchBarLocal) bindings[5]
        , (android.view.View) bindings[6]
        );
    this.btnApply.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
    if (43 == variableId) {
      setViewModel((com.pellevo.atlasclub.ui.main.categories.CategoryDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.pellevo.atlasclub.ui.main.categories.CategoryDetailViewModel ViewModel) {
    // Sets no dirty bit and requests no rebind; executeBindings never reads the view model, so the
    // views do not change.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // After construction, invalidateAll is the only code that sets a bit, and 0x2 is the one it
    // sets.
    if ((dirtyFlags & 0x2L) != 0) {
      com.pellevo.atlasclub.tools.dataBindingHelpers.CustomViewDataBindingUtils.setButtonColor(this.btnApply, true);
    }
  }
}

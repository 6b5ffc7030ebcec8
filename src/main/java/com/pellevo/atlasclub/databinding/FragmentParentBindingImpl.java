/*
 * Implements the fragment_parent binding as a two-way link between the toolbar text and the view
 * model's categoryName. setViewModel and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock and pushes the
 * category name into customToolbar. On the first pass it also installs customToolbarTextListener,
 * which copies toolbar text back through setCategoryName whenever the toolbar reports a change.
 */
package com.pellevo.atlasclub.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.tools.components.CustomSearchBarLocal;
import com.pellevo.atlasclub.tools.components.CustomToolbar;
import com.pellevo.atlasclub.tools.dataBindingHelpers.CustomViewDataBindingUtils;
import com.pellevo.atlasclub.ui.main.categories.parentFragment.CategoriesParentViewModel;

public class FragmentParentBindingImpl extends FragmentParentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps views that carry an id but no binding expression to their slots in the bindings array;
    // slots 0 and 1 hold the root and the toolbar.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.searchBar, 2);
    sViewsWithIds.put(R.id.view, 3);
    sViewsWithIds.put(R.id.rvCategoryDetail, 4);
    sViewsWithIds.put(R.id.no_search_results_found_text, 5);
  }

  @NonNull
  private final ConstraintLayout mboundView0;
  /**
   * Does nothing while no view model is set, so toolbar edits made before setViewModel are not
   * stored anywhere.
   */
  private InverseBindingListener customToolbarTextListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.categoryName
      //         is viewModel.setCategoryName((java.lang.String) callbackArg_0)
      String callbackArg_0 = CustomViewDataBindingUtils.CustomToolBarTextBinder.getToolBarText(customToolbar);
      // localize variables for thread safety
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel
      CategoriesParentViewModel viewModel = mViewModel;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {




        viewModel.setCategoryName(((java.lang.String) callbackArg_0));
      }
    }
  };

  public FragmentParentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root, the toolbar and the four id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentParentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (CustomToolbar) bindings[1]
        , (TextView) bindings[5]
        , (RecyclerView) bindings[4]
        , (CustomSearchBarLocal) bindings[2]
        , (View) bindings[3]
        );
    this.customToolbar.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // setRootTag ties this binding to root, so later lookups of the binding from that view can
    // find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Bit 0x2 alone is enough: executeBindings tests 0x3 for the text and 0x2 for the
          // listener, so both run on the next pass.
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
    // Only id 43 is accepted, the same id notified by setViewModel; any other id returns false so
    // the caller knows the variable is not part of this layout.
    if (43 == variableId) {
      setViewModel((CategoriesParentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable CategoriesParentViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // 43 is the id that setVariable accepts for this same property.
    notifyPropertyChanged(43);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the local field count is 0), so there is nothing to
    // react to here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing the flags before binding lets changes that arrive during this pass set fresh bits
      // and request another rebind.
      mDirtyFlags = 0;
    }
    java.lang.String viewModelCategoryName = null;
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        CategoriesParentViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Example: after setViewModel alone, dirtyFlags is 0x1; 0x1 & 0x3 is nonzero, so the name
        // is read and shown, while 0x1 & 0x2 is zero, so the listener is not reattached. With a
        // null view model the toolbar text is set to null.
        if ((dirtyFlags & 0x3L) != 0 && viewModelJavaLangObjectNull) {


            viewModelCategoryName = viewModel.getCategoryName();
        }


    if ((dirtyFlags & 0x3L) != 0) {

      CustomViewDataBindingUtils.CustomToolBarTextBinder.setToolBarText(this.customToolbar, viewModelCategoryName);
    }
    if ((dirtyFlags & 0x2L) != 0) {

      CustomViewDataBindingUtils.CustomToolBarTextBinder.setListener(this.customToolbar, customToolbarTextListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Implements the account binding by keeping the account screen's views in step with
 * AccountViewModel. Setting a view model, or a change in any of its observables userPhoneNumber,
 * whichLayout, userName and profileAvater, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits, re-reads only the affected values,
 * re-registers listeners on the current observables and writes the results to views. After its
 * initializer, every change to mDirtyFlags happens under the instance lock, so a change that
 * arrives while a pass runs is kept for the next pass. The constructor ends with invalidateAll so
 * the first pass binds every value.
 */
package com.pellevo.atlasclub.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.google.android.material.card.MaterialCardView;
import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.tools.components.CustomToolbar;
import com.pellevo.atlasclub.tools.dataBindingHelpers.DataBindingUtil;
import com.pellevo.atlasclub.ui.main.account.AccountViewModel;

public class FragmentAccountBindingImpl extends FragmentAccountBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps the ids of views that carry no expressions to their slots 9 to 31 in the bindings array.
   * Slots 0 to 8 hold the root and the views with expressions, which are found through layout tags
   * that the constructor later clears.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.customToolbar, 9);
    sViewsWithIds.put(R.id.imgAccountTab, 10);
    sViewsWithIds.put(R.id.tvCreateAccount, 11);
    sViewsWithIds.put(R.id.mcvLanguageChange, 12);
    sViewsWithIds.put(R.id.llLanguageChange, 13);
    sViewsWithIds.put(R.id.imgLanguageChange, 14);
    sViewsWithIds.put(R.id.llLanguages, 15);
    sViewsWithIds.put(R.id.tvLanguage, 16);
    sViewsWithIds.put(R.id.tvLanguageOptions, 17);
    sViewsWithIds.put(R.id.imgVector, 18);
    sViewsWithIds.put(R.id.imgEditProfile, 19);
    sViewsWithIds.put(R.id.seperator, 20);
    sViewsWithIds.put(R.id.btnMyPoints, 21);
    sViewsWithIds.put(R.id.llMyPoints, 22);
    sViewsWithIds.put(R.id.btnMyFav, 23);
    sViewsWithIds.put(R.id.btnMyFavStores, 24);
    sViewsWithIds.put(R.id.rlMyOrders, 25);
    sViewsWithIds.put(R.id.btnMyAddress, 26);
    sViewsWithIds.put(R.id.btnEditInterest, 27);
    sViewsWithIds.put(R.id.btnChangeMyNum, 28);
    sViewsWithIds.put(R.id.btnLanguage, 29);
    sViewsWithIds.put(R.id.btnDeleteAccount, 30);
    sViewsWithIds.put(R.id.btnLogout, 31);
  }

  /**
   * Bit set of pending work: 0x1 userPhoneNumber, 0x2 whichLayout, 0x4 userName, 0x8
   * profileAvater, 0x10 the viewModel variable, 0x20 full invalidation. The initial -1L is
   * replaced by invalidateAll in the constructor.
   */
  private long mDirtyFlags = -1L;

  /**
   * Card at slot 3, which the base class does not expose as a field. executeBindings hides it only
   * when the profileAvater string is empty.
   */
  @NonNull
  private final CardView mboundView3;

  public FragmentAccountBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 32 is the length of the bindings array, one slot for each index 0 to 31 used by the id table
    // and the tagged views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
  }

  private FragmentAccountBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 4 is the number of observables tracked by local id: 0 userPhoneNumber, 1 whichLayout, 2
    // userName, 3 profileAvater. Each slot is cast to the type the base constructor expects, in
    // its parameter order.
    super(bindingComponent, root, 4
        , (RelativeLayout) bindings[28]
        , (RelativeLayout) bindings[30]
        , (RelativeLayout) bindings[27]
        , (RelativeLayout) bindings[29]
        , (RelativeLayout) bindings[31]
        , (RelativeLayout) bindings[26]
        , (RelativeLayout) bindings[23]
        , (RelativeLayout) bindings[24]
        , (RelativeLayout) bindings[21]
        , (ConstraintLayout) bindings[0]
        , (ConstraintLayout) bindings[1]
        , (CustomToolbar) bindings[9]
        , (ImageView) bindings[10]
        , (ImageView) bindings[4]
        , (ImageView) bindings[19]
        , (ImageView) bindings[14]
        , (ImageView) bindings[18]
        , (ConstraintLayout) bindings[13]
        , (LinearLayout) bindings[15]
        , (LinearLayout) bindings[22]
        , (MaterialCardView) bindings[12]
        , (NestedScrollView) bindings[8]
        , (RelativeLayout) bindings[25]
        , (View) bindings[20]
        , (ImageView) bindings[5]
        , (TextView) bindings[11]
        , (TextView) bindings[16]
        , (TextView) bindings[17]
        , (TextView) bindings[6]
        , (TextView) bindings[7]
        , (NestedScrollView) bindings[2]
        );
    // Clears the tags that mapBindings matched on the views with expressions; the root instead
    // gets the binding's own tag through setRootTag.
    this.clMain.setTag(null);
    this.clViews.setTag(null);
    this.imgCircleProfileImage.setTag(null);
    this.mboundView3 = (CardView) bindings[3];
    this.mboundView3.setTag(null);
    this.nsvList.setTag(null);
    this.tvCircleImageText.setTag(null);
    this.tvUserName.setTag(null);
    this.tvUserPhoneNumber.setTag(null);
    this.userOptions.setTag(null);
    setRootTag(root);
    // Marks everything dirty and schedules the first executeBindings pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 alone is enough, because each group mask tested in executeBindings (0x31, 0x32,
        // 0x34, 0x38) includes it, so every value is re-read.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Returns true right after construction, since invalidateAll leaves 0x20 set until the first
    // executeBindings clears the flags.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any other id, so a caller that sets variables generically can tell that
    // this layout has no such variable.
    boolean variableSet = true;
    // 43 is the generated id of the "viewModel" variable
    if (43 == variableId) {
      setViewModel((AccountViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * 0x10 is part of every group mask, so a new model, including null, re-reads all four
   * observables and moves the listeners to it. notifyPropertyChanged(43) informs listeners of the
   * bindable property before the rebind is scheduled.
   */
  public void setViewModel(@Nullable AccountViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(43);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed when the listener was registered in executeBindings. A true
    // return makes the base class request a rebind, and an unknown slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelUserPhoneNumber((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelWhichLayout((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeViewModelUserName((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelProfileAvater((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelUserPhoneNumber(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelUserPhoneNumber, int fieldId) {
    // Only fieldId 0, which the flow and LiveData listeners report for a value change, marks the
    // userPhoneNumber group. The three handlers below follow the same pattern with 0x2, 0x4 and
    // 0x8.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelWhichLayout(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWhichLayout, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelUserName(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelUserName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelProfileAvater(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelProfileAvater, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Takes and clears the pending bits in one locked step. A change signalled after this point
    // sets a fresh bit and triggers another pass, while this pass works on the local copy.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.pellevo.atlasclub.ui.main.account.AccountViewModel viewModel = mViewModel;
    // These defaults apply when the view model or a value is null: texts become null, whichLayout
    // counts as false, and profileAvater counts as not empty.
    int viewModelWhichLayoutBooleanFalseViewVISIBLEViewModelWhichLayoutBooleanTrueViewGONE = 0;
    int viewModelWhichLayoutBooleanFalseViewGONEViewModelWhichLayoutBooleanTrueViewVISIBLE = 0;
    kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelUserPhoneNumber = null;
    java.lang.String viewModelUserPhoneNumberValue = null;
    java.lang.String viewModelUserPhoneNumberValueString = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWhichLayout = null;
    boolean viewModelWhichLayoutBoolean = false;
    java.lang.Boolean viewModelWhichLayoutGetValue = null;
    kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelUserName = null;
    java.lang.String viewModelUserNameValue = null;
    java.lang.String viewModelUserNameValueString = null;
    kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelProfileAvater = null;
    java.lang.String viewModelProfileAvaterValue = null;
    boolean viewModelProfileAvaterValueIsEmpty = false;
    int viewModelProfileAvaterValueIsEmptyViewVISIBLEViewGONE = 0;
    int viewModelProfileAvaterValueIsEmptyViewGONEViewVISIBLE = 0;

    // 0x3f covers all six pending bits, so the read phase is skipped only when nothing is dirty.
    if ((dirtyFlags & 0x3fL) != 0) {



        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userPhoneNumber
                    viewModelUserPhoneNumber = viewModel.getUserPhoneNumber();
                }
                // Moves the listener at slot 0 to the current flow, or removes it when the flow is
                // null, so an old view model's flow no longer triggers rebinds.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelUserPhoneNumber);


                if (viewModelUserPhoneNumber != null) {
                    // read viewModel.userPhoneNumber.getValue()
                    viewModelUserPhoneNumberValue = viewModelUserPhoneNumber.getValue();
                }
                if (viewModelUserPhoneNumberValue != null) {
                    // read viewModel.userPhoneNumber.getValue().toString()
                    viewModelUserPhoneNumberValueString = viewModelUserPhoneNumberValue.toString();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.whichLayout
                    viewModelWhichLayout = viewModel.getWhichLayout();
                }
                // LiveData uses the plain registration at slot 1 instead of the StateFlow helper.
                // A null value leaves the boolean false through the guard below.
                updateLiveDataRegistration(1, viewModelWhichLayout);


                if (viewModelWhichLayout != null) {
                    // read viewModel.whichLayout.getValue()
                    viewModelWhichLayoutGetValue = viewModelWhichLayout.getValue();
                }

                if (viewModelWhichLayoutGetValue!= null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.whichLayout.getValue())
                    viewModelWhichLayoutBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWhichLayoutGetValue);
                }
            if((dirtyFlags & 0x32L) != 0) {
                if(viewModelWhichLayoutBoolean) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.whichLayout.getValue()) ? android.view.View.GONE : android.view.View.VISIBLE
                viewModelWhichLayoutBooleanFalseViewVISIBLEViewModelWhichLayoutBooleanTrueViewGONE = ((viewModelWhichLayoutBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.whichLayout.getValue()) ? android.view.View.VISIBLE : android.view.View.GONE
                viewModelWhichLayoutBooleanFalseViewGONEViewModelWhichLayoutBooleanTrueViewVISIBLE = ((viewModelWhichLayoutBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userName
                    viewModelUserName = viewModel.getUserName();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelUserName);


                if (viewModelUserName != null) {
                    // read viewModel.userName.getValue()
                    viewModelUserNameValue = viewModelUserName.getValue();
                }
                if (viewModelUserNameValue != null) {
                    // read viewModel.userName.getValue().toString()
                    viewModelUserNameValueString = viewModelUserNameValue.toString();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.profileAvater
                    viewModelProfileAvater = viewModel.getProfileAvater();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelProfileAvater);


                if (viewModelProfileAvater != null) {
                    // read viewModel.profileAvater.getValue()
                    viewModelProfileAvaterValue = viewModelProfileAvater.getValue();
                }


                // A null profileAvater skips isEmpty and leaves it false, so it is treated like a
                // non-empty value and the card stays visible.
                if (viewModelProfileAvaterValue!= null) {
                    // read viewModel.profileAvater.getValue().isEmpty()
                    viewModelProfileAvaterValueIsEmpty = viewModelProfileAvaterValue.isEmpty();
                }
            if((dirtyFlags & 0x38L) != 0) {
                if(viewModelProfileAvaterValueIsEmpty) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
                // read viewModel.profileAvater.getValue().isEmpty() ? android.view.View.VISIBLE : android.view.View.GONE
                viewModelProfileAvaterValueIsEmptyViewVISIBLEViewGONE = ((viewModelProfileAvaterValueIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.profileAvater.getValue().isEmpty() ? android.view.View.GONE : android.view.View.VISIBLE
                viewModelProfileAvaterValueIsEmptyViewGONEViewVISIBLE = ((viewModelProfileAvaterValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
    }
    if ((dirtyFlags & 0x32L) != 0) {

        // Example: whichLayout holding true shows clViews and hides nsvList and userOptions. False
        // or null does the opposite, so only one side is ever visible.
        this.clViews.setVisibility(viewModelWhichLayoutBooleanFalseViewGONEViewModelWhichLayoutBooleanTrueViewVISIBLE);
        this.nsvList.setVisibility(viewModelWhichLayoutBooleanFalseViewVISIBLEViewModelWhichLayoutBooleanTrueViewGONE);
        this.userOptions.setVisibility(viewModelWhichLayoutBooleanFalseViewVISIBLEViewModelWhichLayoutBooleanTrueViewGONE);
    }
    // Runs on any profileAvater change. downloadImage receives the raw value, null included, and
    // the card and tvCircleImageText get opposite visibilities, with the text shown only for an
    // empty string.
    if ((dirtyFlags & 0x38L) != 0) {

        DataBindingUtil.downloadImage(this.imgCircleProfileImage, viewModelProfileAvaterValue);
        this.mboundView3.setVisibility(viewModelProfileAvaterValueIsEmptyViewGONEViewVISIBLE);
        this.tvCircleImageText.setVisibility(viewModelProfileAvaterValueIsEmptyViewVISIBLEViewGONE);
    }
    // Example: a new userName emission sets only 0x4, so this is the only view write in that pass,
    // because the userPhoneNumber, whichLayout and profileAvater blocks all fail their masks.
    if ((dirtyFlags & 0x34L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelUserNameValueString);
    }
    if ((dirtyFlags & 0x31L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserPhoneNumber, viewModelUserPhoneNumberValueString);
    }
  }
}

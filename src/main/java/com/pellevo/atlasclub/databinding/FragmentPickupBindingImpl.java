/*
 * Binds fragment_pickup to a PaymentViewModel whose selectedTime, selectedDate, symbol and
 * pickUpBtnClickable are MutableStateFlow values. executeBindings reads each flow, registers it
 * under a local field id from 0 to 3, and writes the values into the two text fields, the price
 * label and the buy button's color. When a registered flow emits, onFieldChange sets that flow's
 * dirty bit and the base class schedules another executeBindings. Text typed into the two fields
 * travels back through inverse listeners into selectedTime and selectedDate, and a tap on the buy
 * button calls onPickUpOrderClick. Every read and write of the dirty bits happens under the object
 * lock.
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
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.commonModels.Cart;
import com.pellevo.atlasclub.generated.callback.OnClickListener;
import com.pellevo.atlasclub.tools.components.CustomButton;
import com.pellevo.atlasclub.tools.dataBindingHelpers.CustomViewDataBindingUtils;
import com.pellevo.atlasclub.tools.dataBindingHelpers.DataBindingUtil;
import com.pellevo.atlasclub.ui.payment.PaymentViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

public class FragmentPickupBindingImpl extends FragmentPickupBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views with an id but no binding expression take slots 5 to 8; slots 0 to 4 are the root, the
    // two text fields, the price label and the buy button.
    sViewsWithIds.put(R.id.clDay, 5);
    sViewsWithIds.put(R.id.ddADate, 6);
    sViewsWithIds.put(R.id.ddHour, 7);
    sViewsWithIds.put(R.id.clBottom, 8);
  }

  @NonNull
  private final ConstraintLayout mboundView0;
  /**
   * Unnamed price label, filled by DataBindingUtil.textPrice from the cart total, the cart's cash
   * flag and the symbol value.
   */
  @NonNull
  private final TextView mboundView3;
  /**
   * Built once in the constructor and attached to btnBuyNow on the first binding pass.
   */
  @Nullable
  private final View.OnClickListener mCallback1;
  /**
   * Fires when the text of etCHourCustomDDText changes and stores the new text into
   * viewModel.selectedTime; with no view model or no flow, the edit is dropped.
   */
  private InverseBindingListener etCHourCustomDDTextandroidTextAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of viewModel.selectedTime.value
          //         is viewModel.selectedTime.setValue((java.lang.String) callbackArg_0)
          String callbackArg_0 = TextViewBindingAdapter.getTextString(etCHourCustomDDText);
          // localize variables for thread safety
          // viewModel
          PaymentViewModel viewModel = mViewModel;
          // viewModel != null
          boolean viewModelJavaLangObjectNull = false;
          // viewModel != null ? viewModel.selectedTime : null
          MutableStateFlow<String> viewModelSelectedTime = null;
          // viewModel.selectedTime != null
          boolean viewModelSelectedTimeJavaLangObjectNull = false;


          viewModelJavaLangObjectNull = (viewModel) != (null);
          if (viewModelJavaLangObjectNull) {


              viewModelSelectedTime = viewModel.getSelectedTime();

              viewModelSelectedTimeJavaLangObjectNull = (viewModelSelectedTime) != (null);
              if (viewModelSelectedTimeJavaLangObjectNull) {




                  // A new value makes the registered flow emit, which sets bit 0x1 and rebinds;
                  // TextViewBindingAdapter.setText skips a field whose contents already match, so
                  // the round trip does not loop.
                  viewModelSelectedTime.setValue(((java.lang.String) callbackArg_0));
              }
          }
      }
  };
  /**
   * Same round trip for etDate and viewModel.selectedDate, whose emissions set bit 0x4.
   */
  private InverseBindingListener etDateandroidTextAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of viewModel.selectedDate.value
          //         is viewModel.selectedDate.setValue((java.lang.String) callbackArg_0)
          String callbackArg_0 = TextViewBindingAdapter.getTextString(etDate);
          // localize variables for thread safety
          // viewModel
          PaymentViewModel viewModel = mViewModel;
          // viewModel != null
          boolean viewModelJavaLangObjectNull = false;
          // viewModel != null ? viewModel.selectedDate : null
          MutableStateFlow<String> viewModelSelectedDate = null;
          // viewModel.selectedDate != null
          boolean viewModelSelectedDateJavaLangObjectNull = false;


          viewModelJavaLangObjectNull = (viewModel) != (null);
          if (viewModelJavaLangObjectNull) {


              viewModelSelectedDate = viewModel.getSelectedDate();

              viewModelSelectedDateJavaLangObjectNull = (viewModelSelectedDate) != (null);
              if (viewModelSelectedDateJavaLangObjectNull) {




                  viewModelSelectedDate.setValue(((java.lang.String) callbackArg_0));
              }
          }
      }
  };

  public FragmentPickupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: five bound views plus the four id-mapped ones.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentPickupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 4 matches the number of StateFlows registered in executeBindings under ids 0 to 3.
    super(bindingComponent, root, 4
        , (CustomButton) bindings[4]
        , (ConstraintLayout) bindings[8]
        , (ConstraintLayout) bindings[5]
        , (TextInputLayout) bindings[6]
        , (TextInputLayout) bindings[7]
        , (MaterialAutoCompleteTextView) bindings[2]
        , (MaterialAutoCompleteTextView) bindings[1]
        );
    this.btnBuyNow.setTag(null);
    this.etCHourCustomDDText.setTag(null);
    this.etDate.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Source id 1 is passed back to _internalCallbackOnClick, which ignores it because this layout
    // has one click callback.
    mCallback1 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Bit 0x20 is part of every mask tested in executeBindings, so a full invalidate
          // refreshes all views and installs the listeners.
          mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero bit counts as pending, including the full refresh set by the constructor.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Accepts only id 43, the id for viewModel; any other id returns false so the caller knows the
    // variable does not belong to this layout.
    if (43 == variableId) {
      setViewModel((PaymentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable PaymentViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x10 is in all four read masks but not in 0x20, so a new model rereads every value and
      // re-registers the flows without reinstalling the listeners.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(43);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the id given to updateStateFlowRegistration: 0 is selectedTime, 1
    // pickUpBtnClickable, 2 selectedDate and 3 symbol; unknown ids return false and trigger no
    // rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelSelectedTime((MutableStateFlow<String>) object, fieldId);
      case 1 :
        return onChangeViewModelPickUpBtnClickable((MutableStateFlow<Boolean>) object, fieldId);
      case 2 :
        return onChangeViewModelSelectedDate((MutableStateFlow<String>) object, fieldId);
      case 3 :
        return onChangeViewModelSymbol((MutableStateFlow<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelSelectedTime(MutableStateFlow<String> ViewModelSelectedTime, int fieldId) {
    // Only fieldId 0 counts as a change; any other id leaves the flags untouched and returns
    // false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPickUpBtnClickable(MutableStateFlow<Boolean> ViewModelPickUpBtnClickable, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSelectedDate(MutableStateFlow<String> ViewModelSelectedDate, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSymbol(MutableStateFlow<String> ViewModelSymbol, int fieldId) {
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
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and zeroing the flags under the lock lets emissions during this pass set new bits
      // for the next pass.
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // viewModel.pickUpBtnClickable != null ? viewModel.pickUpBtnClickable.value : null
    java.lang.Boolean viewModelPickUpBtnClickableJavaLangObjectNullViewModelPickUpBtnClickableValue = null;
    // viewModel
    PaymentViewModel viewModel = mViewModel;
    // safeUnbox(viewModel.pickUpBtnClickable.value)
    boolean viewModelPickUpBtnClickableValue = false;
    // viewModel.symbol != null ? viewModel.symbol.value : null
    java.lang.String viewModelSymbolJavaLangObjectNullViewModelSymbolValue = null;
    // viewModel.selectedTime != null ? viewModel.selectedTime.value : null
    java.lang.String viewModelSelectedTimeJavaLangObjectNullViewModelSelectedTimeValue = null;
    // viewModel.selectedTime
    MutableStateFlow<String> viewModelSelectedTime = null;
    // viewModel.selectedTime.value
    java.lang.String viewModelSelectedTimeValue1 = null;
    // viewModel.cart
    Cart viewModelCart = null;
    // viewModel.pickUpBtnClickable
    MutableStateFlow<Boolean> viewModelPickUpBtnClickable = null;
    // viewModel.selectedDate.value
    java.lang.String viewModelSelectedDateValue = null;
    // viewModel.selectedDate != null ? viewModel.selectedDate.value : null
    java.lang.String viewModelSelectedDateJavaLangObjectNullViewModelSelectedDateValue1 = null;
    // viewModel.selectedDate
    MutableStateFlow<String> viewModelSelectedDate = null;
    // viewModel.cart != null ? viewModel.cart.total : null
    java.lang.Double viewModelCartJavaLangObjectNullViewModelCartTotal = null;
    // viewModel.cart.isCash
    boolean viewModelCartIsCash = false;
    // viewModel.cart != null ? viewModel.cart.isCash : false
    boolean viewModelCartJavaLangObjectNullViewModelCartIsCash = false;
    // viewModel.symbol
    MutableStateFlow<String> viewModelSymbol2 = null;

        // Mask 0x31 combines the selectedTime bit 0x1, the view model bit 0x10 and the
        // full-refresh bit 0x20; the other blocks follow the same pattern with 0x8, 0x2 and 0x4.
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedTime
                    viewModelSelectedTime = viewModel.getSelectedTime();
                }

                // Called even with a null flow, so a previously registered flow stops being
                // observed after the view model changes.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelSelectedTime);


                if (viewModelSelectedTime != null) {
                    // read viewModel.selectedTime.value
                    viewModelSelectedTimeValue1 = viewModelSelectedTime.getValue();
                }


                // read viewModel.selectedTime != null ? viewModel.selectedTime.value : null
                viewModelSelectedTimeJavaLangObjectNullViewModelSelectedTimeValue = ((viewModelSelectedTime) != (null)) ? (viewModelSelectedTimeValue1) : (null);
        }
        // The cart is read here but not registered, so a cart change shows up only when symbol,
        // the view model or a full refresh marks this block.
        if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cart
                    viewModelCart = viewModel.getCart();
                    // read viewModel.symbol
                    viewModelSymbol2 = viewModel.getSymbol();
                }

                ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelSymbol2);


                if (viewModelCart != null) {
                    // read viewModel.cart.total
                    viewModelCartJavaLangObjectNullViewModelCartTotal = viewModelCart.getTotal();
                    // read viewModel.cart.isCash
                    viewModelCartIsCash = viewModelCart.isCash();
                }
                if (viewModelSymbol2 != null) {
                    // read viewModel.symbol.value
                    viewModelSymbolJavaLangObjectNullViewModelSymbolValue = viewModelSymbol2.getValue();
                }


                // read viewModel.cart != null ? viewModel.cart.isCash : false
                viewModelCartJavaLangObjectNullViewModelCartIsCash = (viewModelCart) != (null) ? viewModelCartIsCash : false;
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.pickUpBtnClickable
                    viewModelPickUpBtnClickable = viewModel.getPickUpBtnClickable();
                }

                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelPickUpBtnClickable);


                if (viewModelPickUpBtnClickable != null) {
                    // read viewModel.pickUpBtnClickable.value
                    viewModelPickUpBtnClickableJavaLangObjectNullViewModelPickUpBtnClickableValue = viewModelPickUpBtnClickable.getValue();
                }


                // read safeUnbox(viewModel.pickUpBtnClickable != null ? viewModel.pickUpBtnClickable.value : null)
                viewModelPickUpBtnClickableValue = ViewDataBinding.safeUnbox(viewModelPickUpBtnClickableJavaLangObjectNullViewModelPickUpBtnClickableValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedDate
                    viewModelSelectedDate = viewModel.getSelectedDate();
                }

                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelSelectedDate);


                if (viewModelSelectedDate != null) {
                    // read viewModel.selectedDate.value
                    viewModelSelectedDateValue = viewModelSelectedDate.getValue();
                }


                // read viewModel.selectedDate != null ? viewModel.selectedDate.value : null
                viewModelSelectedDateJavaLangObjectNullViewModelSelectedDateValue1 = ((viewModelSelectedDate) != (null)) ? (viewModelSelectedDateValue) : (null);
        }

    // The listeners are attached only on a full refresh; they read mViewModel when they fire, so
    // swapping the view model needs no reattachment.
    if ((dirtyFlags & 0x20L) != 0) {

      this.btnBuyNow.setOnClickListener(mCallback1);
      TextViewBindingAdapter.setTextWatcher(this.etCHourCustomDDText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etCHourCustomDDTextandroidTextAttrChanged);
      TextViewBindingAdapter.setTextWatcher(this.etDate, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etDateandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x32L) != 0) {

      CustomViewDataBindingUtils.setButtonColor(this.btnBuyNow, viewModelPickUpBtnClickableValue);
    }
    if ((dirtyFlags & 0x31L) != 0) {

      // Example: selectedTime emits "10:30", which sets bit 0x1; 0x1 & 0x31 is nonzero, so this
      // field is updated while the date, price and button blocks are skipped.
      TextViewBindingAdapter.setText(this.etCHourCustomDDText, viewModelSelectedTimeJavaLangObjectNullViewModelSelectedTimeValue);
    }
    if ((dirtyFlags & 0x34L) != 0) {

      TextViewBindingAdapter.setText(this.etDate, viewModelSelectedDateJavaLangObjectNullViewModelSelectedDateValue1);
    }
    if ((dirtyFlags & 0x38L) != 0) {

      // Runs when symbol, the view model or a full refresh is dirty; with a null view model,
      // textPrice receives a null total, false and a null symbol.
      DataBindingUtil.textPrice(this.mboundView3, (java.lang.Double) viewModelCartJavaLangObjectNullViewModelCartTotal, (boolean) viewModelCartJavaLangObjectNullViewModelCartIsCash, (java.lang.String) viewModelSymbolJavaLangObjectNullViewModelSymbolValue);
    }
  }
  /**
   * Reached from mCallback1 on a btnBuyNow tap; sourceId and the view are unused, and nothing
   * happens while mViewModel is null.
   */
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    PaymentViewModel viewModel = mViewModel;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {


      viewModel.onPickUpOrderClick();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.selectedTime
      flag 1 (0x2L): viewModel.pickUpBtnClickable
      flag 2 (0x4L): viewModel.selectedDate
      flag 3 (0x8L): viewModel.symbol
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): null
    flag mapping end*/
}

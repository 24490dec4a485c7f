/*
 * Concrete binding for the customer registration layout that wires the register button to the view
 * model. Construction maps the layout's views into an array, hands the views that have ids to the
 * base class, creates one click callback and marks everything dirty. executeBindings then attaches
 * that callback to the button when the invalidate flag is set. Setting the view model only raises
 * a flag that executeBindings does not act on, because the model is read fresh on each click. The
 * dirty flags are shared between the setters and executeBindings and are guarded by synchronizing
 * on the binding.
 */
package com.telrorio.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telrorio.partner.R;

/**
 * Customer registration binding; register hands the typed names to the view model.
 */
public class ActivityUserRegisterBindingImpl extends ActivityUserRegisterBinding implements com.telrorio.partner.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps view ids to slots in the array that mapBindings fills; slot 0 is the root and slot 1
    // the register button, both located by binding tag rather than id, so the array needs five
    // slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_customer_phone, 2);
    sViewsWithIds.put(R.id.et_customer_first_name, 3);
    sViewsWithIds.put(R.id.et_customer_last_name, 4);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.Button mboundView1;

  /**
   * Built once in the constructor with this binding as its listener and source id 1.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public ActivityUserRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five is the slot count: root, button, and the three id views at 2, 3 and 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes,
        sViewsWithIds));
  }

  private ActivityUserRegisterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields: nothing observable is registered, so onFieldChange has no field to
    // handle.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (com.google.android.material.textfield.TextInputEditText) bindings[3]
        , (com.google.android.material.textfield.TextInputEditText) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The binding tag is needed only while mapping and is cleared here; setRootTag then ties the
    // root view to this binding.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.Button) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    mCallback1 = new com.telrorio.partner.generated.callback.OnClickListener(this, 1);
    // Must come after mCallback1 is set, because the rebind it schedules attaches that callback.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs: 0x2 is the bit executeBindings checks to attach the click
        // listener, and during construction it replaces the initial all-ones value.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts, including 0x1 from the model setter, even though executeBindings
        // does nothing for it.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other variable id returns false, so the caller can tell the variable was not taken.
    if (com.telrorio.partner.BR.customerRegistrationViewModel == variableId) {
        setCustomerRegistrationViewModel((com.telrorio.partner.instantuser.CustomerRegistrationViewModel) variable);
    }
    else {
        variableSet = false;
    }
      return variableSet;
  }

  public void setCustomerRegistrationViewModel(@Nullable com.telrorio.partner.instantuser.CustomerRegistrationViewModel CustomerRegistrationViewModel) {
    this.mCustomerRegistrationViewModel = CustomerRegistrationViewModel;
    synchronized(this) {
        // Flag 0x1 marks the model; executeBindings clears it without updating any view.
        mDirtyFlags |= 0x1L;
    }
    // Notifies observers of this binding's property, then schedules a rebind.
    notifyPropertyChanged(com.telrorio.partner.BR.customerRegistrationViewModel);
    super.requestRebind();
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
        // Copying and resetting under the lock means a setter running meanwhile raises its flag
        // for the next pass instead of losing it.
        mDirtyFlags = 0;
    }
    // Acts only after invalidateAll: for example dirtyFlags 0x3 attaches the listener, while 0x1
    // alone does nothing.
    if ((dirtyFlags & 0x2L) != 0) {
        this.mboundView1.setOnClickListener(mCallback1);
    }
  }

  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // The model is read at click time, so a later setCustomerRegistrationViewModel takes effect
    // without a rebind; with null the click is dropped.
    com.telrorio.partner.instantuser.CustomerRegistrationViewModel customerRegistrationViewModel = mCustomerRegistrationViewModel;
    if (customerRegistrationViewModel != null) {
        // Both names are read from the edit fields as strings at the moment of the click and
        // passed in first-name, last-name order.
        customerRegistrationViewModel.register(etCustomerFirstName.getText().toString(), etCustomerLastName.getText().toString());
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): customerRegistrationViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

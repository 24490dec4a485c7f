/*
 * Concrete binding for layout_setup_services_item. It maps the root card into slot 0 and ivEnd
 * into slot 1, and it stores the two variables. setVariable sends each recognized id to its
 * setter, and those setters only assign the fields. No dirty bit is set and no rebind is
 * requested, and executeBindings reads neither variable, so the views are not changed here. The
 * values stay readable through the getters.
 */
package com.telrorio.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.telrorio.partner.BR;
import com.telrorio.partner.R;
import com.telrorio.partner.views.set_service_category_price.SetServicePriceViewModel;

public class LayoutSetupServicesItemBindingImpl extends LayoutSetupServicesItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only ivEnd has an id entry; the root card takes slot 0 and is held as mboundView0.
    sViewsWithIds.put(R.id.iv_end, 1);
  }
  // views
  @NonNull
  private final MaterialCardView mboundView0;

  public LayoutSetupServicesItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 2 slots: the root card plus ivEnd.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private LayoutSetupServicesItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        );
    // The root is kept privately because the parent has no field for it; its layout tag is cleared
    // before setRootTag links it to this binding.
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the whole-layout bit in the mapping below; the variable bits 0x1 and 0x2 are not
        // set by this class's setters.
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
    // Any other id returns false.
    if (BR.position == variableId) {
      // Casts to Integer, so a value of another type under this id throws ClassCastException,
      // while null passes through.
      setPosition((Integer) variable);
    }
    else if (BR.setupServicesViewModel == variableId) {
      // Same cast rule for the view model; null is stored as is.
      setSetupServicesViewModel((SetServicePriceViewModel) variable);
    }
    else {
      variableSet = false;
    }
    // The caller learns whether this binding handled the id.
    return variableSet;
  }

  @Override
  public void setPosition(@Nullable Integer Position) {
    // Stores the value only, without marking the binding dirty or requesting a rebind.
    this.mPosition = Position;
  }

  @Override
  public void setSetupServicesViewModel(@Nullable SetServicePriceViewModel SetupServicesViewModel) {
    // Assigns the field only, like setPosition.
    this.mSetupServicesViewModel = SetupServicesViewModel;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clears every bit, so hasPendingBindings reports false until invalidateAll runs again.
        mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): setupServicesViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Builds the concrete binding for layout_set_services_with_price_item from a mapped view array and
 * a static id table. With no variables, setVariable accepts any id without storing anything. The
 * dirty flag has a single whole-layout bit that invalidateAll sets and executeBindings clears, so
 * a pass only clears pending state and does not touch the views.
 */
package com.telrorio.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telrorio.partner.R;

public class LayoutSetServicesWithPriceItemBindingImpl extends LayoutSetServicesWithPriceItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 is the root card; these four ids fill slots 1 to 4 of the bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.select_img, 1);
    sViewsWithIds.put(R.id.service_name_tv, 2);
    sViewsWithIds.put(R.id.tvPrice, 3);
    sViewsWithIds.put(R.id.price_edit_img, 4);
  }

  public LayoutSetServicesWithPriceItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 slots: the root plus the four mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private LayoutSetServicesWithPriceItemBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Reorders slots into parameter order: slot 4 is the edit icon, 1 the select image, 0 the
    // card, 2 the name and 3 the price text.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (com.google.android.material.card.MaterialCardView) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    // Clears the root card's layout tag so setRootTag can link the root to this binding.
    this.serviceCard.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the one whole-layout bit and then schedules a pass.
        mDirtyFlags = 0x1L;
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
    // Returns true for any id without storing the value.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Nothing is bound, so the pass only clears the bits.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

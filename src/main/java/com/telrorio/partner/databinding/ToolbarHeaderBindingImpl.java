/*
 * Concrete binding for toolbar_header that owns a nested HeaderLayoutBinding and keeps it in step
 * with itself. mapBindings builds a two-slot array, guided by the include table: slot 0 holds the
 * Toolbar root and slot 1 the included header binding. Two dirty bits are kept, 0x1 when the
 * header binding reports a change and 0x2 after invalidateAll. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to the header binding, so callers only need
 * to drive this outer object.
 */
package com.telrorio.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telrorio.partner.BR;
import com.telrorio.partner.R;

public class ToolbarHeaderBindingImpl extends ToolbarHeaderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    // The include sits in the view at slot 0, and its binding fills slot 1, created from
    // R.layout.header_layout.
    sIncludes.setIncludes(0,
        new String[] {"header_layout"},
        new int[] {1},
        new int[] {R.layout.header_layout});
    sViewsWithIds = null;
  }

  public ToolbarHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes,
        sViewsWithIds));
  }

  private ToolbarHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 means field 0 is the included binding, which onFieldChange handles.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.Toolbar) bindings[0]
        , (com.telrorio.partner.databinding.HeaderLayoutBinding) bindings[1]
        );
    this.appBar.setTag(null);
    // Links the header binding to this one as its containing binding.
    setContainedBinding(this.toolbarheaderlayout);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // For example, after this call the flags are 0x2; a later header change ORs in 0x1, giving
        // 0x3 until executeBindings clears them.
        mDirtyFlags = 0x2L;
    }
    // A full rebind of the outer layout also marks the header binding for a full rebind.
    toolbarheaderlayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The outer flags may be clear while the header still has work, so its state is checked too.
    if (toolbarheaderlayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Lets observable data in the header use the same lifecycle owner as the outer layout.
    toolbarheaderlayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbarheaderlayout((com.telrorio.partner.databinding.HeaderLayoutBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeToolbarheaderlayout(com.telrorio.partner.databinding.HeaderLayoutBinding Toolbarheaderlayout, int fieldId) {
    // Only a change reported for the whole header binding marks the outer one dirty; other field
    // ids return false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
    // Runs any pending bindings of the header after the outer flags are cleared.
    executeBindingsOn(toolbarheaderlayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): toolbarheaderlayout
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds the transaction status screen: a root LinearLayout, a RecyclerView and an included toolbar
 * binding, and pushes the transactionStatusAdapter variable into the RecyclerView. All state is
 * one dirty-flag bitmask, read and written while synchronized on this binding. Setters and
 * invalidateAll set bits and request a rebind. executeBindings then takes a snapshot of the mask
 * and clears it, sets the adapter when its bits are set, and runs the toolbar's pending bindings
 * last. Changes to the toolbar object arrive through onFieldChange as local field 0.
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

/**
 * Fills the transaction status binding and sets the adapter on the RecyclerView.
 */
public class ActivtyTransactionStatusBindingImpl extends ActivtyTransactionStatusBinding {

  /**
   * Describes the one included layout: toolbar_layout sits under the root view and its binding
   * lands in slot 2 of the bindings array.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Three slots: root 0, RecyclerView 1, included toolbar 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    // The 0 is the index of the parent view that holds the include; the three arrays pair the
    // include tag with its slot and its layout resource.
    sIncludes.setIncludes(0,
        new String[] {"toolbar_layout"},
        new int[] {2},
        new int[] {R.layout.toolbar_layout});
    // No id map is needed: the root and the RecyclerView are found through their binding tags, and
    // the toolbar through the include table.
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView1;

  public ActivtyTransactionStatusBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the view tree and returns a 3-entry array indexed by the slot numbers
    // above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes,
        sViewsWithIds));
  }

  private ActivtyTransactionStatusBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the local field count: the toolbar binding is the only observed object, watched as
    // local field id 0.
    super(bindingComponent, root, 1
        , (ToolbarLayoutBinding) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The mapping tags have served their purpose once the reference is held, so they are cleared.
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    // Registering the toolbar as a contained binding ties it into this binding's rebind and
    // lifecycle handling.
    setContainedBinding(this.toolbarLayout);
    setRootTag(root);
    // Marks everything dirty, so the first executeBindings sets the adapter even while it is still
    // null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs: 0x4 is the full-invalidate bit, which executeBindings treats like
      // an adapter change.
      mDirtyFlags = 0x4L;
    }
    toolbarLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included toolbar also counts, so the result stays true until both
    // bindings are bound.
    return toolbarLayout.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only transactionStatusAdapter is accepted; any other id returns false to tell the caller the
    // variable is not handled here.
    if (BR.transactionStatusAdapter == variableId) {
      setTransactionStatusAdapter((com.telrorio.partner.views.adapters.TransactionStatusListAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setTransactionStatusAdapter(
      @Nullable com.telrorio.partner.views.adapters.TransactionStatusListAdapter transactionStatusAdapter) {
    this.mTransactionStatusAdapter = transactionStatusAdapter;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.transactionStatusAdapter);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbarLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbarLayout((ToolbarLayoutBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeToolbarLayout(ToolbarLayoutBinding toolbarLayout, int fieldId) {
    // Only a whole-object change (BR._all) marks bit 0x1; per-property toolbar changes return
    // false and cause no rebind.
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
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The mask is read and cleared under the lock, so a setter that runs during binding lands in
      // the next pass instead of being lost.
      mDirtyFlags = 0;
    }
    com.telrorio.partner.views.adapters.TransactionStatusListAdapter transactionStatusAdapter =
        mTransactionStatusAdapter;

    // 0x6 = adapter (0x2) | invalidateAll (0x4).
    if ((dirtyFlags & 0x6L) != 0) {
      this.mboundView1.setAdapter(transactionStatusAdapter);
    }
    executeBindingsOn(toolbarLayout);
  }

  /**
   * Starts with all bits set; the constructor's invalidateAll then replaces this with 0x4.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): toolbarLayout
      flag 1 (0x2L): transactionStatusAdapter
      flag 2 (0x4L): null
  flag mapping end*/
}

/*
 * Concrete binding for the dispute status layout. Eight views under a root LinearLayout are found
 * by id and passed to DisputeStatusBinding in that constructor's parameter order. There are no
 * variables and no observed fields, so binding only clears one pending flag that invalidateAll
 * sets.
 */
package com.telrorio.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telrorio.partner.R;

public class DisputeStatusBindingImpl extends DisputeStatusBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots are numbered by id, not by constructor order: appBar is 1, ivlogo 2, disputeTitle 3,
    // disputeStatus 4, ivDisPuteUser 5, tvYou 6, disputeComment 7 and tvAdminComment 8.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appBar, 1);
    sViewsWithIds.put(R.id.ivlogo, 2);
    sViewsWithIds.put(R.id.disputeTitle, 3);
    sViewsWithIds.put(R.id.disputeStatus, 4);
    sViewsWithIds.put(R.id.ivDisPuteUser, 5);
    sViewsWithIds.put(R.id.tvYou, 6);
    sViewsWithIds.put(R.id.disputeComment, 7);
    sViewsWithIds.put(R.id.tvAdminComment, 8);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public DisputeStatusBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Size 9: the root in slot 0 plus eight mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes,
        sViewsWithIds));
  }

  private DisputeStatusBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Argument order follows the parent constructor, not the slot numbers. For example, slot 1
    // (appBar, a Toolbar) comes first, then slot 7 (disputeComment), then slots 4 and 3.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag; it just marks a pending bind.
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
    boolean variableSet = true;
      // Always true, although no variable is stored.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing the flag completes the bind, since no expressions exist.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

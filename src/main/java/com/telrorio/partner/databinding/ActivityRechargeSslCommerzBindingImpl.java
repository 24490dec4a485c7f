/*
 * Concrete binding for activity_recharge_ssl_commerz that nests the included app bar binding and
 * keeps it in step with its own state. sIncludes and sViewsWithIds tell mapBindings where the
 * include and the two id'd views land in the bindings array. The constructor casts those slots,
 * registers the app bar as contained, tags the root and invalidates. The app bar is observed as
 * local field 0, and its changes set dirty bit 0x1. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings all pass through to it.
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

public class ActivityRechargeSslCommerzBindingImpl extends ActivityRechargeSslCommerzBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    // The root at index 0 includes layout_app_bar, whose binding fills slot 1; the progress bar
    // and web view take slots 2 and 3, giving 4 slots.
    sIncludes.setIncludes(0,
        new String[] {"layout_app_bar"},
        new int[] {1},
        new int[] {R.layout.layout_app_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.webviewprogressbar, 2);
    sViewsWithIds.put(R.id.webview, 3);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityRechargeSslCommerzBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes,
        sViewsWithIds));
  }

  private ActivityRechargeSslCommerzBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves field 0 for the included binding, which onFieldChange
    // handles.
    super(bindingComponent, root, 1
        , (com.telrorio.partner.databinding.LayoutAppBarBinding) bindings[1]
        , (android.webkit.WebView) bindings[3]
        , (android.widget.ProgressBar) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Links the app bar binding to this one as its container.
    setContainedBinding(this.toolbar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets bit 1 (0x2); bit 0 is reserved for app bar changes reported through
        // onChangeToolbar.
        mDirtyFlags = 0x2L;
    }
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the nested binding counts as pending here, even with this mask at zero.
    if (toolbar.hasPendingBindings()) {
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
    // Passes the same owner down so the app bar binding observes with the same lifecycle.
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((com.telrorio.partner.databinding.LayoutAppBarBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeToolbar(com.telrorio.partner.databinding.LayoutAppBarBinding Toolbar, int fieldId) {
    // Only a whole-binding change (BR._all) marks bit 0x1; other field ids return false.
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
    // Makes the app bar run its pending bindings after this binding's mask is cleared.
    executeBindingsOn(toolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}

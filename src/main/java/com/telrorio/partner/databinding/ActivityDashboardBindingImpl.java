/*
 * Binds activity_dashboard, whose root includes a toolbar_header layout held as a nested binding.
 * No expression in this layout reads the dashboard model, so executeBindings only clears its own
 * flags and runs the toolbar's pending bindings. Invalidation, pending-work checks and the
 * lifecycle owner are each passed on to the toolbar binding.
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

public class ActivityDashboardBindingImpl extends ActivityDashboardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are five slots: root at 0, the included toolbar at 1, and the frame container,
    // progress bar and bottom navigation at 2 to 4. The include entry records that the view at
    // index 0 holds a toolbar_header include in slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0,
        new String[] {"toolbar_header"},
        new int[] {1},
        new int[] {R.layout.toolbar_header});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.frame_home_container, 2);
    sViewsWithIds.put(R.id.progress, 3);
    sViewsWithIds.put(R.id.bottom_navigation, 4);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityDashboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityDashboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves slot 0 for the contained toolbar binding that
    // onFieldChange handles.
    super(bindingComponent, root, 1
        , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[4]
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.ProgressBar) bindings[3]
        , (com.telrorio.partner.databinding.ToolbarHeaderBinding) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Marks tbrHome as contained in this binding, linking the two so the toolbar's updates run as
    // part of this binding's passes.
    setContainedBinding(this.tbrHome);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    // Invalidating also marks every toolbar expression dirty, so the next pass refreshes the whole
    // screen.
    tbrHome.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Returns true if either this binding or the included toolbar still has work pending.
    return tbrHome.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.dashboardModel == variableId) {
      setDashboardModel((com.telrorio.partner.views.dashboard.DashBoardViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setDashboardModel(@Nullable com.telrorio.partner.views.dashboard.DashBoardViewModel DashboardModel) {
    // Only stores the reference. executeBindings reads nothing from it, so no dirty bit is set and
    // no rebind is requested.
    this.mDashboardModel = DashboardModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Hands the same owner to the toolbar, so any LiveData it observes follows the same lifecycle.
    tbrHome.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTbrHome((com.telrorio.partner.databinding.ToolbarHeaderBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeTbrHome(com.telrorio.partner.databinding.ToolbarHeaderBinding TbrHome, int fieldId) {
    // Only a change reported as BR._all from the toolbar sets bit 0x1.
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
    // Runs the toolbar's pending bindings as part of this pass. With nothing dirty there, the call
    // does no view work.
    executeBindingsOn(tbrHome);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): tbrHome
        flag 1 (0x2L): dashboardModel
        flag 2 (0x4L): null
    flag mapping end*/
}

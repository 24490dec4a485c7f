/*
 * Concrete binding for activity_location_pick. mapBindings fills a nine-slot array: the root, the
 * included toolbar, the autocomplete RecyclerView and six views found by id. The constructor
 * passes them to the base class and registers the toolbar as a contained binding. State lives in
 * mDirtyFlags, guarded by this. The setters and the toolbar listener OR bits into it,
 * invalidateAll resets it to the catch-all bit, and executeBindings takes a snapshot and clears it
 * before acting. The one binding expression puts the PlacesAdapter on the RecyclerView, and then
 * the toolbar's own bindings run.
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

public class ActivityLocationPickBindingImpl extends ActivityLocationPickBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The capacity matches the nine binding slots. The entry says that the root, index 0, contains
    // one include, toolbar_layout, whose binding goes into slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0,
        new String[] {"toolbar_layout"},
        new int[] {1},
        new int[] {R.layout.toolbar_layout});
    sViewsWithIds = new SparseIntArray();
    // Slots 3 to 8 are found by id. Slot 2, the RecyclerView, is not listed here; mapBindings
    // locates it through its binding tag instead.
    sViewsWithIds.put(R.id.et_location_pick, 3);
    sViewsWithIds.put(R.id.iv_clear, 4);
    sViewsWithIds.put(R.id.search_voice_btn, 5);
    sViewsWithIds.put(R.id.ll_address_container, 6);
    sViewsWithIds.put(R.id.fab_current_location, 7);
    sViewsWithIds.put(R.id.btn_done, 8);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityLocationPickBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ActivityLocationPickBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observed local fields. Its one entry is the included toolbar, which
    // is reported to onFieldChange as local field 0.
    super(bindingComponent, root, 1
        , (android.widget.Button) bindings[8]
        , (android.widget.EditText) bindings[3]
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[6]
        , (com.telrorio.partner.databinding.ToolbarLayoutBinding) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.ImageView) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.locationtoolbar);
    // Clears the tag that let mapBindings locate the RecyclerView, now that the view has been
    // captured.
    this.rvAutoCompletePlaces.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 3, the catch-all, is set. Because executeBindings tests against 0xc, the
        // adapter is applied again after every full invalidation.
        mDirtyFlags = 0x8L;
    }
    locationtoolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return locationtoolbar.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.telrorio.partner.locationpick.LocationPickViewModel) variable);
    }
    else if (BR.placemodel == variableId) {
      setPlacemodel((com.telrorio.partner.locationpick.PlacesAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Only stores the reference. executeBindings reads nothing from mViewModel, so no flag is set
   * and no rebind is requested.
   */
  public void setViewModel(@Nullable com.telrorio.partner.locationpick.LocationPickViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  public void setPlacemodel(@Nullable com.telrorio.partner.locationpick.PlacesAdapter Placemodel) {
    this.mPlacemodel = Placemodel;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.placemodel);
    // Schedules executeBindings. With the flags at 0x4, it computes 0x4 & 0xc = 0x4, which is
    // non-zero, so it calls setAdapter.
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarding the owner lets the included toolbar observe lifecycle-aware data with the same
    // owner as this layout.
    locationtoolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLocationtoolbar((com.telrorio.partner.databinding.ToolbarLayoutBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeLocationtoolbar(com.telrorio.partner.databinding.ToolbarLayoutBinding Locationtoolbar, int fieldId) {
    // Only a whole-object change (BR._all) from the toolbar marks bit 0. Returning true tells the
    // base class that a rebind is needed.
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
        mDirtyFlags = 0;
    }
    com.telrorio.partner.locationpick.PlacesAdapter placemodel = mPlacemodel;
    // For example, a toolbar-only change leaves 0x1, and 0x1 & 0xc = 0, so the adapter is not set
    // again. A new placemodel (0x4) or a full invalidation (0x8) passes the test.
    if ((dirtyFlags & 0xcL) != 0) {
        this.rvAutoCompletePlaces.setAdapter(placemodel);
    }
    // Runs the included toolbar's pending bindings in this same pass, after this layout's own.
    executeBindingsOn(locationtoolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): locationtoolbar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): placemodel
        flag 3 (0x8L): null
    flag mapping end*/
}

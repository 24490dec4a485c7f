/*
 * Binds one vehicle row. The name text and the end icon's visibility come from the
 * SetupVehicleViewModel for the row's position, and a click on the root card is sent back to the
 * view model with that position. Setting either variable records a dirty bit, notifies the
 * property change and requests a rebind. executeBindings then consumes the bits, reads
 * getVehicleName and isVehicleAdded for the position and writes both views, installing the click
 * listener only on the whole-layout pass. Clicks reach _internalCallbackOnClick, which uses the
 * field values current at click time.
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
import com.telrorio.partner.views.setup_vehicle.SetupVehicleViewModel;

public class LayoutSetupVehicleItemBindingImpl extends LayoutSetupVehicleItemBinding implements com.telrorio.partner.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No id table: mapBindings finds the three bound views by the tags the layout sets on them.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final MaterialCardView mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback20;

  public LayoutSetupVehicleItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 slots: the root card in 0, tvContent in 1 and ivEnd in 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LayoutSetupVehicleItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    // Each bound view's layout tag is cleared once it has been mapped.
    this.ivEnd.setTag(null);
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.tvContent.setTag(null);
    setRootTag(root);
    // Source id 1 is handed back as sourceId on click; with only one callback here, the handler
    // never checks it.
    mCallback20 = new com.telrorio.partner.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the whole-layout bit; it also falls inside the 0x7 mask, so the first pass writes
        // both views and sets the listener.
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
    // Any other id is rejected.
    if (BR.position == variableId) {
      setPosition((Integer) variable);
    }
    else if (BR.setupVehicleViewModel == variableId) {
      setSetupVehicleViewModel((SetupVehicleViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPosition(@Nullable Integer Position) {
    // Assigns before marking dirty so the scheduled pass reads the new value; 0x1 is the position
    // bit.
    this.mPosition = Position;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of this binding about the position property, then schedules
    // executeBindings.
    notifyPropertyChanged(BR.position);
    super.requestRebind();
  }

  @Override
  public void setSetupVehicleViewModel(@Nullable SetupVehicleViewModel SetupVehicleViewModel) {
    // Same order as setPosition, using the 0x2 bit for the view model.
    this.mSetupVehicleViewModel = SetupVehicleViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.setupVehicleViewModel);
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
        // Snapshots and clears the bits under the lock, so a setter that runs during this pass
        // sets bits for the next pass and none are lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.Integer position = mPosition;
    com.telrorio.partner.views.setup_vehicle.SetupVehicleViewModel setupVehicleViewModel = mSetupVehicleViewModel;
    java.lang.String setupVehicleViewModelGetVehicleNamePosition = null;
    boolean setupVehicleViewModelIsVehicleAddedPosition = false;

    // Any of the three bits forces both values to be recomputed because each depends on position
    // and the view model. Example: setPosition(2) sets 0x1; 0x1 & 0x7 is nonzero, so index 2 is
    // read, while 0x1 & 0x4 is zero and the listener is left alone.
    if ((dirtyFlags & 0x7L) != 0) {



      if ((dirtyFlags & 0x7L) != 0) {
        // read ViewDataBinding.safeUnbox(position)
        int positionInt = 0;
        // safeUnbox turns a null position into 0, so an unset position reads index 0 from the view
        // model.
        positionInt = androidx.databinding.ViewDataBinding.safeUnbox(position);

        // With no view model the defaults stay, a null text and false for the icon.
        if (setupVehicleViewModel != null) {
          // read setupVehicleViewModel.getVehicleName(position)
          setupVehicleViewModelGetVehicleNamePosition = setupVehicleViewModel.getVehicleName(positionInt);
          // read setupVehicleViewModel.isVehicleAdded(position)
          setupVehicleViewModelIsVehicleAddedPosition = setupVehicleViewModel.isVehicleAdded(positionInt);
        }
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // The icon follows isVehicleAdded for this position through the app's setVisibility adapter,
      // and the name goes to tvContent.
      com.telrorio.base.bindings.ViewBindingsKt.setVisibility(this.ivEnd, setupVehicleViewModelIsVehicleAddedPosition);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, setupVehicleViewModelGetVehicleNamePosition);
    }
    if ((dirtyFlags & 0x4L) != 0) {

      // The listener does not depend on either variable, so it is set only on the whole-layout
      // pass.
      this.mboundView0.setOnClickListener(mCallback20);
    }
  }
  /**
   * Reads the fields at click time rather than bind time, so the latest position set is reported.
   * The boxed position is passed unchanged and can be null here, unlike executeBindings, which
   * unboxes it to 0. Both sourceId and the clicked view are ignored.
   */
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // position
    java.lang.Integer position = mPosition;
    // setupVehicleViewModel
    com.telrorio.partner.views.setup_vehicle.SetupVehicleViewModel setupVehicleViewModel = mSetupVehicleViewModel;
    // setupVehicleViewModel != null
    boolean setupVehicleViewModelJavaLangObjectNull = false;
    // setupVehicleViewModel != null
    setupVehicleViewModelJavaLangObjectNull = (setupVehicleViewModel) != (null);



    // A click before the view model is set does nothing.
    if (setupVehicleViewModelJavaLangObjectNull) {


      // callback binding expr: position
      setupVehicleViewModel.onItemClick(position);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): setupVehicleViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

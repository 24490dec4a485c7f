/*
 * Concrete binding for the vehicle document page that connects one button to the detail model. The
 * constructor maps four views, passes the list and upload button to the base class, creates a
 * click callback and invalidates. The first executeBindings pass then attaches that callback to
 * the button in slot 1, which has no id. Setting the model marks a flag and requests a rebind, but
 * no view depends on it, because the click reads the current model instead. The dirty flags are
 * guarded by the binding's own monitor.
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
 * Vehicle document page binding; a click on the last button asks the view model for the proof page.
 */
public class ActivityVechileDetailPageBindingImpl extends ActivityVechileDetailPageBinding implements com.telrorio.partner.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // document_rv goes to slot 2 and upload_document_btn to slot 3; slots 0 and 1, the root and
    // the clickable button, are found by binding tag, so mapBindings allocates four.
    sViewsWithIds.put(R.id.document_rv, 2);
    sViewsWithIds.put(R.id.upload_document_btn, 3);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.Button mboundView1;

  /**
   * Created once with this binding as its listener and source id 1, and reused on every pass that
   * attaches it.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback42;

  public ActivityVechileDetailPageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes,
        sViewsWithIds));
  }

  private ActivityVechileDetailPageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local observable fields, because the model is a plain variable and is not observed.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.Button) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.Button) bindings[1];
    this.mboundView1.setTag(null);
    // Links the root view back to this binding once the per-view tags are cleared.
    setRootTag(root);
    mCallback42 = new com.telrorio.partner.generated.callback.OnClickListener(this, 1);
    // Runs last so mCallback42 already exists when the scheduled rebind attaches it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets exactly 0x2, the only bit executeBindings acts on.
        mDirtyFlags = 0x2L;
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
    // Any other id returns false and leaves the variable unset.
    if (BR.vechiledetailmodel == variableId) {
        setVechiledetailmodel((com.telrorio.partner.views.uploaddocumentlist.VehicleDetailModel) variable);
    }
    else {
        variableSet = false;
    }
      return variableSet;
  }

  public void setVechiledetailmodel(@Nullable com.telrorio.partner.views.uploaddocumentlist.VehicleDetailModel Vechiledetailmodel) {
    this.mVechiledetailmodel = Vechiledetailmodel;
    synchronized(this) {
        // 0x1 records the model change; executeBindings clears it without touching views.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.vechiledetailmodel);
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
        // Snapshot and clear together under the lock so a concurrent setter's flag survives for
        // the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // With 0x2 set, as after invalidateAll, the listener goes on the slot-1 button; a model-only
    // change (0x1) skips this.
    if ((dirtyFlags & 0x2L) != 0) {
        this.mboundView1.setOnClickListener(mCallback42);
    }
  }

  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Read at click time, so the newest model is used; a null model turns the click into a no-op.
    com.telrorio.partner.views.uploaddocumentlist.VehicleDetailModel vechiledetailmodel = mVechiledetailmodel;
    if (vechiledetailmodel != null) {
        vechiledetailmodel.gotoVerificationProofPage();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): vechiledetailmodel
        flag 1 (0x2L): null
    flag mapping end*/
}

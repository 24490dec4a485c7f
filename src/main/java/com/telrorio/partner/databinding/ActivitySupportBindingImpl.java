/*
 * Wires the three buttons of activity_support to actions on the SupportViewModel. Construction
 * creates one click listener per button, each built with this binding and a source id from 1 to 3.
 * The first pass attaches those listeners. A click reaches _internalCallbackOnClick, which reads
 * the current model at that moment and calls makeCall, sendMail or openWebsite according to the
 * id. Because the model is looked up only when a click happens, replacing it never requires the
 * listeners to be set again.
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
 * Support binding; each button asks the view model for its way of reaching support.
 */
public class ActivitySupportBindingImpl extends ActivitySupportBinding implements com.telrorio.partner.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Null means no view is looked up by id; the root and the three buttons still come back at
    // indexes 0 to 3.
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.Button mboundView1;

  @NonNull
  private final android.widget.Button mboundView2;

  @NonNull
  private final android.widget.Button mboundView3;

  @Nullable
  private final android.view.View.OnClickListener mCallback45;

  @Nullable
  private final android.view.View.OnClickListener mCallback46;

  @Nullable
  private final android.view.View.OnClickListener mCallback47;

  public ActivitySupportBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The size 4 holds the root plus the three buttons.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes,
        sViewsWithIds));
  }

  private ActivitySupportBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.Button) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.Button) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.Button) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // The source ids 1, 2 and 3 are the values switched on in _internalCallbackOnClick; changing
    // one here without changing the matching case would disconnect that button.
    mCallback45 = new com.telrorio.partner.generated.callback.OnClickListener(this, 1);
    mCallback46 = new com.telrorio.partner.generated.callback.OnClickListener(this, 2);
    mCallback47 = new com.telrorio.partner.generated.callback.OnClickListener(this, 3);
    // Runs after the listeners exist, so the pass it schedules has non-null callbacks to attach.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is the one that makes executeBindings attach the click listeners. The 0x1 bit is
        // left for changes to the model.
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
    // Only the viewmodel property id is recognised and handled here. Any other id returns false
    // without storing anything.
    if (BR.viewmodel == variableId) {
        setViewmodel((com.telrorio.partner.views.support.SupportViewModel) variable);
    }
    else {
        variableSet = false;
    }
      return variableSet;
  }

  /**
   * Assigns the model before setting bit 0x1, so a pass or click that follows reads the new value.
   * The property change is announced under the viewmodel id.
   */
  public void setViewmodel(@Nullable com.telrorio.partner.views.support.SupportViewModel Viewmodel) {
    this.mViewmodel = Viewmodel;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewmodel);
    // The scheduled pass sees only bit 0x1, so it leaves the listeners as they are. Example: flags
    // 0x1 gives 0x1 & 0x2 = 0, so nothing is reattached.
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
        // The flags are copied and cleared inside the lock, so a change made during the pass sets
        // a fresh bit for the next one instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // This is true only after invalidateAll, including the one made in the constructor; a model
    // change alone (bit 0x1) skips the block.
    if ((dirtyFlags & 0x2L) != 0) {
        this.mboundView1.setOnClickListener(mCallback45);
        this.mboundView2.setOnClickListener(mCallback46);
        this.mboundView3.setOnClickListener(mCallback47);
    }
  }

  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // The field is read once into a local, so the null check and the call below act on the same
    // model even if setViewmodel runs in between.
    com.telrorio.partner.views.support.SupportViewModel viewmodel = mViewmodel;
    // Before any model is set, or after null is set, every click is ignored.
    if (viewmodel == null) {
        return;
    }
    // Example: a tap on the second button comes through with sourceId 2, which calls sendMail. Ids
    // outside 1 to 3 match no case and do nothing.
    switch(sourceId) {
        case 1: {
            viewmodel.makeCall();
            break;
        }
        case 2: {
            viewmodel.sendMail();
            break;
        }
        case 3: {
            viewmodel.openWebsite();
            break;
        }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}

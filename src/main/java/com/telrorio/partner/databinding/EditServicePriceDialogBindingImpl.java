/*
 * Connects the dialog's two buttons to the view model through two callback objects, whose ids 1
 * and 2 select the branch in _internalCallbackOnClick. mapBindings fills five slots: slot 0 is the
 * root, slots 1 and 2 are the save and cancel buttons, and slots 3 and 4 are the views found by
 * id. The listeners are built once in the constructor and attached in executeBindings whenever
 * flag 0x2 is set, which invalidateAll does. The view model is read only at click time, so
 * changing it raises flag 0x1 and touches no view.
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
 * Edit price binding; save hands the typed price to the view model, cancel closes the dialog.
 */
public class EditServicePriceDialogBindingImpl extends EditServicePriceDialogBinding implements com.telrorio.partner.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // service_name_tv and et_price are found by id rather than by binding tag, and go to slots 3
    // and 4 of the five-slot array built in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.service_name_tv, 3);
    sViewsWithIds.put(R.id.et_price, 4);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.Button mboundView1;

  @NonNull
  private final android.widget.Button mboundView2;

  @Nullable
  private final android.view.View.OnClickListener mCallback43;

  @Nullable
  private final android.view.View.OnClickListener mCallback44;

  public EditServicePriceDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes,
        sViewsWithIds));
  }

  private EditServicePriceDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.EditText) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.Button) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.Button) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Ids 1 and 2 must stay in step with the case labels in _internalCallbackOnClick: 1 saves and
    // 2 cancels.
    mCallback43 = new com.telrorio.partner.generated.callback.OnClickListener(this, 1);
    mCallback44 = new com.telrorio.partner.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only 0x2 is set, not 0x1: a full invalidation re-attaches the click listeners, and
        // nothing from the view model is bound into views.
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
    if (BR.servicePriceViewModel == variableId) {
        setServicePriceViewModel((com.telrorio.partner.views.edit_service_price.EditServicePriceViewModel) variable);
    }
    else {
        variableSet = false;
    }
      return variableSet;
  }

  public void setServicePriceViewModel(@Nullable com.telrorio.partner.views.edit_service_price.EditServicePriceViewModel ServicePriceViewModel) {
    this.mServicePriceViewModel = ServicePriceViewModel;
    synchronized(this) {
        // executeBindings has no branch for 0x1, so this rebind only clears the flags; the new
        // model is used on the next click.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.servicePriceViewModel);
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
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Example: after construction the flags are 0x2, so both listeners are set. After only
    // setServicePriceViewModel the flags are 0x1, and this block is skipped.
    if ((dirtyFlags & 0x2L) != 0) {
        this.mboundView1.setOnClickListener(mCallback43);
        this.mboundView2.setOnClickListener(mCallback44);
    }
  }

  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Read once so the null check and the call use the same model; a click before any model is set
    // is dropped.
    com.telrorio.partner.views.edit_service_price.EditServicePriceViewModel servicePriceViewModel = mServicePriceViewModel;
    if (servicePriceViewModel == null) {
        return;
    }
    switch(sourceId) {
        case 1: {
            // No trimming or parsing happens here; an empty field passes an empty string.
            servicePriceViewModel.onSaveClick(etPrice.getText().toString());
            break;
        }
        case 2: {
            servicePriceViewModel.onCancelClick();
            break;
        }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): servicePriceViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Concrete proof-verified binding that wires one button to the VerifyFileViewModel. Because no
 * view has an id, the root and the button are located only by binding tags into a two-slot array.
 * The constructor creates the click callback and invalidates, so the first executeBindings pass
 * attaches it. Later model changes set a flag and request a rebind but leave views untouched,
 * since the click reads the model when it happens. Flags are shared between the setters and
 * executeBindings under the binding's monitor.
 */
package com.telrorio.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrorio.partner.BR;

/**
 * Proof-verified binding; a click on the button asks the view model for the dashboard.
 */
public class ActivityVerifyProofBindingImpl extends ActivityVerifyProofBinding implements com.telrorio.partner.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map: mapBindings finds the root in slot 0 and the button in slot 1 from their
        // binding tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The button that receives mCallback41; it is private and has no id, so only this binding
     * wires it.
     */
    @NonNull
    private final android.widget.Button mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    public ActivityVerifyProofBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: root and button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityVerifyProofBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields, and no views passed to the base class.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new com.telrorio.partner.generated.callback.OnClickListener(this, 1);
        // Must follow the callback's creation so the scheduled pass has a listener to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Exactly 0x2, the one bit executeBindings checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A 0x1 flag from setVerifyFileModel also counts as pending, though executeBindings
            // only clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false.
        if (BR.verifyFileModel == variableId) {
            setVerifyFileModel((com.telrorio.partner.views.verifyfile.VerifyFileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVerifyFileModel(@Nullable com.telrorio.partner.views.verifyfile.VerifyFileViewModel VerifyFileModel) {
        this.mVerifyFileModel = VerifyFileModel;
        synchronized(this) {
            // 0x1 marks the model; no view depends on it.
            mDirtyFlags |= 0x1L;
        }
        // Then notifies observers of this property and schedules a rebind.
        notifyPropertyChanged(BR.verifyFileModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so every id falls through to false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock so a flag raised during the pass is kept for the
            // next one.
            mDirtyFlags = 0;
        }

        // For example, 0x2 after construction attaches the listener; 0x1 alone after a model
        // change does not.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback41);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // verifyFileModel
        com.telrorio.partner.views.verifyfile.VerifyFileViewModel verifyFileModel = mVerifyFileModel;
        // verifyFileModel != null
        boolean verifyFileModelJavaLangObjectNull = false;

        // The model is read at click time; when it is null the click does nothing.
        verifyFileModelJavaLangObjectNull = (verifyFileModel) != (null);
        if (verifyFileModelJavaLangObjectNull) {

            verifyFileModel.showDashboardPage();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): verifyFileModel
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Concrete binding for the bank-details screen. mapBindings collects six slots: the root, the
 * included toolbar in slot 1 and four views by id. The constructor passes them to
 * ActivityManageBankDetailsBinding in its parameter order. mDirtyFlags, guarded by this, tracks
 * the toolbar (bit 0), the view model (bit 1) and a full invalidation (bit 2). executeBindings
 * clears the flags and forwards to the toolbar's bindings. setLifecycleOwner and
 * hasPendingBindings also reach into the included toolbar, so it behaves as part of this layout.
 */
package com.telrorio.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrorio.partner.R;

/**
 * Bank details binding; the view model is only stored, the screen fills the form itself.
 */
public class ActivityManageBankDetailsBindingImpl extends ActivityManageBankDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six matches the binding slots. Index 0, the root, holds one include whose binding lands
        // in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"toolbar_layout"},
            new int[] {1},
            new int[] {com.telrorio.partner.R.layout.toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 5. These numbers must agree with the bindings[] indexes that the private
        // constructor casts.
        sViewsWithIds.put(R.id.llBankForm, 2);
        sViewsWithIds.put(R.id.rcvBankForm, 3);
        sViewsWithIds.put(R.id.llEmptyView, 4);
        sViewsWithIds.put(R.id.btnSubmit, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityManageBankDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityManageBankDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the one observed field: the toolbar binding in local slot 0, registered by
        // setContainedBinding below.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.telrorio.partner.databinding.ToolbarLayoutBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // Also invalidates the toolbar and requests the first rebind, so both layouts get an
        // initial pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // A clean outer binding still counts as pending while the included toolbar has changes it
        // has not run.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.telrorio.partner.BR.viewModel == variableId) {
            setViewModel((com.telrorio.partner.views.manage_bank_details.ManageBankDetailsViewModel) variable);
        }
        else {
            // Any other variable id returns false, which reports that this layout does not declare
            // it.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.telrorio.partner.views.manage_bank_details.ManageBankDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included toolbar observe lifecycle-aware data with the
        // same owner as this layout.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.telrorio.partner.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.telrorio.partner.databinding.ToolbarLayoutBinding ToolbarLayout, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0. Returning true makes the base class
        // request a rebind.
        if (fieldId == com.telrorio.partner.BR._all) {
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
            // The flags are reset under the lock, so changes that arrive during the pass set fresh
            // bits for the next one.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings inside this pass.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

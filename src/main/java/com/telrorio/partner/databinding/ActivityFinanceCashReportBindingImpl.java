/*
 * Concrete binding for activity_finance_cash_report. mapBindings, driven by sViewsWithIds and
 * sIncludes, collects the id-carrying views and the toolbar binding into 14 slots, and the private
 * constructor casts them into the base fields. No layout variables are declared, so state changes
 * come only from the included toolbar binding. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings pass through to it, and mDirtyFlags is changed under
 * synchronized(this).
 */
package com.telrorio.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityFinanceCashReportBindingImpl extends ActivityFinanceCashReportBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 slots: 0 is the root LinearLayout, 1 the toolbar include, and 2 to 13 the views put
        // below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {1},
            new int[] {com.telrorio.partner.R.layout.toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot must match a cast in the private constructor; shareablecontent, for example,
        // is slot 2 and is cast to LinearLayout.
        sViewsWithIds.put(com.telrorio.partner.R.id.shareablecontent, 2);
        sViewsWithIds.put(com.telrorio.partner.R.id.partnername, 3);
        sViewsWithIds.put(com.telrorio.partner.R.id.dateofcashreport, 4);
        sViewsWithIds.put(com.telrorio.partner.R.id.cashreportincomestatement, 5);
        sViewsWithIds.put(com.telrorio.partner.R.id.cashreportexpensestatement, 6);
        sViewsWithIds.put(com.telrorio.partner.R.id.lockbutton, 7);
        sViewsWithIds.put(com.telrorio.partner.R.id.totalincomenumber, 8);
        sViewsWithIds.put(com.telrorio.partner.R.id.totalexpensenumber, 9);
        sViewsWithIds.put(com.telrorio.partner.R.id.cashbalanceview, 10);
        sViewsWithIds.put(com.telrorio.partner.R.id.cashreportnote, 11);
        sViewsWithIds.put(com.telrorio.partner.R.id.downloadbutton, 12);
        sViewsWithIds.put(com.telrorio.partner.R.id.sharebutton, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFinanceCashReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityFinanceCashReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives one local field, id 0, for the toolbar. Arguments go in the base
        // constructor's parameter order, so bindings[10] comes first as cashbalanceview.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatToggleButton) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (com.telrorio.partner.databinding.ToolbarLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on root for later lookups.
        this.mboundView0.setTag(null);
        // Registers this as the toolbar binding's parent, so the toolbar's rebind requests go
        // through here.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier flags with 0x2L only; a nonzero value still reads as
                // pending.
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated as well, so both rebind in the same pass.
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
        // A pending toolbar binding makes this one pending too.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 is handled; other ids return false and trigger nothing.
                return onChangeToolbarLayout((com.telrorio.partner.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.telrorio.partner.databinding.ToolbarLayoutBinding ToolbarLayout, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == com.telrorio.partner.BR._all) {
            synchronized(this) {
                    // Sets flag 0 without clearing others, and the true result asks for a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are reset first, so changes raised while the toolbar binds mark this binding
            // dirty again.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarLayout);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored for any variableId, and the result is always true.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): null
    flag mapping end*/
}

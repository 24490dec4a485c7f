/*
 * Concrete binding for activity_finance. The public constructor calls mapBindings, which uses
 * sViewsWithIds and sIncludes to fill a 14-slot array with the id-carrying views and the toolbar
 * binding, and the private constructor casts those slots into the base fields. With no layout
 * variables, the only binding work is keeping the included toolbar binding in step. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to it.
 */
package com.telrorio.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityFinanceBindingImpl extends ActivityFinanceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout, slot 1 the toolbar include, and slots 2 to 13 the views
        // listed in sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {1},
            new int[] {com.telrorio.partner.R.layout.toolbar_layout});
        // Slots must match the private constructor's casts; for example, R.id.savebutton goes to
        // slot 12 and becomes savebutton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telrorio.partner.R.id.totalincomenumber, 2);
        sViewsWithIds.put(com.telrorio.partner.R.id.totalexpensenumber, 3);
        sViewsWithIds.put(com.telrorio.partner.R.id.lockbutton, 4);
        sViewsWithIds.put(com.telrorio.partner.R.id.cashreport, 5);
        sViewsWithIds.put(com.telrorio.partner.R.id.enteramountview, 6);
        sViewsWithIds.put(com.telrorio.partner.R.id.typeradiogroup, 7);
        sViewsWithIds.put(com.telrorio.partner.R.id.incomeradio, 8);
        sViewsWithIds.put(com.telrorio.partner.R.id.expenseradio, 9);
        sViewsWithIds.put(com.telrorio.partner.R.id.typespinner, 10);
        sViewsWithIds.put(com.telrorio.partner.R.id.descriptionview, 11);
        sViewsWithIds.put(com.telrorio.partner.R.id.savebutton, 12);
        sViewsWithIds.put(com.telrorio.partner.R.id.historybutton, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFinanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityFinanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field 0, which onFieldChange treats as the toolbar. Arguments
        // follow the base constructor's parameter order, not slot order, so bindings[5] comes
        // first as cashreport.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (android.widget.RadioButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (android.widget.RadioButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatToggleButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (com.telrorio.partner.databinding.ToolbarLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RadioGroup) bindings[7]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // setRootTag below then stores this binding on root, so the view can be mapped back to it.
        this.mboundView0.setTag(null);
        // Makes this the toolbar binding's parent, so rebind requests raised inside the toolbar
        // are handled through this one.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces all earlier bits with flag 1 alone, which still counts as
                // pending until executeBindings runs.
                mDirtyFlags = 0x2L;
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
        // Pending work in the toolbar counts as pending here even when no local flag is set.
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
        // Any id but 0 returns false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.telrorio.partner.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.telrorio.partner.databinding.ToolbarLayoutBinding ToolbarLayout, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == com.telrorio.partner.BR._all) {
            synchronized(this) {
                    // OR keeps flags already set; returning true tells the caller a rebind is
                    // needed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the toolbar runs, so a change raised during that run sets flags again
            // instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarLayout);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so every id returns true and nothing is stored.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): null
    flag mapping end*/
}

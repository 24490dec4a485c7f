/*
 * Concrete binding for activity_financelist. mapBindings uses sViewsWithIds and sIncludes to
 * gather the id-carrying views and the toolbar binding into a 13-slot array, which the private
 * constructor casts into the base fields. Having no layout variables, it only tracks the included
 * toolbar binding, forwarding invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings to it.
 */
package com.telrorio.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityFinancelistBindingImpl extends ActivityFinancelistBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 slots: 0 the root LinearLayout, 1 the toolbar include, and 2 to 12 the views below;
        // mapBindings must receive the same count.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {1},
            new int[] {com.telrorio.partner.R.layout.toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telrorio.partner.R.id.totalincomenumber, 2);
        sViewsWithIds.put(com.telrorio.partner.R.id.totalexpensenumber, 3);
        sViewsWithIds.put(com.telrorio.partner.R.id.lockbutton, 4);
        sViewsWithIds.put(com.telrorio.partner.R.id.durationspinner, 5);
        sViewsWithIds.put(com.telrorio.partner.R.id.enteramountview, 6);
        sViewsWithIds.put(com.telrorio.partner.R.id.typeradiogroup, 7);
        sViewsWithIds.put(com.telrorio.partner.R.id.allradio, 8);
        sViewsWithIds.put(com.telrorio.partner.R.id.incomeradio, 9);
        sViewsWithIds.put(com.telrorio.partner.R.id.expenseradio, 10);
        sViewsWithIds.put(com.telrorio.partner.R.id.typespinner, 11);
        // finance_transaction_list_rv lands in slot 12, the last, and the constructor casts it to
        // RecyclerView.
        sViewsWithIds.put(com.telrorio.partner.R.id.finance_transaction_list_rv, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFinancelistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityFinancelistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares local field 0 for the toolbar. Arguments follow the base parameter order,
        // so bindings[8] leads as allradio and bindings[1] is the toolbar.
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.RadioButton) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.RadioButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatToggleButton) bindings[4]
            , (com.telrorio.partner.databinding.ToolbarLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RadioGroup) bindings[7]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared on the root; setRootTag then attaches this binding to root.
        this.mboundView0.setTag(null);
        // Ties the toolbar binding to this parent so its rebind requests route through here.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any flags with 0x2L alone, which still reads as pending.
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated in the same call, so both rebind together.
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
        // A toolbar with pending work makes this binding report pending too.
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
                // Id 0 is the toolbar; any other id returns false and asks for no rebind.
                return onChangeToolbarLayout((com.telrorio.partner.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.telrorio.partner.databinding.ToolbarLayoutBinding ToolbarLayout, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == com.telrorio.partner.BR._all) {
            synchronized(this) {
                    // Adds flag 0 without clearing others; true reports that a rebind is needed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The reset happens first, so a change raised while the toolbar binds sets the flags
            // again.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarLayout);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every variableId and stores nothing, since the layout declares no variables.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Implements the dispute reason dialog binding. Only the RecyclerView's adapter is bound, taken
 * from the disputeReasonListAdapter variable. Setting the adapter marks bit 0x1 and schedules a
 * rebind, and executeBindings then puts it on the list when that bit or the full-refresh bit 0x4
 * is set. The view model variable is only stored and nothing is observed, so onFieldChange always
 * reports no change.
 */
package com.telrorio.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrorio.partner.BR;
import com.telrorio.partner.R;

public class DisputeResonDialogBindingImpl extends DisputeResonDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 4 are found by id, slot 0 is the root card and slot 1 is the list, which
        // gives the 5 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_progress, 2);
        sViewsWithIds.put(R.id.progressBarLoadingRecite, 3);
        sViewsWithIds.put(R.id.apply_filter, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public DisputeResonDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DisputeResonDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding tracks no LiveData or observable fields.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            );
        this.disputeReasonFrghomeRv.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with just 0x4, so the first pass sets the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Unknown ids return false.
        if (BR.disputeReasonListAdapter == variableId) {
            // A wrong type throws ClassCastException here; null is accepted.
            setDisputeReasonListAdapter((com.telrorio.partner.views.adapters.DisputeReasonListAdapter) variable);
        }
        else if (BR.orderfragmentviewmodel == variableId) {
            setOrderfragmentviewmodel((com.telrorio.partner.views.order.OrderFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDisputeReasonListAdapter(@Nullable com.telrorio.partner.views.adapters.DisputeReasonListAdapter DisputeReasonListAdapter) {
        this.mDisputeReasonListAdapter = DisputeReasonListAdapter;
        synchronized(this) {
            // Bit 0x1 selects the setAdapter call in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.disputeReasonListAdapter);
        super.requestRebind();
    }
    @Override
    public void setOrderfragmentviewmodel(@Nullable com.telrorio.partner.views.order.OrderFragmentViewModel Orderfragmentviewmodel) {
        // Only stored for the getter. No dirty bit is set and no rebind is requested, so changing
        // it leaves the views as they are.
        this.mOrderfragmentviewmodel = Orderfragmentviewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, any callback is reported as no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a setter call during
            // this pass triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrorio.partner.views.adapters.DisputeReasonListAdapter disputeReasonListAdapter = mDisputeReasonListAdapter;
        // 0x5 is the adapter bit 0x1 plus the full-refresh bit 0x4. For example, after
        // setDisputeReasonListAdapter the flags are 0x1 and the adapter is set, even when it is
        // null, which detaches any previous adapter.
        if ((dirtyFlags & 0x5L) != 0) {

            this.disputeReasonFrghomeRv.setAdapter(disputeReasonListAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): disputeReasonListAdapter
        flag 2 (0x4L): null
    flag mapping end*/
}

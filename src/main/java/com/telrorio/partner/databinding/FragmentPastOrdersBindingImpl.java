/*
 * Maps the past-orders layout's views into fields and accepts a view model and an adapter without
 * binding any expression to them. Its setters only store references. executeBindings only clears
 * the pending flag that the constructor's invalidateAll raised.
 */
package com.telrorio.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrorio.partner.BR;
import com.telrorio.partner.R;

public class FragmentPastOrdersBindingImpl extends FragmentPastOrdersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 are found by id, and slot 0, the root, through its binding tag, so
        // mapBindings needs four slots.
        sViewsWithIds.put(R.id.past_ordersfrg_rv, 1);
        sViewsWithIds.put(R.id.empty_view_layout, 2);
        sViewsWithIds.put(R.id.textPast, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Nonzero from the start and then 0x4 after invalidateAll, so hasPendingBindings stays true
     * until the first executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public FragmentPastOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPastOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed local fields, in line with onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Unknown ids return false; the two known ids reach setters that only store the value.
        if (BR.pastfragmentviewmodel == variableId) {
            setPastfragmentviewmodel((com.telrorio.partner.views.pastorder_fragment.PastOrderViewModel) variable);
        }
        else if (BR.pastOrdersAdapter == variableId) {
            setPastOrdersAdapter((com.telrorio.partner.views.adapters.PastOrdersAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPastfragmentviewmodel(@Nullable com.telrorio.partner.views.pastorder_fragment.PastOrderViewModel Pastfragmentviewmodel) {
        // There is no dirty bit and no rebind request, so a new view model changes nothing on
        // screen through this binding.
        this.mPastfragmentviewmodel = Pastfragmentviewmodel;
    }
    @Override
    public void setPastOrdersAdapter(@Nullable com.telrorio.partner.views.adapters.PastOrdersAdapter PastOrdersAdapter) {
        this.mPastOrdersAdapter = PastOrdersAdapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound from the variables; only the pending state is cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

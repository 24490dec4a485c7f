/*
 * Connects the order screen's six clickable views to navigation actions on an order view model.
 * The constructor maps twelve view slots, builds one click wrapper per clickable view with a
 * numeric source id, and invalidates everything. The first executeBindings then attaches those
 * wrappers. A click arrives in _internalCallbackOnClick, which reads the view model current at
 * that moment and calls the action tied to the source id, so a view model set after the first
 * binding still receives clicks. The adapter is stored but not used in binding.
 */
package com.telrorio.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrorio.partner.BR;
import com.telrorio.partner.R;

public class FragmentOrderBindingImpl extends FragmentOrderBinding implements com.telrorio.partner.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views in this table are found by id into slots 7 to 11; slots 0 to 6 hold the root, the
        // five buttons and the floating action button, found through binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.profile_toolbar, 7);
        sViewsWithIds.put(R.id.service_name_toolbar_tv, 8);
        sViewsWithIds.put(R.id.servicelist_frghome_rv, 9);
        sViewsWithIds.put(R.id.pastorder_btn, 10);
        sViewsWithIds.put(R.id.container_order, 11);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView6;
    /**
     * The number in each field name is one above the source id it carries: mCallback7 uses id 6
     * and mCallback2 uses id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Bit 0x4 marks a full invalidation and 0x2 a new view model; the adapter has no bit.
     */
    private long mDirtyFlags = -1L;

    public FragmentOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            );
        this.currentOrderBtn.setTag(null);
        this.currentOrdersBtn.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6];
        this.mboundView6.setTag(null);
        this.pastordersBtn.setTag(null);
        this.upcomingOrderBtn.setTag(null);
        this.upcomingOrdersBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.telrorio.partner.generated.callback.OnClickListener(this, 6);
        mCallback5 = new com.telrorio.partner.generated.callback.OnClickListener(this, 4);
        mCallback6 = new com.telrorio.partner.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.telrorio.partner.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.telrorio.partner.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.telrorio.partner.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings checks, so only this path attaches the click
                // listeners.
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
        // Returns false for any id other than the two variables of this layout.
        if (BR.filterServiceListAdapter == variableId) {
            setFilterServiceListAdapter((com.telrorio.partner.views.adapters.FilterServiceListAdapter) variable);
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
    public void setFilterServiceListAdapter(@Nullable com.telrorio.partner.views.adapters.FilterServiceListAdapter FilterServiceListAdapter) {
        // Stored without a dirty bit or a rebind; no binding step reads it.
        this.mFilterServiceListAdapter = FilterServiceListAdapter;
    }
    @Override
    public void setOrderfragmentviewmodel(@Nullable com.telrorio.partner.views.order.OrderFragmentViewModel Orderfragmentviewmodel) {
        this.mOrderfragmentviewmodel = Orderfragmentviewmodel;
        synchronized(this) {
            // Example: 0x2 alone fails the 0x4 test in executeBindings, so this requests a pass
            // that only clears the flags; clicks still reach the new view model because the
            // callbacks read the field when they fire.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orderfragmentviewmodel);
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
            // Taken and cleared together under the lock, so a bit a setter raises mid-pass stays
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrorio.partner.views.order.OrderFragmentViewModel orderfragmentviewmodel = mOrderfragmentviewmodel;

        if ((dirtyFlags & 0x4L) != 0) {
            // click listeners are attached once, on the first binding
            this.currentOrderBtn.setOnClickListener(mCallback5);
            this.currentOrdersBtn.setOnClickListener(mCallback3);
            this.mboundView6.setOnClickListener(mCallback7);
            this.pastordersBtn.setOnClickListener(mCallback2);
            this.upcomingOrderBtn.setOnClickListener(mCallback6);
            this.upcomingOrdersBtn.setOnClickListener(mCallback4);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // orderfragmentviewmodel != null
                boolean orderfragmentviewmodelJavaLangObjectNull = false;
                // orderfragmentviewmodel
                com.telrorio.partner.views.order.OrderFragmentViewModel orderfragmentviewmodel = mOrderfragmentviewmodel;



                orderfragmentviewmodelJavaLangObjectNull = (orderfragmentviewmodel) != (null);
                if (orderfragmentviewmodelJavaLangObjectNull) {


                    // Source id 1 comes from pastordersBtn, the only view tied to the past list.
                    orderfragmentviewmodel.moveToPastOrderList();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // orderfragmentviewmodel
                com.telrorio.partner.views.order.OrderFragmentViewModel orderfragmentviewmodel = mOrderfragmentviewmodel;
                // orderfragmentviewmodel != null
                boolean orderfragmentviewmodelJavaLangObjectNull = false;



                orderfragmentviewmodelJavaLangObjectNull = (orderfragmentviewmodel) != (null);
                if (orderfragmentviewmodelJavaLangObjectNull) {


                    orderfragmentviewmodel.moveToCurrentOrderList();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // orderfragmentviewmodel != null
                boolean orderfragmentviewmodelJavaLangObjectNull = false;
                // orderfragmentviewmodel
                com.telrorio.partner.views.order.OrderFragmentViewModel orderfragmentviewmodel = mOrderfragmentviewmodel;



                orderfragmentviewmodelJavaLangObjectNull = (orderfragmentviewmodel) != (null);
                if (orderfragmentviewmodelJavaLangObjectNull) {


                    orderfragmentviewmodel.moveToUpcomingOrderList();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // orderfragmentviewmodel != null
                boolean orderfragmentviewmodelJavaLangObjectNull = false;
                // orderfragmentviewmodel
                com.telrorio.partner.views.order.OrderFragmentViewModel orderfragmentviewmodel = mOrderfragmentviewmodel;



                orderfragmentviewmodelJavaLangObjectNull = (orderfragmentviewmodel) != (null);
                if (orderfragmentviewmodelJavaLangObjectNull) {


                    // Source id 4 is currentOrderBtn, the second view that leads to the current
                    // list.
                    orderfragmentviewmodel.moveToCurrentOrderList();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // orderfragmentviewmodel
                com.telrorio.partner.views.order.OrderFragmentViewModel orderfragmentviewmodel = mOrderfragmentviewmodel;
                // orderfragmentviewmodel != null
                boolean orderfragmentviewmodelJavaLangObjectNull = false;



                orderfragmentviewmodelJavaLangObjectNull = (orderfragmentviewmodel) != (null);
                if (orderfragmentviewmodelJavaLangObjectNull) {


                    orderfragmentviewmodel.moveToUpcomingOrderList();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // orderfragmentviewmodel != null
                boolean orderfragmentviewmodelJavaLangObjectNull = false;
                // orderfragmentviewmodel
                com.telrorio.partner.views.order.OrderFragmentViewModel orderfragmentviewmodel = mOrderfragmentviewmodel;



                orderfragmentviewmodelJavaLangObjectNull = (orderfragmentviewmodel) != (null);
                if (orderfragmentviewmodelJavaLangObjectNull) {


                    // Source id 6 is the floating action button, the only view bound to the filter
                    // action.
                    orderfragmentviewmodel.showFilter();
                }
                break;
            }
        }
    }
}

/*
 * Wires the taxi status container layout to typed view fields and drives the bindings of the
 * status-indicator layout included inside it. The static tables tell mapBindings where each view
 * goes in a 29-slot array: slot 0 is the root, slot 1 the LinearLayout that hosts the include,
 * slot 2 the included binding, and slots 3 to 28 the views with ids. The constructor hands those
 * slots to the superclass and then calls invalidateAll, so a first bind is scheduled. Dirty bits
 * in mDirtyFlags record pending work: 0x4 after invalidateAll and 0x1 after the included binding
 * reports a change. executeBindings clears the bits and only rebinds the included layout.
 */
package com.telrorio.taxiservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrorio.partner.BR;
import com.telrorio.taxiservice.R;
import com.telrorio.taxiservice.views.main.TaxiDashboardViewModel;

public class LayoutTaxiStatusContainerBindingImpl extends LayoutTaxiStatusContainerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 29 matches the slot count passed to mapBindings; every index used below must stay under
        // it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        // The view in slot 1 holds one include, layout_status_indicators, whose binding is placed
        // in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_status_indicators"},
            new int[] {2},
            new int[] {R.layout.layout_status_indicators});
        // Each view id maps to its slot, so bindings[24] is btn_arrived and bindings[28] is
        // btn_call in the constructor below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_service_time, 3);
        sViewsWithIds.put(R.id.cmXuberServiceTime, 4);
        sViewsWithIds.put(R.id.tvSos, 5);
        sViewsWithIds.put(R.id.edtXuperOtplayout, 6);
        sViewsWithIds.put(R.id.edtXuperOtp, 7);
        sViewsWithIds.put(R.id.ll_user, 8);
        sViewsWithIds.put(R.id.civProfile, 9);
        sViewsWithIds.put(R.id.tv_user_name, 10);
        sViewsWithIds.put(R.id.rate, 11);
        sViewsWithIds.put(R.id.tv_user_rating, 12);
        sViewsWithIds.put(R.id.llWaitingTimeContainer, 13);
        sViewsWithIds.put(R.id.btnWaiting, 14);
        sViewsWithIds.put(R.id.cmWaiting, 15);
        sViewsWithIds.put(R.id.tv_pickup_location, 16);
        sViewsWithIds.put(R.id.tvspeed, 17);
        sViewsWithIds.put(R.id.tv_user_address_one, 18);
        sViewsWithIds.put(R.id.tv_user_address_two, 19);
        sViewsWithIds.put(R.id.cvNavigationContainer, 20);
        sViewsWithIds.put(R.id.ibNavigation, 21);
        sViewsWithIds.put(R.id.ll_button_approve, 22);
        sViewsWithIds.put(R.id.btn_cancel, 23);
        sViewsWithIds.put(R.id.btn_arrived, 24);
        sViewsWithIds.put(R.id.btn_picked_up, 25);
        sViewsWithIds.put(R.id.btn_drop, 26);
        sViewsWithIds.put(R.id.btn_chat, 27);
        sViewsWithIds.put(R.id.btn_call, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public LayoutTaxiStatusContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 29-element array using both static tables
        // before the private constructor casts the entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private LayoutTaxiStatusContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the included binding is field 0, the only
        // case onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[24]
            , (android.widget.LinearLayout) bindings[28]
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (android.widget.LinearLayout) bindings[27]
            , (com.telrorio.base.tbswipebutton.view.TBSwipeButton) bindings[26]
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.Chronometer) bindings[15]
            , (android.widget.Chronometer) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (com.alimuzaffar.lib.pin.PinEntryEditText) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageButton) bindings[21]
            , (com.telrorio.taxiservice.databinding.LayoutStatusIndicatorsBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RatingBar) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the tag on the root container once it has been mapped.
        this.bsContainer.setTag(null);
        // Registers the included binding as contained in this one, so its rebinds are driven from
        // this binding's executeBindings.
        setContainedBinding(this.layoutstatusindicatorid);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so any earlier 0x1 bit is replaced by 0x4; either
                // value is nonzero, which is all hasPendingBindings checks.
                mDirtyFlags = 0x4L;
        }
        // The included layout is invalidated too, because executeBindings only forwards work to
        // it.
        layoutstatusindicatorid.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit, otherwise it depends on whether the
            // included binding still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutstatusindicatorid.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 62 from the imported BR is accepted; a non-null object that is not a
        // TaxiDashboardViewModel throws ClassCastException, while null passes the cast.
        if (BR.taximainmodule == variableId) {
            setTaximainmodule((TaxiDashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTaximainmodule(@Nullable TaxiDashboardViewModel Taximainmodule) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, so
        // hasPendingBindings is unchanged by this call.
        this.mTaximainmodule = Taximainmodule;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so both layouts follow one lifecycle.
        layoutstatusindicatorid.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the included status-indicator binding, the only field observed here;
                // other ids fall through to false.
                return onChangeLayoutstatusindicatorid((com.telrorio.taxiservice.databinding.LayoutStatusIndicatorsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutstatusindicatorid(com.telrorio.taxiservice.databinding.LayoutStatusIndicatorsBinding LayoutStatusIndicatorid, int fieldId) {
        // A whole-object change (BR._all, 0) sets bit 0x1 and returns true to ask for a rebind;
        // any specific fieldId returns false and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before binding, so a change reported while the included layout
            // rebinds sets a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutstatusindicatorid);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

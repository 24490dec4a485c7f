/*
 * Binds the incoming taxi request dialog to an IncomingRequestViewModel. Five text views show the
 * model's service type, pickup point, distance, fare estimate and destination, each held in a
 * MutableLiveData. Two buttons call the model's cancelReq and acceptReq. Setters and LiveData
 * change callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits under the object's lock and updates only the views whose bits were set.
 * Text changed in the five views flows back through inverse listeners into the same LiveData. Bit
 * 0x40 marks a full refresh, and only that case attaches the click and text-watcher listeners.
 */
package com.telrorio.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrorio.partner.BR;
import com.telrorio.partner.R;

public class DialogTaxiIncomingRequestBindingImpl extends DialogTaxiIncomingRequestBinding implements com.telrorio.partner.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so null is what mapBindings receives for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds the views that carry no binding expression, found by their ids.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 8 to 22 come after the seven bound slots 0 to 7, so the bindings array needs 23
        // entries, the size passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hearbutton, 8);
        sViewsWithIds.put(R.id.tv_request_label, 9);
        sViewsWithIds.put(R.id.iv_request_time, 10);
        sViewsWithIds.put(R.id.openGoogleMapView, 11);
        sViewsWithIds.put(R.id.iv_loc_dot, 12);
        sViewsWithIds.put(R.id.tv_taxi_loc_label, 13);
        sViewsWithIds.put(R.id.iv_dest_linear, 14);
        sViewsWithIds.put(R.id.iv_dest_dot, 15);
        sViewsWithIds.put(R.id.tv_dest, 16);
        sViewsWithIds.put(R.id.iv_service_dot, 17);
        sViewsWithIds.put(R.id.tv_service_type, 18);
        sViewsWithIds.put(R.id.iv_fare_linear_title, 19);
        sViewsWithIds.put(R.id.iv_fare_linear_value, 20);
        sViewsWithIds.put(R.id.iv_distance_linear_title, 21);
        sViewsWithIds.put(R.id.iv_distance_linear_value, 22);
    }
    /**
     * The root scroll view and the buttons in slots 6 and 7 are kept only here, because the
     * superclass constructor receives only the other twenty views.
     */
    private final android.widget.ScrollView mboundView0;
    private final androidx.appcompat.widget.AppCompatButton mboundView6;
    private final androidx.appcompat.widget.AppCompatButton mboundView7;
    /**
     * This binding is passed as their listener, so a click reaches _internalCallbackOnClick with
     * the id given at construction. Both are built once in the constructor and attached only on a
     * full refresh.
     */
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback51;
    // Inverse Binding Event Handlers: write edited text back into the view model
    private androidx.databinding.InverseBindingListener tvEstimateFareandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when the fare view's text changes. The current text is set on the model's
            // estimateFare LiveData, which reports back through onFieldChange and schedules
            // setText. The adapter's setText leaves the view alone when the text equals what it
            // already shows, so the round trip stops there.
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvEstimateFare);
            // The field is read once into a local, so the null check and the call use the same
            // model. With no model, or a getter that returns null, the edit is dropped.
            com.telrorio.partner.views.incoming_request_taxi.IncomingRequestViewModel requestmodel = mRequestmodel;
            if (requestmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> requestmodelEstimateFare = requestmodel.getEstimateFare();
                if (requestmodelEstimateFare != null) {
                    requestmodelEstimateFare.setValue(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvTaxiDestLocationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The same write-back, from the destination view into destinationLocation.
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTaxiDestLocation);
            com.telrorio.partner.views.incoming_request_taxi.IncomingRequestViewModel requestmodel = mRequestmodel;
            if (requestmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> requestmodelDestinationLocation = requestmodel.getDestinationLocation();
                if (requestmodelDestinationLocation != null) {
                    requestmodelDestinationLocation.setValue(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvTaxiDistanceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The same write-back, from the distance view into distance.
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTaxiDistance);
            com.telrorio.partner.views.incoming_request_taxi.IncomingRequestViewModel requestmodel = mRequestmodel;
            if (requestmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> requestmodelDistance = requestmodel.getDistance();
                if (requestmodelDistance != null) {
                    requestmodelDistance.setValue(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvTaxiPickupPointandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The same write-back, from the pickup view into pickupLocation.
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTaxiPickupPoint);
            com.telrorio.partner.views.incoming_request_taxi.IncomingRequestViewModel requestmodel = mRequestmodel;
            if (requestmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> requestmodelPickupLocation = requestmodel.getPickupLocation();
                if (requestmodelPickupLocation != null) {
                    requestmodelPickupLocation.setValue(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvTaxiServiceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The same write-back, from the service view into serviceType.
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTaxiService);
            com.telrorio.partner.views.incoming_request_taxi.IncomingRequestViewModel requestmodel = mRequestmodel;
            if (requestmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> requestmodelServiceType = requestmodel.getServiceType();
                if (requestmodelServiceType != null) {
                    requestmodelServiceType.setValue(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree and fills a 23-slot array. It places views marked as
     * bound by their layout tags and places the rest through sViewsWithIds.
     */
    public DialogTaxiIncomingRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private DialogTaxiIncomingRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed local fields, one for each LiveData slot handled in
        // onFieldChange. The casts pick views out of the array by slot, so a slot that does not
        // match the layout fails here with a ClassCastException.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[12]
            , (com.telrorio.base.views.customviews.circularseekbar.FullCircularProgressBar) bindings[10]
            , (android.widget.ImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to find the bound views,
        // which leaves each tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatButton) bindings[7];
        this.mboundView7.setTag(null);
        this.tvEstimateFare.setTag(null);
        this.tvTaxiDestLocation.setTag(null);
        this.tvTaxiDistance.setTag(null);
        this.tvTaxiPickupPoint.setTag(null);
        this.tvTaxiService.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback52 = new com.telrorio.partner.generated.callback.OnClickListener(this, 2);
        // executeBindings puts source id 1 on the button in slot 6 and id 2 on the button in slot
        // 7.
        mCallback51 = new com.telrorio.partner.generated.callback.OnClickListener(this, 1);
        // Field initializers ran before this body, so this replaces the all-ones start value with
        // just 0x40. The first executeBindings is therefore a full refresh that also sets up the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x40 is part of every mask tested
                // in executeBindings and so forces every view to update whatever other bits were
                // set.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings rather than running it here, so several changes in a row are
        // handled in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x40 full-refresh bit, means some view is out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so the caller knows this binding did not take it.
        if (BR.requestmodel == variableId) {
            // A variable of another type throws ClassCastException on this cast. Null is accepted
            // and clears the model.
            setRequestmodel((com.telrorio.partner.views.incoming_request_taxi.IncomingRequestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRequestmodel(@Nullable com.telrorio.partner.views.incoming_request_taxi.IncomingRequestViewModel Requestmodel) {
        // The field itself is written outside the lock; only the dirty bits are guarded.
        this.mRequestmodel = Requestmodel;
        synchronized(this) {
            // Bit 0x20 is in every LiveData mask in executeBindings. A new model therefore makes
            // all five LiveData be fetched and registered again, which replaces the observers on
            // the old model's LiveData.
            mDirtyFlags |= 0x20L;
        }
        // Tells anyone observing this binding itself that the variable changed.
        notifyPropertyChanged(BR.requestmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings,
        // so these cases must match those calls: 0 service type, 1 pickup, 2 distance, 3 fare, 4
        // destination. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeRequestmodelServiceType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRequestmodelPickupLocation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRequestmodelDistance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRequestmodelEstimateFare((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRequestmodelDestinationLocation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRequestmodelServiceType(androidx.lifecycle.MutableLiveData<java.lang.String> RequestmodelServiceType, int fieldId) {
        // LiveData changes arrive with BR._all. Returning true marks the change as handled so the
        // base class schedules a rebind; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestmodelPickupLocation(androidx.lifecycle.MutableLiveData<java.lang.String> RequestmodelPickupLocation, int fieldId) {
        // Bit 0x2 selects only the pickup read block and the pickup setText in executeBindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestmodelDistance(androidx.lifecycle.MutableLiveData<java.lang.String> RequestmodelDistance, int fieldId) {
        // Bit 0x4 selects only the distance block and its setText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestmodelEstimateFare(androidx.lifecycle.MutableLiveData<java.lang.String> RequestmodelEstimateFare, int fieldId) {
        // Bit 0x8 selects only the fare block and its setText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestmodelDestinationLocation(androidx.lifecycle.MutableLiveData<java.lang.String> RequestmodelDestinationLocation, int fieldId) {
        // Bit 0x10 selects only the destination block and its setText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared together under the lock. A change that arrives
            // during this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so a missing model or a missing LiveData ends up as null
        // text in its view.
        java.lang.String requestmodelServiceTypeGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> requestmodelPickupLocation = null;
        java.lang.String requestmodelDistanceGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> requestmodelEstimateFare = null;
        java.lang.String requestmodelDestinationLocationGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> requestmodelDestinationLocation = null;
        java.lang.String requestmodelEstimateFareGet = null;
        java.lang.String requestmodelPickupLocationGet = null;
        com.telrorio.partner.views.incoming_request_taxi.IncomingRequestViewModel requestmodel = mRequestmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> requestmodelServiceType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> requestmodelDistance = null;

        // 0x7f is the union of the five LiveData bits, the model bit 0x20 and the full-refresh bit
        // 0x40.
        if ((dirtyFlags & 0x7fL) != 0) {


                // 0x61 is the service-type bit 0x1 plus 0x20 and 0x40. For example, after
                // setRequestmodel (0x20) all five blocks run, while a change to only the pickup
                // LiveData (0x2) runs just the 0x62 block.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (requestmodel != null) {
                            // read requestmodel.serviceType
                            requestmodelServiceType = requestmodel.getServiceType();
                        }
                        // Registering under slot 0 makes later setValue calls reach onFieldChange
                        // case 0 and set bit 0x1. Passing null removes the registration for that
                        // slot.
                        updateLiveDataRegistration(0, requestmodelServiceType);

                        if (requestmodelServiceType != null) {
                            // read requestmodel.serviceType.getValue()
                            requestmodelServiceTypeGet = requestmodelServiceType.getValue();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (requestmodel != null) {
                            // read requestmodel.pickupLocation
                            requestmodelPickupLocation = requestmodel.getPickupLocation();
                        }
                        // Slot 1 pairs with bit 0x2, so pickup changes mark only that bit.
                        updateLiveDataRegistration(1, requestmodelPickupLocation);

                        if (requestmodelPickupLocation != null) {
                            // read requestmodel.pickupLocation.getValue()
                            requestmodelPickupLocationGet = requestmodelPickupLocation.getValue();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (requestmodel != null) {
                            // read requestmodel.distance
                            requestmodelDistance = requestmodel.getDistance();
                        }
                        // Slot 2 pairs with bit 0x4.
                        updateLiveDataRegistration(2, requestmodelDistance);

                        if (requestmodelDistance != null) {
                            // read requestmodel.distance.getValue()
                            requestmodelDistanceGet = requestmodelDistance.getValue();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (requestmodel != null) {
                            // read requestmodel.estimateFare
                            requestmodelEstimateFare = requestmodel.getEstimateFare();
                        }
                        // Slot 3 pairs with bit 0x8.
                        updateLiveDataRegistration(3, requestmodelEstimateFare);

                        if (requestmodelEstimateFare != null) {
                            // read requestmodel.estimateFare.getValue()
                            requestmodelEstimateFareGet = requestmodelEstimateFare.getValue();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {

                        if (requestmodel != null) {
                            // read requestmodel.destinationLocation
                            requestmodelDestinationLocation = requestmodel.getDestinationLocation();
                        }
                        // Slot 4 pairs with bit 0x10.
                        updateLiveDataRegistration(4, requestmodelDestinationLocation);

                        if (requestmodelDestinationLocation != null) {
                            // read requestmodel.destinationLocation.getValue()
                            requestmodelDestinationLocationGet = requestmodelDestinationLocation.getValue();
                        }
                }
        }
        // This runs only on a full refresh, which happens at construction or after invalidateAll.
        // The listener objects are fields, so running it again reattaches the same instances.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView6.setOnClickListener(mCallback51);
            this.mboundView7.setOnClickListener(mCallback52);
            // The three nulls add no before, on or after callbacks. Only the inverse listener is
            // passed, so text changes reach the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEstimateFare, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvEstimateFareandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTaxiDestLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTaxiDestLocationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTaxiDistance, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTaxiDistanceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTaxiPickupPoint, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTaxiPickupPointandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTaxiService, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTaxiServiceandroidTextAttrChanged);
        }
        // Each setText is guarded by the same mask as the block that read its value. Without that
        // guard, a view whose value was not read in this pass would be overwritten with null.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEstimateFare, requestmodelEstimateFareGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaxiDestLocation, requestmodelDestinationLocationGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaxiDistance, requestmodelDistanceGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaxiPickupPoint, requestmodelPickupLocationGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaxiService, requestmodelServiceTypeGet);
        }
    }
    // callback impls: 1 = cancel button, 2 = accept button
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id comes from the OnClickListener built in the constructor; ids other than 1
        // and 2 fall through and do nothing.
        switch(sourceId) {
            case 1: {
                com.telrorio.partner.views.incoming_request_taxi.IncomingRequestViewModel requestmodel = mRequestmodel;
                // With no model set, the click has no effect.
                if (requestmodel != null) {
                    requestmodel.cancelReq();
                }
                break;
            }
            case 2: {
                com.telrorio.partner.views.incoming_request_taxi.IncomingRequestViewModel requestmodel = mRequestmodel;
                if (requestmodel != null) {
                    requestmodel.acceptReq();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): requestmodel.serviceType
        flag 1 (0x2L): requestmodel.pickupLocation
        flag 2 (0x4L): requestmodel.distance
        flag 3 (0x8L): requestmodel.estimateFare
        flag 4 (0x10L): requestmodel.destinationLocation
        flag 5 (0x20L): requestmodel
        flag 6 (0x40L): null
    flag mapping end*/
}

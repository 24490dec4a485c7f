/*
 * Binds the customer-profile layout to a CustomerProfileViewModel. It keeps row visibility, the
 * estimated-price text and the back button in step with that model. Setters and LiveData observers
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes a snapshot of
 * those bits and updates just the views whose inputs changed. The ride-type LiveData drives two
 * groups of rows with opposite visibility, while currency and estimated fare are joined into one
 * price string. Back-button clicks come back through _internalCallbackOnClick, which hands them to
 * the model.
 */
package com.telrorio.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrorio.partner.R;

/**
 * Implements the click-callback listener so that clicks on the back button, tagged with source id
 * 1, reach _internalCallbackOnClick.
 */
public class ActivityCustomerProfileBindingImpl extends ActivityCustomerProfileBinding implements com.telrorio.partner.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. sViewsWithIds maps the ids of views with no binding
        // expressions to array slots 9 to 27, which come after the root at 0 and the tagged bound
        // views at 1 to 8.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.addcustomer, 9);
        sViewsWithIds.put(R.id.booknowbutton, 10);
        sViewsWithIds.put(R.id.bottomlayout, 11);
        sViewsWithIds.put(R.id.cpservicecategoryrow, 12);
        sViewsWithIds.put(R.id.cpservicenamerow, 13);
        sViewsWithIds.put(R.id.cpservicespinner, 14);
        sViewsWithIds.put(R.id.cpservicetypespinner, 15);
        sViewsWithIds.put(R.id.destinationlocationview, 16);
        sViewsWithIds.put(R.id.dotsIndicator, 17);
        sViewsWithIds.put(R.id.instantuserviewpager, 18);
        sViewsWithIds.put(R.id.laterradiobutton, 19);
        sViewsWithIds.put(R.id.nowradiobutton, 20);
        sViewsWithIds.put(R.id.picklocationview, 21);
        sViewsWithIds.put(R.id.servicecategoryspinner, 22);
        sViewsWithIds.put(R.id.servicelocationview, 23);
        sViewsWithIds.put(R.id.servicetimelateview, 24);
        sViewsWithIds.put(R.id.subcategoryspinner, 25);
        sViewsWithIds.put(R.id.timeradiogroup, 26);
        sViewsWithIds.put(R.id.titleview, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityCustomerProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 28-element array, one slot for each view index
        // from 0 to 27. The private constructor then casts those slots into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, which matches the three LiveData fields that
        // onFieldChange handles as ids 0 to 2. Each cast takes the view from its slot, so each
        // cast type must match the view at that index.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[14]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.tbuonomo.viewpagerdotsindicator.DotsIndicator) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[25]
            , (android.widget.RadioGroup) bindings[26]
            , (android.widget.TextView) bindings[27]
            );
        // Clears the tags that the bound views carried for mapBindings, once the fields hold the
        // views.
        this.backbuttonview.setTag(null);
        this.cpdestinationrow.setTag(null);
        this.cppickuprow.setTag(null);
        this.cpservicelocationrow.setTag(null);
        this.cpservicespinnerrow.setTag(null);
        this.cpservicesubcategoryrow.setTag(null);
        this.estimatedbutton.setTag(null);
        this.estimatedpriceview.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties the root view back to this binding, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.telrorio.partner.generated.callback.OnClickListener(this, 1);
        // The first pass runs with the invalidate-all bit set, so every expression is evaluated
        // and the click listener is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces all dirty bits with 0x10 alone. That bit lies inside the 0x19, 0x1e and 0x10
        // masks, so every branch of executeBindings runs on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use, and reports pending work while any
        // bit is still set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the customerProfileModel id is accepted. Any other id leaves state untouched and
        // returns false, so the caller can tell the variable does not belong to this layout.
        boolean variableSet = true;
        if (com.telrorio.partner.BR.customerProfileModel == variableId) {
            setCustomerProfileModel((com.telrorio.partner.instantuser.CustomerProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCustomerProfileModel(@Nullable com.telrorio.partner.instantuser.CustomerProfileViewModel CustomerProfileModel) {
        // After storing the model, sets bit 0x8. That bit sits in both the 0x19 and 0x1e masks, so
        // the next pass re-reads all three LiveData fields from the new model and moves the
        // observers onto them.
        this.mCustomerProfileModel = CustomerProfileModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.telrorio.partner.BR.customerProfileModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes observer callbacks by slot: 0 is the ride-type LiveData, 1 the currency and 2 the
        // estimated fare, the same ids passed to updateLiveDataRegistration. An unknown slot
        // returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeCustomerProfileModelIsRideTye((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeCustomerProfileModelCurrency((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCustomerProfileModelEstimatedFare((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomerProfileModelIsRideTye(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CustomerProfileModelIsRideTye, int fieldId) {
        // LiveData changes arrive with the field id BR._all. Only then is bit 0x1 set and true
        // returned, which lets the base class request a rebind.
        if (fieldId == com.telrorio.partner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomerProfileModelCurrency(androidx.lifecycle.MutableLiveData<java.lang.String> CustomerProfileModelCurrency, int fieldId) {
        // A currency change sets bit 0x2, which falls in the 0x1e mask and refreshes only the
        // price text.
        if (fieldId == com.telrorio.partner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomerProfileModelEstimatedFare(androidx.lifecycle.MutableLiveData<java.lang.Double> CustomerProfileModelEstimatedFare, int fieldId) {
        // A fare change sets bit 0x4. Like the currency bit, it reruns only the price branch.
        if (fieldId == com.telrorio.partner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives during this pass then
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once into a local, so every branch below sees the same instance even if
        // the setter runs in the meantime.
        com.telrorio.partner.instantuser.CustomerProfileViewModel customerProfileModel = mCustomerProfileModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> customerProfileModelIsRideTye = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> customerProfileModelCurrency = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> customerProfileModelEstimatedFare = null;
        boolean customerProfileModelIsRideTyeGetValue = false;
        int rideRowsVisibility = 0;
        int serviceRowsVisibility = 0;
        java.lang.String estimatedPriceText = null;

        // Mask 0x19 covers the ride-type bit, the model bit and the invalidate-all bit.
        if ((dirtyFlags & 0x19L) != 0) {
                if (customerProfileModel != null) {
                    // read customerProfileModel.isRideTye
                    customerProfileModelIsRideTye = customerProfileModel.isRideTye();
                }
                // Re-registers slot 0 on the current LiveData. Passing null, as happens when the
                // model is null, leaves the slot observing nothing.
                updateLiveDataRegistration(0, customerProfileModelIsRideTye);
                // read safeUnbox(customerProfileModel.isRideTye.getValue())
                customerProfileModelIsRideTyeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(customerProfileModelIsRideTye != null ? customerProfileModelIsRideTye.getValue() : null);
                // safeUnbox turns a null LiveData or a null value into false. For example, true
                // makes the ride rows VISIBLE and the service rows GONE, while null or false gives
                // the reverse, so the service rows show by default.
                rideRowsVisibility = ((customerProfileModelIsRideTyeGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                serviceRowsVisibility = ((customerProfileModelIsRideTyeGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x1e covers the currency, fare, model and invalidate-all bits, so a change to
        // either LiveData rebuilds the whole price string.
        if ((dirtyFlags & 0x1eL) != 0) {
                if (customerProfileModel != null) {
                    // read customerProfileModel.currency
                    customerProfileModelCurrency = customerProfileModel.getCurrency();
                    // read customerProfileModel.estimatedFare
                    customerProfileModelEstimatedFare = customerProfileModel.getEstimatedFare();
                }
                // Both slots are re-registered together because the price string depends on both
                // values.
                updateLiveDataRegistration(1, customerProfileModelCurrency);
                // The price string is plain concatenation: currency "USD" and fare 12.5 give
                // "USD12.5", and a null currency or fare is written as the text null.
                updateLiveDataRegistration(2, customerProfileModelEstimatedFare);
                // read customerProfileModel.currency.getValue() + customerProfileModel.estimatedFare.getValue()
                estimatedPriceText = (customerProfileModelCurrency != null ? customerProfileModelCurrency.getValue() : null) + (customerProfileModelEstimatedFare != null ? customerProfileModelEstimatedFare.getValue() : null);
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.backbuttonview.setOnClickListener(mCallback1);
        }
        // Visibility is applied only when one of the 0x19 inputs changed. The estimated-fare
        // button follows the ride rows.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            this.cpdestinationrow.setVisibility(rideRowsVisibility);
            this.cppickuprow.setVisibility(rideRowsVisibility);
            // The three service rows always take the opposite visibility of the pickup and
            // destination rows.
            this.cpservicelocationrow.setVisibility(serviceRowsVisibility);
            this.cpservicespinnerrow.setVisibility(serviceRowsVisibility);
            this.cpservicesubcategoryrow.setVisibility(serviceRowsVisibility);
            this.estimatedbutton.setVisibility(rideRowsVisibility);
        }
        // The price text is updated only for the 0x1e bits. TextViewBindingAdapter.setText skips
        // the update when the text is unchanged.
        if ((dirtyFlags & 0x1eL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estimatedpriceview, estimatedPriceText);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // customerProfileModel
        com.telrorio.partner.instantuser.CustomerProfileViewModel customerProfileModel = mCustomerProfileModel;
        // customerProfileModel != null
        boolean customerProfileModelJavaLangObjectNull = false;

        // Both the null check and the call use the local copy, so they act on the same instance.
        // With no model, the click is ignored. sourceId is not consulted because mCallback1, with
        // id 1, is the only callback this binding creates.
        customerProfileModelJavaLangObjectNull = (customerProfileModel) != (null);
        if (customerProfileModelJavaLangObjectNull) {

            customerProfileModel.onBackClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customerProfileModel.isRideTye
        flag 1 (0x2L): customerProfileModel.currency
        flag 2 (0x4L): customerProfileModel.estimatedFare
        flag 3 (0x8L): customerProfileModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}

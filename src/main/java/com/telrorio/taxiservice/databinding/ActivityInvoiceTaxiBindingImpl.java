/*
 * Binds an invoice screen's text views two ways to string LiveData fields of a
 * TaxiInvoiceViewModel, and routes two button clicks to that model. Setting the model, or a change
 * in any observed LiveData, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits, re-registers observers on the LiveData it reads and copies each
 * changed value into its view. In the other direction, a text watcher on each bound view fires an
 * InverseBindingListener, which writes the view's text back into the matching LiveData and so
 * feeds the same dirty-bit path. The constructor has to end with invalidateAll, because only that
 * full pass attaches the watchers and click listeners.
 */
package com.telrorio.taxiservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.telrorio.partner.BR;
import com.telrorio.taxiservice.R;

/**
 * Implements the click Listener so that both OnClickListener objects built in the constructor
 * report back to _internalCallbackOnClick with their own source id: 1 for confirm, 2 for close.
 * All view references come from the superclass fields, which the constructor fills from the
 * bindings array.
 */
public class ActivityInvoiceTaxiBindingImpl extends ActivityInvoiceTaxiBinding implements com.telrorio.taxiservice.generated.callback.OnClickListener.Listener {

    /**
     * Null tells mapBindings that this layout includes no other layouts. No child binding is
     * created, and no slot of the bindings array is kept for one.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to a fixed slot in the bindings array for views that are found by id rather
     * than by a binding tag. Slots 0 to 20 are left for the root and the tagged views, and slots
     * 21 to 44 are given out here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every slot put here has to be unique and below 45, the array size that the constructor
        // passes to mapBindings. A repeated slot would make two views share one entry, and a slot
        // of 45 or more would fall outside the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ic_user_icon, 21);
        sViewsWithIds.put(R.id.tv_invoice_label, 22);
        sViewsWithIds.put(R.id.ic_user_name, 23);
        sViewsWithIds.put(R.id.btnShare, 24);
        sViewsWithIds.put(R.id.invoicescreenshotview, 25);
        sViewsWithIds.put(R.id.ll_trip_address, 26);
        sViewsWithIds.put(R.id.tv_source, 27);
        sViewsWithIds.put(R.id.iv_pickup_dot, 28);
        sViewsWithIds.put(R.id.iv_drop_dot, 29);
        sViewsWithIds.put(R.id.ll_trip_status, 30);
        sViewsWithIds.put(R.id.ll_booking_detail, 31);
        sViewsWithIds.put(R.id.tv_label_start_time, 32);
        sViewsWithIds.put(R.id.tv_label_end_time, 33);
        sViewsWithIds.put(R.id.tv_label_distance_travelled, 34);
        sViewsWithIds.put(R.id.tv_invoice_label_time, 35);
        sViewsWithIds.put(R.id.tv_invoice_lable_fare, 36);
        sViewsWithIds.put(R.id.tv_label_distance_fare, 37);
        sViewsWithIds.put(R.id.tv_label_minute_fare, 38);
        sViewsWithIds.put(R.id.tv_invoice_label_tax, 39);
        sViewsWithIds.put(R.id.tv_invoice_label_tips, 40);
        sViewsWithIds.put(R.id.tv_invoice_label_waiting_charge, 41);
        sViewsWithIds.put(R.id.tv_coupon, 42);
        sViewsWithIds.put(R.id.tv_label_payment_mode, 43);
        // Slot 44 is the highest index used. That is why the public constructor asks mapBindings
        // for exactly 45 entries, one for each slot from 0 to 44.
        sViewsWithIds.put(R.id.tv_invoice_label_total, 44);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback2;
    /**
     * mCallback1 and mCallback2 are made once, in the constructor, and are attached only during
     * the full pass of executeBindings. mCallback1 goes on tvConfirmPayment and mCallback2 on
     * tvClosePayment.
     */
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private InverseBindingListener endTimeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of endTime once the watcher from the first full pass is in
        // place. It reads the view's current text and pushes it into the model's endTime LiveData.
        // The view has no direct reference to the model: this listener is the whole path from user
        // edit to model.
        @Override
        public void onChange() {
            // Inverse of viewModel.endTime
            //         is viewModel.getEndTime().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(endTime);
            // localize variables for thread safety
            // viewModel.endTime != null
            boolean viewModelEndTimeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.endTime
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEndTime = null;
            // viewModel
            com.telrorio.taxiservice.views.invoice.TaxiInvoiceViewModel viewModel = mInvoicemodel;



            // With no model set yet, or after setInvoicemodel(null), the typed text is simply
            // dropped. The view keeps what the user typed, but nothing in the model changes.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The getter may return null if the model has not created this LiveData. The next
                // check covers that case, so a missing field drops the edit instead of throwing.
                viewModelEndTime = viewModel.getEndTime();

                viewModelEndTimeJavaLangObjectNull = (viewModelEndTime) != (null);
                if (viewModelEndTimeJavaLangObjectNull) {




                    // setValue is a LiveData call that must run on the main thread; text watchers
                    // run there. The observer registered as local field 4 then calls onFieldChange
                    // and sets bit 0x10, which rebinds endTime. If the text already matches, the
                    // adapter's setText leaves the view unchanged, so the round trip does not
                    // loop.
                    viewModelEndTime.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The same write-back as endTime's listener, but for minuteFare, whose text goes into the
     * model's timeWise LiveData. On the way back, a timeWise change reports as local field 2 and
     * sets bit 0x4, which is the bit that refreshes minuteFare.
     */
    private InverseBindingListener minuteFareandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the watcher attached in the full pass of executeBindings. It rereads
        // mInvoicemodel on every call, so a model replaced later through setInvoicemodel receives
        // edits without the watcher being attached again.
        @Override
        public void onChange() {
            // Inverse of viewModel.timeWise
            //         is viewModel.getTimeWise().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(minuteFare);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.telrorio.taxiservice.views.invoice.TaxiInvoiceViewModel viewModel = mInvoicemodel;
            // viewModel.timeWise
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTimeWise = null;
            // viewModel.timeWise != null
            boolean viewModelTimeWiseJavaLangObjectNull = false;



            // A null model or a null timeWise getter result ends the call here with no effect. No
            // error is raised and the typed text stays only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTimeWise = viewModel.getTimeWise();

                viewModelTimeWiseJavaLangObjectNull = (viewModelTimeWise) != (null);
                if (viewModelTimeWiseJavaLangObjectNull) {




                    // Writing here puts the edit into timeWise, whose observer (local field 2)
                    // sets dirty bit 0x4 and requests a rebind of minuteFare.
                    viewModelTimeWise.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes paymentMode's text into the model's paymentMode LiveData. That LiveData is observed
     * as local field 15, so a write sets dirty bit 0x8000, and the mask 0xc8000 in executeBindings
     * then refreshes the same view.
     */
    private InverseBindingListener paymentModeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentMode
            //         is viewModel.getPaymentMode().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(paymentMode);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.telrorio.taxiservice.views.invoice.TaxiInvoiceViewModel viewModel = mInvoicemodel;
            // viewModel.paymentMode != null
            boolean viewModelPaymentModeJavaLangObjectNull = false;
            // viewModel.paymentMode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPaymentMode = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // If the model has no paymentMode LiveData, the getter returns null and the
                // following check skips the write.
                viewModelPaymentMode = viewModel.getPaymentMode();

                viewModelPaymentModeJavaLangObjectNull = (viewModelPaymentMode) != (null);
                if (viewModelPaymentModeJavaLangObjectNull) {




                    viewModelPaymentMode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes startTime's text into the model's startTime LiveData. That LiveData is local field 17
     * with bit 0x20000, and 0x20000 plus the two shared bits 0xc0000 gives the mask 0xe0000 used
     * for this view.
     */
    private InverseBindingListener startTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.startTime
            //         is viewModel.getStartTime().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(startTime);
            // localize variables for thread safety
            // viewModel.startTime
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStartTime = null;
            // viewModel
            com.telrorio.taxiservice.views.invoice.TaxiInvoiceViewModel viewModel = mInvoicemodel;
            // viewModel.startTime != null
            boolean viewModelStartTimeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Reads the LiveData from the same model instance that was checked for null above,
                // so the getter is never called on a null model.
                viewModelStartTime = viewModel.getStartTime();

                viewModelStartTimeJavaLangObjectNull = (viewModelStartTime) != (null);
                if (viewModelStartTimeJavaLangObjectNull) {




                    viewModelStartTime.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The view named tv is bound to the model's distance LiveData, not to a field named after the
     * view. Its edits go to getDistance, and distance changes (local field 13, bit 0x2000) update
     * tv through the mask 0xc2000.
     */
    private InverseBindingListener tvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.distance
            //         is viewModel.getDistance().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tv);
            // localize variables for thread safety
            // viewModel
            com.telrorio.taxiservice.views.invoice.TaxiInvoiceViewModel viewModel = mInvoicemodel;
            // viewModel.distance != null
            boolean viewModelDistanceJavaLangObjectNull = false;
            // viewModel.distance
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDistance = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDistance = viewModel.getDistance();

                viewModelDistanceJavaLangObjectNull = (viewModelDistance) != (null);
                if (viewModelDistanceJavaLangObjectNull) {




                    viewModelDistance.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * tvAddCoupon is bound to the model's discount LiveData. Text typed there becomes the discount
     * value, and a discount change (local field 10, bit 0x400) is shown back in tvAddCoupon
     * through the mask 0xc0400.
     */
    private InverseBindingListener tvAddCouponandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.discount
            //         is viewModel.getDiscount().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvAddCoupon);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.discount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDiscount = null;
            // viewModel.discount != null
            boolean viewModelDiscountJavaLangObjectNull = false;
            // viewModel
            com.telrorio.taxiservice.views.invoice.TaxiInvoiceViewModel viewModel = mInvoicemodel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDiscount = viewModel.getDiscount();

                viewModelDiscountJavaLangObjectNull = (viewModelDiscount) != (null);
                if (viewModelDiscountJavaLangObjectNull) {




                    viewModelDiscount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes tvDistanceFare's text into distanceFare. It declares its LiveData locals inside the
     * non-null branch rather than at the top, but it behaves the same as the other listeners: it
     * writes only when both the model and the LiveData exist.
     */
    private InverseBindingListener tvDistanceFareandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.distanceFare
            //         is viewModel.getDistanceFare().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDistanceFare);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.telrorio.taxiservice.views.invoice.TaxiInvoiceViewModel viewModel = mInvoicemodel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.distanceFare
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDistanceFare = viewModel.getDistanceFare();
                // viewModel.distanceFare != null
                boolean viewModelDistanceFareJavaLangObjectNull = false;

                viewModelDistanceFareJavaLangObjectNull = (viewModelDistanceFare) != (null);
                if (viewModelDistanceFareJavaLangObjectNull) {




                    // distanceFare is local field 3. This write sets bit 0x8, which is part of the
                    // mask 0xc0008, and that mask decides when tvDistanceFare is refreshed.
                    viewModelDistanceFare.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes tvDropLocation's text into dropLocation, which is local field 11 with bit 0x800. As
     * with every listener here, nothing is validated or trimmed: the raw text string is stored as
     * is.
     */
    private InverseBindingListener tvDropLocationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dropLocation
            //         is viewModel.getDropLocation().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDropLocation);
            // localize variables for thread safety
            // viewModel.dropLocation != null
            boolean viewModelDropLocationJavaLangObjectNull = false;
            // viewModel.dropLocation
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDropLocation = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.telrorio.taxiservice.views.invoice.TaxiInvoiceViewModel viewModel = mInvoicemodel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDropLocation = viewModel.getDropLocation();

                viewModelDropLocationJavaLangObjectNull = (viewModelDropLocation) != (null);
                if (viewModelDropLocationJavaLangObjectNull) {




                    viewModelDropLocation.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * tvFare is bound to the model's baseFare LiveData. An edit here goes through getBaseFare, and
     * baseFare changes (local field 12, bit 0x1000) come back to tvFare under the mask 0xc1000.
     */
    private InverseBindingListener tvFareandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.baseFare
            //         is viewModel.getBaseFare().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvFare);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.baseFare
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBaseFare = null;
            // viewModel
            com.telrorio.taxiservice.views.invoice.TaxiInvoiceViewModel viewModel = mInvoicemodel;
            // viewModel.baseFare != null
            boolean viewModelBaseFareJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBaseFare = viewModel.getBaseFare();

                viewModelBaseFareJavaLangObjectNull = (viewModelBaseFare) != (null);
                if (viewModelBaseFareJavaLangObjectNull) {




                    viewModelBaseFare.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes tvInvoiceTax's text into the model's tax LiveData, which is observed as local field 9
     * with bit 0x200.
     */
    private InverseBindingListener tvInvoiceTaxandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tax
            //         is viewModel.getTax().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvInvoiceTax);
            // localize variables for thread safety
            // viewModel.tax != null
            boolean viewModelTaxJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tax
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTax = null;
            // viewModel
            com.telrorio.taxiservice.views.invoice.TaxiInvoiceViewModel viewModel = mInvoicemodel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTax = viewModel.getTax();

                viewModelTaxJavaLangObjectNull = (viewModelTax) != (null);
                if (viewModelTaxJavaLangObjectNull) {




                    viewModelTax.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * tvInvoiceTime is bound to the model's timeTaken LiveData, which is local field 6. An edit
     * sets bit 0x40 on its way back through the observer.
     */
    private InverseBindingListener tvInvoiceTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.timeTaken
            //         is viewModel.getTimeTaken().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvInvoiceTime);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.timeTaken
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTimeTaken = null;
            // viewModel.timeTaken != null
            boolean viewModelTimeTakenJavaLangObjectNull = false;
            // viewModel
            com.telrorio.taxiservice.views.invoice.TaxiInvoiceViewModel viewModel = mInvoicemodel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTimeTaken = viewModel.getTimeTaken();

                viewModelTimeTakenJavaLangObjectNull = (viewModelTimeTaken) != (null);
                if (viewModelTimeTakenJavaLangObjectNull) {




                    viewModelTimeTaken.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes tvInvoiceTips's text into tips, which is local field 0. Its bit is 0x1, the lowest,
     * so its refresh mask is 0xc0000 plus 1, which is 0xc0001.
     */
    private InverseBindingListener tvInvoiceTipsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tips
            //         is viewModel.getTips().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvInvoiceTips);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.telrorio.taxiservice.views.invoice.TaxiInvoiceViewModel viewModel = mInvoicemodel;
            // viewModel.tips
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTips = null;
            // viewModel.tips != null
            boolean viewModelTipsJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTips = viewModel.getTips();

                viewModelTipsJavaLangObjectNull = (viewModelTips) != (null);
                if (viewModelTipsJavaLangObjectNull) {




                    viewModelTips.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes tvInvoiceTotal's text into total. It is stored as typed: the listener does not add up
     * the other amounts, so the total and the parts can disagree if a user edits one of them.
     */
    private InverseBindingListener tvInvoiceTotalandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.total
            //         is viewModel.getTotal().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvInvoiceTotal);
            // localize variables for thread safety
            // viewModel.total != null
            boolean viewModelTotalJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.telrorio.taxiservice.views.invoice.TaxiInvoiceViewModel viewModel = mInvoicemodel;
            // viewModel.total
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotal = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTotal = viewModel.getTotal();

                viewModelTotalJavaLangObjectNull = (viewModelTotal) != (null);
                if (viewModelTotalJavaLangObjectNull) {




                    viewModelTotal.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes tvInvoiceWaitingCharge's text into waitingCharge, which is local field 14 with bit
     * 0x4000. That bit, plus 0xc0000, gives the mask 0xc4000 used for the view.
     */
    private InverseBindingListener tvInvoiceWaitingChargeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.waitingCharge
            //         is viewModel.getWaitingCharge().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvInvoiceWaitingCharge);
            // localize variables for thread safety
            // viewModel.waitingCharge != null
            boolean viewModelWaitingChargeJavaLangObjectNull = false;
            // viewModel.waitingCharge
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWaitingCharge = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.telrorio.taxiservice.views.invoice.TaxiInvoiceViewModel viewModel = mInvoicemodel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWaitingCharge = viewModel.getWaitingCharge();

                viewModelWaitingChargeJavaLangObjectNull = (viewModelWaitingCharge) != (null);
                if (viewModelWaitingChargeJavaLangObjectNull) {




                    viewModelWaitingCharge.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * tvMinfare is bound to the model's minimumfare LiveData, which is local field 5. An edit sets
     * bit 0x20, and the mask 0xc0020 then refreshes tvMinfare.
     */
    private InverseBindingListener tvMinfareandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.minimumfare
            //         is viewModel.getMinimumfare().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvMinfare);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.telrorio.taxiservice.views.invoice.TaxiInvoiceViewModel viewModel = mInvoicemodel;
            // viewModel.minimumfare
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMinimumfare = null;
            // viewModel.minimumfare != null
            boolean viewModelMinimumfareJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMinimumfare = viewModel.getMinimumfare();

                viewModelMinimumfareJavaLangObjectNull = (viewModelMinimumfare) != (null);
                if (viewModelMinimumfareJavaLangObjectNull) {




                    viewModelMinimumfare.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * tvMngConsigner is bound to the model's bookingId LiveData. Text typed there replaces
     * bookingId, and bookingId changes (local field 16, bit 0x10000) are shown in it through the
     * mask 0xd0000.
     */
    private InverseBindingListener tvMngConsignerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bookingId
            //         is viewModel.getBookingId().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvMngConsigner);
            // localize variables for thread safety
            // viewModel
            com.telrorio.taxiservice.views.invoice.TaxiInvoiceViewModel viewModel = mInvoicemodel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bookingId != null
            boolean viewModelBookingIdJavaLangObjectNull = false;
            // viewModel.bookingId
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBookingId = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBookingId = viewModel.getBookingId();

                viewModelBookingIdJavaLangObjectNull = (viewModelBookingId) != (null);
                if (viewModelBookingIdJavaLangObjectNull) {




                    viewModelBookingId.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes tvPickupLocation's text into pickuplocation, which is local field 8 with bit 0x100.
     */
    private InverseBindingListener tvPickupLocationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.pickuplocation
            //         is viewModel.getPickuplocation().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPickupLocation);
            // localize variables for thread safety
            // viewModel.pickuplocation != null
            boolean viewModelPickuplocationJavaLangObjectNull = false;
            // viewModel
            com.telrorio.taxiservice.views.invoice.TaxiInvoiceViewModel viewModel = mInvoicemodel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.pickuplocation
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPickuplocation = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPickuplocation = viewModel.getPickuplocation();

                viewModelPickuplocationJavaLangObjectNull = (viewModelPickuplocation) != (null);
                if (viewModelPickuplocationJavaLangObjectNull) {




                    viewModelPickuplocation.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * tvRound is bound to the model's roundCharge LiveData, which is local field 1. An edit sets
     * bit 0x2, and the mask 0xc0002 refreshes tvRound.
     */
    private InverseBindingListener tvRoundandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.roundCharge
            //         is viewModel.getRoundCharge().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvRound);
            // localize variables for thread safety
            // viewModel
            com.telrorio.taxiservice.views.invoice.TaxiInvoiceViewModel viewModel = mInvoicemodel;
            // viewModel.roundCharge != null
            boolean viewModelRoundChargeJavaLangObjectNull = false;
            // viewModel.roundCharge
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRoundCharge = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRoundCharge = viewModel.getRoundCharge();

                viewModelRoundChargeJavaLangObjectNull = (viewModelRoundCharge) != (null);
                if (viewModelRoundChargeJavaLangObjectNull) {




                    viewModelRoundCharge.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Walks the inflated view tree once. It puts each tagged view into the slot named by its tag
     * and each id listed in sViewsWithIds into its mapped slot, producing an array of 45 views
     * that the private constructor unpacks.
     */
    public ActivityInvoiceTaxiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the bindings array from mapBindings. It hands the view references to the superclass
     * by slot, then finishes wiring: clearing tags, setting the root tag, making the callbacks and
     * invalidating.
     */
    private ActivityInvoiceTaxiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of observed local fields, matching the LiveData slots 0 to 17 used in
        // onFieldChange and updateLiveDataRegistration. Each cast below has to match the view's
        // real type in the layout, or construction fails with a ClassCastException.
        super(bindingComponent, root, 18
            , (androidx.appcompat.widget.AppCompatButton) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[27]
            );
        // Binding tags are needed only to find views during mapBindings. Setting them back to null
        // leaves the tag free on each bound view.
        this.endTime.setTag(null);
        // Slot 0 is the layout's root, a ScrollView. It has no binding expressions and is kept
        // only so its tag can be cleared.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.minuteFare.setTag(null);
        this.paymentMode.setTag(null);
        this.startTime.setTag(null);
        this.tv.setTag(null);
        this.tvAddCoupon.setTag(null);
        this.tvClosePayment.setTag(null);
        this.tvConfirmPayment.setTag(null);
        this.tvDistanceFare.setTag(null);
        this.tvDropLocation.setTag(null);
        this.tvFare.setTag(null);
        this.tvInvoiceTax.setTag(null);
        this.tvInvoiceTime.setTag(null);
        this.tvInvoiceTips.setTag(null);
        this.tvInvoiceTotal.setTag(null);
        this.tvInvoiceWaitingCharge.setTag(null);
        this.tvMinfare.setTag(null);
        this.tvMngConsigner.setTag(null);
        this.tvPickupLocation.setTag(null);
        this.tvRound.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from the
        // root.
        setRootTag(root);
        // listeners
        mCallback2 = new com.telrorio.taxiservice.generated.callback.OnClickListener(this, 2);
        // Both callbacks capture this, so they are made after the superclass has been set up. They
        // are not attached here: the full pass in executeBindings calls setOnClickListener.
        mCallback1 = new com.telrorio.taxiservice.generated.callback.OnClickListener(this, 1);
        // Without this call no pass would ever run with bit 0x80000 set. No view would get its
        // first value, and no watcher or click listener would be attached.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. This replaces whatever is pending, including the all-ones starting
     * value of the field, with bit 19 (0x80000) alone. Every mask in executeBindings contains
     * 0x80000, so this one bit rereads every value and reattaches every listener.
     */
    @Override
    public void invalidateAll() {
        // The lock on this guards mDirtyFlags. Observers, setInvoicemodel and executeBindings all
        // touch the field, and each of them locks on this before doing so.
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // Schedules a later executeBindings pass rather than binding at once. Several changes that
        // come close together are folded into one pass through the accumulated bits.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings. For example, it stays
     * true between setInvoicemodel setting 0x40000 and the pass that clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the variable id BR.invoicemodel, and returns false for any other id so the
     * caller knows nothing was set. An object of the wrong type for that id makes the cast throw a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.invoicemodel == variableId) {
            setInvoicemodel((com.telrorio.taxiservice.views.invoice.TaxiInvoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bound model. A null argument is allowed: the next pass unregisters all LiveData
     * observers and writes null text into every bound view.
     */
    @Override
    public void setInvoicemodel(@Nullable com.telrorio.taxiservice.views.invoice.TaxiInvoiceViewModel Invoicemodel) {
        // The field is written outside the lock. The inverse listeners and click callbacks read it
        // fresh on every call, so from now on they act on the new model.
        this.mInvoicemodel = Invoicemodel;
        synchronized(this) {
            // Bit 18 (0x40000) is in every read mask, so the next pass rereads all 18 LiveData
            // fields from the new model and moves each observer to them. The watchers are not
            // attached again because bit 0x80000 stays clear.
            mDirtyFlags |= 0x40000L;
        }
        // Tells observers of this binding that the invoicemodel property changed, then asks for a
        // rebind so the views catch up.
        notifyPropertyChanged(BR.invoicemodel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, and each
     * case sets bit 1 shifted left by that slot. For example, bookingId is registered at slot 16,
     * so case 16 sets 0x10000. Reordering slots here without changing executeBindings would
     * refresh the wrong views.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInvoicemodelTips((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInvoicemodelRoundCharge((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeInvoicemodelTimeWise((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeInvoicemodelDistanceFare((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeInvoicemodelEndTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeInvoicemodelMinimumfare((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeInvoicemodelTimeTaken((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeInvoicemodelTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeInvoicemodelPickuplocation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeInvoicemodelTax((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeInvoicemodelDiscount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeInvoicemodelDropLocation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeInvoicemodelBaseFare((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeInvoicemodelDistance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeInvoicemodelWaitingCharge((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeInvoicemodelPaymentMode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeInvoicemodelBookingId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeInvoicemodelStartTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 17 is not observed by this binding. Returning false tells the caller
        // no rebind is needed.
        return false;
    }
    /**
     * Every onChange method follows this pattern. A change reported with BR._all sets the field's
     * bit and returns true, which makes the base class request a rebind. Any other fieldId is
     * ignored and returns false. For tips the bit is 0x1, matched by the mask 0xc0001.
     */
    private boolean onChangeInvoicemodelTips(androidx.lifecycle.MutableLiveData<java.lang.String> InvoicemodelTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * roundCharge, slot 1: sets 0x2, so the next pass rereads roundCharge and rewrites tvRound.
     */
    private boolean onChangeInvoicemodelRoundCharge(androidx.lifecycle.MutableLiveData<java.lang.String> InvoicemodelRoundCharge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * timeWise, slot 2: sets 0x4, which refreshes minuteFare rather than a view named after
     * timeWise.
     */
    private boolean onChangeInvoicemodelTimeWise(androidx.lifecycle.MutableLiveData<java.lang.String> InvoicemodelTimeWise, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * distanceFare, slot 3: sets 0x8, so the mask 0xc0008 refreshes tvDistanceFare.
     */
    private boolean onChangeInvoicemodelDistanceFare(androidx.lifecycle.MutableLiveData<java.lang.String> InvoicemodelDistanceFare, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * endTime, slot 4: sets 0x10. This bit is also set, through the observer, when endTime's own
     * inverse listener writes typed text.
     */
    private boolean onChangeInvoicemodelEndTime(androidx.lifecycle.MutableLiveData<java.lang.String> InvoicemodelEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoicemodelMinimumfare(androidx.lifecycle.MutableLiveData<java.lang.String> InvoicemodelMinimumfare, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * timeTaken, slot 6: sets 0x40, which refreshes tvInvoiceTime.
     */
    private boolean onChangeInvoicemodelTimeTaken(androidx.lifecycle.MutableLiveData<java.lang.String> InvoicemodelTimeTaken, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * total, slot 7: sets 0x80, which refreshes tvInvoiceTotal.
     */
    private boolean onChangeInvoicemodelTotal(androidx.lifecycle.MutableLiveData<java.lang.String> InvoicemodelTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoicemodelPickuplocation(androidx.lifecycle.MutableLiveData<java.lang.String> InvoicemodelPickuplocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoicemodelTax(androidx.lifecycle.MutableLiveData<java.lang.String> InvoicemodelTax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * discount, slot 10: sets 0x400, which refreshes tvAddCoupon.
     */
    private boolean onChangeInvoicemodelDiscount(androidx.lifecycle.MutableLiveData<java.lang.String> InvoicemodelDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoicemodelDropLocation(androidx.lifecycle.MutableLiveData<java.lang.String> InvoicemodelDropLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoicemodelBaseFare(androidx.lifecycle.MutableLiveData<java.lang.String> InvoicemodelBaseFare, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * distance, slot 13: sets 0x2000, which refreshes the view named tv.
     */
    private boolean onChangeInvoicemodelDistance(androidx.lifecycle.MutableLiveData<java.lang.String> InvoicemodelDistance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoicemodelWaitingCharge(androidx.lifecycle.MutableLiveData<java.lang.String> InvoicemodelWaitingCharge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoicemodelPaymentMode(androidx.lifecycle.MutableLiveData<java.lang.String> InvoicemodelPaymentMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * bookingId, slot 16: sets 0x10000, which refreshes tvMngConsigner through the mask 0xd0000.
     */
    private boolean onChangeInvoicemodelBookingId(androidx.lifecycle.MutableLiveData<java.lang.String> InvoicemodelBookingId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * startTime, slot 17, the last observed slot: sets 0x20000, which refreshes startTime through
     * the mask 0xe0000.
     */
    private boolean onChangeInvoicemodelStartTime(androidx.lifecycle.MutableLiveData<java.lang.String> InvoicemodelStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first it reads every LiveData whose mask matches, while moving
     * observers, then it writes the read values into views. A value left at null because its mask
     * did not match is never written, since each write uses the same mask as its read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them under one lock. A change that comes in during the
        // rest of this pass sets new bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> invoicemodelTips = null;
        java.lang.String invoicemodelTipsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> invoicemodelRoundCharge = null;
        java.lang.String invoicemodelRoundChargeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> invoicemodelTimeWise = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> invoicemodelDistanceFare = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> invoicemodelEndTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> invoicemodelMinimumfare = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> invoicemodelTimeTaken = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> invoicemodelTotal = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> invoicemodelPickuplocation = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> invoicemodelTax = null;
        java.lang.String invoicemodelDistanceFareGetValue = null;
        java.lang.String invoicemodelMinimumfareGetValue = null;
        // Reads the model once for the whole pass. If setInvoicemodel runs at the same time, this
        // pass keeps one consistent model, and the bit 0x40000 set by that call brings a follow-up
        // pass.
        com.telrorio.taxiservice.views.invoice.TaxiInvoiceViewModel invoicemodel = mInvoicemodel;
        java.lang.String invoicemodelStartTimeGetValue = null;
        java.lang.String invoicemodelDropLocationGetValue = null;
        java.lang.String invoicemodelTaxGetValue = null;
        java.lang.String invoicemodelTotalGetValue = null;
        java.lang.String invoicemodelTimeWiseGetValue = null;
        java.lang.String invoicemodelTimeTakenGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> invoicemodelDistance = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> invoicemodelDiscount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> invoicemodelDropLocation = null;
        java.lang.String invoicemodelDiscountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> invoicemodelBaseFare = null;
        java.lang.String invoicemodelBaseFareGetValue = null;
        java.lang.String invoicemodelPaymentModeGetValue = null;
        java.lang.String invoicemodelEndTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> invoicemodelWaitingCharge = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> invoicemodelPaymentMode = null;
        java.lang.String invoicemodelDistanceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> invoicemodelBookingId = null;
        java.lang.String invoicemodelPickuplocationGetValue = null;
        java.lang.String invoicemodelWaitingChargeGetValue = null;
        java.lang.String invoicemodelBookingIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> invoicemodelStartTime = null;

        // 0xfffff covers bits 0 to 19, every bit this class uses. If none is set, all reads are
        // skipped and every later mask test also fails, so no view is touched.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // Bit 0x80000 (full invalidate), 0x40000 (model replaced) and 0x1 (tips changed)
            // together make 0xc0001. Any of the three forces tips to be reread. Every other field
            // below uses the same two high bits plus its own bit.
            if ((dirtyFlags & 0xc0001L) != 0) {

                    // With no model, the LiveData local stays null. The registration below then
                    // drops any old observer, and the view later receives null text.
                    if (invoicemodel != null) {
                        // read invoicemodel.tips
                        invoicemodelTips = invoicemodel.getTips();
                    }
                    // Registers this binding as an observer of tips under slot 0, swapping out any
                    // earlier LiveData held in that slot. Passing null removes the old observer,
                    // so a replaced model no longer triggers rebinds.
                    updateLiveDataRegistration(0, invoicemodelTips);


                    // A LiveData that has never been set returns null from getValue, so the view
                    // is cleared rather than keeping stale text.
                    if (invoicemodelTips != null) {
                        // read invoicemodel.tips.getValue()
                        invoicemodelTipsGetValue = invoicemodelTips.getValue();
                    }
            }
            // 0xc0002 is the two shared bits plus roundCharge's bit 0x2.
            if ((dirtyFlags & 0xc0002L) != 0) {

                    if (invoicemodel != null) {
                        // read invoicemodel.roundCharge
                        invoicemodelRoundCharge = invoicemodel.getRoundCharge();
                    }
                    updateLiveDataRegistration(1, invoicemodelRoundCharge);


                    if (invoicemodelRoundCharge != null) {
                        // read invoicemodel.roundCharge.getValue()
                        invoicemodelRoundChargeGetValue = invoicemodelRoundCharge.getValue();
                    }
            }
            // 0xc0004 is the two shared bits plus timeWise's 0x4. The value read here goes to
            // minuteFare.
            if ((dirtyFlags & 0xc0004L) != 0) {

                    if (invoicemodel != null) {
                        // read invoicemodel.timeWise
                        invoicemodelTimeWise = invoicemodel.getTimeWise();
                    }
                    updateLiveDataRegistration(2, invoicemodelTimeWise);


                    if (invoicemodelTimeWise != null) {
                        // read invoicemodel.timeWise.getValue()
                        invoicemodelTimeWiseGetValue = invoicemodelTimeWise.getValue();
                    }
            }
            // distanceFare: the two shared bits plus 0x8 give 0xc0008.
            if ((dirtyFlags & 0xc0008L) != 0) {

                    if (invoicemodel != null) {
                        // read invoicemodel.distanceFare
                        invoicemodelDistanceFare = invoicemodel.getDistanceFare();
                    }
                    updateLiveDataRegistration(3, invoicemodelDistanceFare);


                    if (invoicemodelDistanceFare != null) {
                        // read invoicemodel.distanceFare.getValue()
                        invoicemodelDistanceFareGetValue = invoicemodelDistanceFare.getValue();
                    }
            }
            // endTime: the two shared bits plus 0x10 give 0xc0010, the same mask used to write
            // endTime below.
            if ((dirtyFlags & 0xc0010L) != 0) {

                    if (invoicemodel != null) {
                        // read invoicemodel.endTime
                        invoicemodelEndTime = invoicemodel.getEndTime();
                    }
                    updateLiveDataRegistration(4, invoicemodelEndTime);


                    if (invoicemodelEndTime != null) {
                        // read invoicemodel.endTime.getValue()
                        invoicemodelEndTimeGetValue = invoicemodelEndTime.getValue();
                    }
            }
            // minimumfare: the two shared bits plus 0x20 give 0xc0020.
            if ((dirtyFlags & 0xc0020L) != 0) {

                    if (invoicemodel != null) {
                        // read invoicemodel.minimumfare
                        invoicemodelMinimumfare = invoicemodel.getMinimumfare();
                    }
                    updateLiveDataRegistration(5, invoicemodelMinimumfare);


                    if (invoicemodelMinimumfare != null) {
                        // read invoicemodel.minimumfare.getValue()
                        invoicemodelMinimumfareGetValue = invoicemodelMinimumfare.getValue();
                    }
            }
            // timeTaken: the two shared bits plus 0x40 give 0xc0040.
            if ((dirtyFlags & 0xc0040L) != 0) {

                    if (invoicemodel != null) {
                        // read invoicemodel.timeTaken
                        invoicemodelTimeTaken = invoicemodel.getTimeTaken();
                    }
                    updateLiveDataRegistration(6, invoicemodelTimeTaken);


                    if (invoicemodelTimeTaken != null) {
                        // read invoicemodel.timeTaken.getValue()
                        invoicemodelTimeTakenGetValue = invoicemodelTimeTaken.getValue();
                    }
            }
            // total: the two shared bits plus 0x80 give 0xc0080.
            if ((dirtyFlags & 0xc0080L) != 0) {

                    if (invoicemodel != null) {
                        // read invoicemodel.total
                        invoicemodelTotal = invoicemodel.getTotal();
                    }
                    updateLiveDataRegistration(7, invoicemodelTotal);


                    if (invoicemodelTotal != null) {
                        // read invoicemodel.total.getValue()
                        invoicemodelTotalGetValue = invoicemodelTotal.getValue();
                    }
            }
            // pickuplocation: the two shared bits plus 0x100 give 0xc0100.
            if ((dirtyFlags & 0xc0100L) != 0) {

                    if (invoicemodel != null) {
                        // read invoicemodel.pickuplocation
                        invoicemodelPickuplocation = invoicemodel.getPickuplocation();
                    }
                    updateLiveDataRegistration(8, invoicemodelPickuplocation);


                    if (invoicemodelPickuplocation != null) {
                        // read invoicemodel.pickuplocation.getValue()
                        invoicemodelPickuplocationGetValue = invoicemodelPickuplocation.getValue();
                    }
            }
            // tax: the two shared bits plus 0x200 give 0xc0200.
            if ((dirtyFlags & 0xc0200L) != 0) {

                    if (invoicemodel != null) {
                        // read invoicemodel.tax
                        invoicemodelTax = invoicemodel.getTax();
                    }
                    updateLiveDataRegistration(9, invoicemodelTax);


                    if (invoicemodelTax != null) {
                        // read invoicemodel.tax.getValue()
                        invoicemodelTaxGetValue = invoicemodelTax.getValue();
                    }
            }
            // discount: the two shared bits plus 0x400 give 0xc0400. The value read here goes to
            // tvAddCoupon.
            if ((dirtyFlags & 0xc0400L) != 0) {

                    if (invoicemodel != null) {
                        // read invoicemodel.discount
                        invoicemodelDiscount = invoicemodel.getDiscount();
                    }
                    updateLiveDataRegistration(10, invoicemodelDiscount);


                    if (invoicemodelDiscount != null) {
                        // read invoicemodel.discount.getValue()
                        invoicemodelDiscountGetValue = invoicemodelDiscount.getValue();
                    }
            }
            // dropLocation: the two shared bits plus 0x800 give 0xc0800.
            if ((dirtyFlags & 0xc0800L) != 0) {

                    if (invoicemodel != null) {
                        // read invoicemodel.dropLocation
                        invoicemodelDropLocation = invoicemodel.getDropLocation();
                    }
                    updateLiveDataRegistration(11, invoicemodelDropLocation);


                    if (invoicemodelDropLocation != null) {
                        // read invoicemodel.dropLocation.getValue()
                        invoicemodelDropLocationGetValue = invoicemodelDropLocation.getValue();
                    }
            }
            // baseFare: the two shared bits plus 0x1000 give 0xc1000. The value read here goes to
            // tvFare.
            if ((dirtyFlags & 0xc1000L) != 0) {

                    if (invoicemodel != null) {
                        // read invoicemodel.baseFare
                        invoicemodelBaseFare = invoicemodel.getBaseFare();
                    }
                    updateLiveDataRegistration(12, invoicemodelBaseFare);


                    if (invoicemodelBaseFare != null) {
                        // read invoicemodel.baseFare.getValue()
                        invoicemodelBaseFareGetValue = invoicemodelBaseFare.getValue();
                    }
            }
            // distance: the two shared bits plus 0x2000 give 0xc2000. The value read here goes to
            // tv.
            if ((dirtyFlags & 0xc2000L) != 0) {

                    if (invoicemodel != null) {
                        // read invoicemodel.distance
                        invoicemodelDistance = invoicemodel.getDistance();
                    }
                    updateLiveDataRegistration(13, invoicemodelDistance);


                    if (invoicemodelDistance != null) {
                        // read invoicemodel.distance.getValue()
                        invoicemodelDistanceGetValue = invoicemodelDistance.getValue();
                    }
            }
            // waitingCharge: the two shared bits plus 0x4000 give 0xc4000.
            if ((dirtyFlags & 0xc4000L) != 0) {

                    if (invoicemodel != null) {
                        // read invoicemodel.waitingCharge
                        invoicemodelWaitingCharge = invoicemodel.getWaitingCharge();
                    }
                    updateLiveDataRegistration(14, invoicemodelWaitingCharge);


                    if (invoicemodelWaitingCharge != null) {
                        // read invoicemodel.waitingCharge.getValue()
                        invoicemodelWaitingChargeGetValue = invoicemodelWaitingCharge.getValue();
                    }
            }
            // paymentMode: the two shared bits plus 0x8000 give 0xc8000.
            if ((dirtyFlags & 0xc8000L) != 0) {

                    if (invoicemodel != null) {
                        // read invoicemodel.paymentMode
                        invoicemodelPaymentMode = invoicemodel.getPaymentMode();
                    }
                    updateLiveDataRegistration(15, invoicemodelPaymentMode);


                    if (invoicemodelPaymentMode != null) {
                        // read invoicemodel.paymentMode.getValue()
                        invoicemodelPaymentModeGetValue = invoicemodelPaymentMode.getValue();
                    }
            }
            // bookingId: 0x80000 plus 0x40000 plus 0x10000 give 0xd0000. The value read here goes
            // to tvMngConsigner.
            if ((dirtyFlags & 0xd0000L) != 0) {

                    if (invoicemodel != null) {
                        // read invoicemodel.bookingId
                        invoicemodelBookingId = invoicemodel.getBookingId();
                    }
                    updateLiveDataRegistration(16, invoicemodelBookingId);


                    if (invoicemodelBookingId != null) {
                        // read invoicemodel.bookingId.getValue()
                        invoicemodelBookingIdGetValue = invoicemodelBookingId.getValue();
                    }
            }
            // startTime: 0x80000 plus 0x40000 plus 0x20000 give 0xe0000.
            if ((dirtyFlags & 0xe0000L) != 0) {

                    if (invoicemodel != null) {
                        // read invoicemodel.startTime
                        invoicemodelStartTime = invoicemodel.getStartTime();
                    }
                    updateLiveDataRegistration(17, invoicemodelStartTime);


                    if (invoicemodelStartTime != null) {
                        // read invoicemodel.startTime.getValue()
                        invoicemodelStartTimeGetValue = invoicemodelStartTime.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0010L) != 0) {

            // On the first full pass this text is set before the watcher below is attached, so
            // endTime does not echo its first value back. For the other views the watchers are
            // attached first, so their first setText fires the watcher once and writes the same
            // string back. The pass that follows finds equal text and stops there.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTime, invoicemodelEndTimeGetValue);
        }
        // Only invalidateAll sets 0x80000, so watchers and click listeners are attached once,
        // after construction. Model changes and LiveData changes never attach them again.
        if ((dirtyFlags & 0x80000L) != 0) {

            // Only the last argument, the InverseBindingListener, is non-null, so the watcher does
            // nothing but call onChange on each text change. The same call is repeated for each
            // two-way view, each with its own listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.endTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, endTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.minuteFare, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, minuteFareandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.paymentMode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, paymentModeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.startTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, startTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAddCoupon, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAddCouponandroidTextAttrChanged);
            // Close goes to source id 2, which calls confirmWithoutPayment on the model.
            this.tvClosePayment.setOnClickListener(mCallback2);
            // Confirm goes to source id 1, which calls confirmPayment on the model.
            this.tvConfirmPayment.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDistanceFare, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDistanceFareandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDropLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDropLocationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvFare, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvFareandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvInvoiceTax, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvInvoiceTaxandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvInvoiceTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvInvoiceTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvInvoiceTips, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvInvoiceTipsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvInvoiceTotal, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvInvoiceTotalandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvInvoiceWaitingCharge, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvInvoiceWaitingChargeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMinfare, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvMinfareandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMngConsigner, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvMngConsignerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPickupLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPickupLocationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvRound, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvRoundandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {

            // minuteFare shows timeWise. Its mask 0xc0004 matches the read block, so the value
            // here is always the one just read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minuteFare, invoicemodelTimeWiseGetValue);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentMode, invoicemodelPaymentModeGetValue);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTime, invoicemodelStartTimeGetValue);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {

            // The view named tv shows the model's distance value, under the same mask 0xc2000 as
            // the distance read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, invoicemodelDistanceGetValue);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {

            // tvAddCoupon shows the discount value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddCoupon, invoicemodelDiscountGetValue);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistanceFare, invoicemodelDistanceFareGetValue);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDropLocation, invoicemodelDropLocationGetValue);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

            // tvFare shows baseFare.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFare, invoicemodelBaseFareGetValue);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceTax, invoicemodelTaxGetValue);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceTime, invoicemodelTimeTakenGetValue);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceTips, invoicemodelTipsGetValue);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceTotal, invoicemodelTotalGetValue);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceWaitingCharge, invoicemodelWaitingChargeGetValue);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMinfare, invoicemodelMinimumfareGetValue);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {

            // tvMngConsigner shows bookingId. Its mask 0xd0000 is the only one besides startTime's
            // that does not start with 0xc.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMngConsigner, invoicemodelBookingIdGetValue);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPickupLocation, invoicemodelPickuplocationGetValue);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {

            // The last write of the pass. After it, the view texts match the LiveData values read
            // at the start of the pass, unless a new change has set new bits, in which case
            // another pass is already scheduled.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRound, invoicemodelRoundChargeGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // invoicemodel != null
        boolean invoicemodelJavaLangObjectNull = false;
        // invoicemodel
        com.telrorio.taxiservice.views.invoice.TaxiInvoiceViewModel invoicemodel = mInvoicemodel;



        // sourceId is the number given to each OnClickListener in the constructor. An id other
        // than 1 or 2 matches no case and does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // invoicemodel != null
                boolean invoicemodelJavaLangObjectNull_1 = false;
                // invoicemodel
                com.telrorio.taxiservice.views.invoice.TaxiInvoiceViewModel invoicemodel_1 = mInvoicemodel;



                // Rereads mInvoicemodel, so the click acts on the model bound at click time. With
                // no model bound, the click is ignored.
                invoicemodelJavaLangObjectNull_1 = (invoicemodel_1) != (null);
                if (invoicemodelJavaLangObjectNull_1) {




                    // Reached by tapping tvClosePayment.
                    invoicemodel_1.confirmWithoutPayment();
                }
                break;
            }
            case 1: {
                invoicemodelJavaLangObjectNull = (invoicemodel) != (null);
                if (invoicemodelJavaLangObjectNull) {


                    // Reached by tapping tvConfirmPayment. This case uses the model read at the
                    // top of the method, which gives the same result as case 2's fresh read.
                    invoicemodel.confirmPayment();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invoicemodel.tips
        flag 1 (0x2L): invoicemodel.roundCharge
        flag 2 (0x4L): invoicemodel.timeWise
        flag 3 (0x8L): invoicemodel.distanceFare
        flag 4 (0x10L): invoicemodel.endTime
        flag 5 (0x20L): invoicemodel.minimumfare
        flag 6 (0x40L): invoicemodel.timeTaken
        flag 7 (0x80L): invoicemodel.total
        flag 8 (0x100L): invoicemodel.pickuplocation
        flag 9 (0x200L): invoicemodel.tax
        flag 10 (0x400L): invoicemodel.discount
        flag 11 (0x800L): invoicemodel.dropLocation
        flag 12 (0x1000L): invoicemodel.baseFare
        flag 13 (0x2000L): invoicemodel.distance
        flag 14 (0x4000L): invoicemodel.waitingCharge
        flag 15 (0x8000L): invoicemodel.paymentMode
        flag 16 (0x10000L): invoicemodel.bookingId
        flag 17 (0x20000L): invoicemodel.startTime
        flag 18 (0x40000L): invoicemodel
        flag 19 (0x80000L): null
    flag mapping end*/
}

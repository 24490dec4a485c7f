/*
 * Gives typed access to the views of the invoice layout and to its one bindable variable, the
 * TaxiInvoiceViewModel. A concrete subclass supplies setInvoicemodel and the binding logic. The
 * static inflate and bind methods create an instance for this layout, and bind goes through the
 * module's mapper, which checks the root view's tag. The view fields are set once in the
 * constructor and never change.
 */
package com.telrorio.taxiservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import com.telrorio.taxiservice.views.invoice.TaxiInvoiceViewModel;
import com.telrorio.taxiservice.R;

/**
 * Binding for the activity_invoice_taxi layout.
 */
public abstract class ActivityInvoiceTaxiBinding extends ViewDataBinding {
  /**
   * Each view field below is final and non-null and is assigned once from the constructor, so
   * reading one needs no view lookup.
   */
  @NonNull
  public final AppCompatButton btnShare;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final ImageView icUserIcon;

  @NonNull
  public final TextView icUserName;

  @NonNull
  public final LinearLayoutCompat invoicescreenshotview;

  @NonNull
  public final ImageView ivDropDot;

  @NonNull
  public final ImageView ivPickupDot;

  @NonNull
  public final LinearLayout llBookingDetail;

  @NonNull
  public final LinearLayout llTripAddress;

  @NonNull
  public final LinearLayout llTripStatus;

  @NonNull
  public final TextView minuteFare;

  @NonNull
  public final TextView paymentMode;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvAddCoupon;

  @NonNull
  public final TextView tvClosePayment;

  @NonNull
  public final TextView tvConfirmPayment;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvDistanceFare;

  @NonNull
  public final TextView tvDropLocation;

  @NonNull
  public final TextView tvFare;

  @NonNull
  public final TextView tvInvoiceLabel;

  @NonNull
  public final TextView tvInvoiceLabelTax;

  @NonNull
  public final TextView tvInvoiceLabelTime;

  @NonNull
  public final TextView tvInvoiceLabelTips;

  @NonNull
  public final TextView tvInvoiceLabelTotal;

  @NonNull
  public final TextView tvInvoiceLabelWaitingCharge;

  @NonNull
  public final TextView tvInvoiceLableFare;

  @NonNull
  public final TextView tvInvoiceTax;

  @NonNull
  public final TextView tvInvoiceTime;

  @NonNull
  public final TextView tvInvoiceTips;

  @NonNull
  public final TextView tvInvoiceTotal;

  @NonNull
  public final TextView tvInvoiceWaitingCharge;

  @NonNull
  public final TextView tvLabelDistanceFare;

  @NonNull
  public final TextView tvLabelDistanceTravelled;

  @NonNull
  public final TextView tvLabelEndTime;

  @NonNull
  public final TextView tvLabelMinuteFare;

  @NonNull
  public final TextView tvLabelPaymentMode;

  @NonNull
  public final TextView tvLabelStartTime;

  @NonNull
  public final TextView tvMinfare;

  @NonNull
  public final TextView tvMngConsigner;

  @NonNull
  public final TextView tvPickupLocation;

  @NonNull
  public final TextView tvRound;

  @NonNull
  public final TextView tvSource;

  @Bindable
  protected TaxiInvoiceViewModel mInvoicemodel;

  /**
   * The super call passes the number of observable fields the subclass tracks. Views arrive in the
   * same order as the fields, and arguments of the same type match only by position, so swapping
   * two TextViews would compile but bind the wrong view.
   */
  protected ActivityInvoiceTaxiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnShare, TextView endTime, ImageView icUserIcon, TextView icUserName,
      LinearLayoutCompat invoicescreenshotview, ImageView ivDropDot, ImageView ivPickupDot,
      LinearLayout llBookingDetail, LinearLayout llTripAddress, LinearLayout llTripStatus,
      TextView minuteFare, TextView paymentMode, TextView startTime, TextView tv,
      TextView tvAddCoupon, TextView tvClosePayment, TextView tvConfirmPayment, TextView tvCoupon,
      TextView tvDistanceFare, TextView tvDropLocation, TextView tvFare, TextView tvInvoiceLabel,
      TextView tvInvoiceLabelTax, TextView tvInvoiceLabelTime, TextView tvInvoiceLabelTips,
      TextView tvInvoiceLabelTotal, TextView tvInvoiceLabelWaitingCharge,
      TextView tvInvoiceLableFare, TextView tvInvoiceTax, TextView tvInvoiceTime,
      TextView tvInvoiceTips, TextView tvInvoiceTotal, TextView tvInvoiceWaitingCharge,
      TextView tvLabelDistanceFare, TextView tvLabelDistanceTravelled, TextView tvLabelEndTime,
      TextView tvLabelMinuteFare, TextView tvLabelPaymentMode, TextView tvLabelStartTime,
      TextView tvMinfare, TextView tvMngConsigner, TextView tvPickupLocation, TextView tvRound,
      TextView tvSource) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShare = btnShare;
    this.endTime = endTime;
    this.icUserIcon = icUserIcon;
    this.icUserName = icUserName;
    this.invoicescreenshotview = invoicescreenshotview;
    this.ivDropDot = ivDropDot;
    this.ivPickupDot = ivPickupDot;
    this.llBookingDetail = llBookingDetail;
    this.llTripAddress = llTripAddress;
    this.llTripStatus = llTripStatus;
    this.minuteFare = minuteFare;
    this.paymentMode = paymentMode;
    this.startTime = startTime;
    this.tv = tv;
    this.tvAddCoupon = tvAddCoupon;
    this.tvClosePayment = tvClosePayment;
    this.tvConfirmPayment = tvConfirmPayment;
    this.tvCoupon = tvCoupon;
    this.tvDistanceFare = tvDistanceFare;
    this.tvDropLocation = tvDropLocation;
    this.tvFare = tvFare;
    this.tvInvoiceLabel = tvInvoiceLabel;
    this.tvInvoiceLabelTax = tvInvoiceLabelTax;
    this.tvInvoiceLabelTime = tvInvoiceLabelTime;
    this.tvInvoiceLabelTips = tvInvoiceLabelTips;
    this.tvInvoiceLabelTotal = tvInvoiceLabelTotal;
    this.tvInvoiceLabelWaitingCharge = tvInvoiceLabelWaitingCharge;
    this.tvInvoiceLableFare = tvInvoiceLableFare;
    this.tvInvoiceTax = tvInvoiceTax;
    this.tvInvoiceTime = tvInvoiceTime;
    this.tvInvoiceTips = tvInvoiceTips;
    this.tvInvoiceTotal = tvInvoiceTotal;
    this.tvInvoiceWaitingCharge = tvInvoiceWaitingCharge;
    this.tvLabelDistanceFare = tvLabelDistanceFare;
    this.tvLabelDistanceTravelled = tvLabelDistanceTravelled;
    this.tvLabelEndTime = tvLabelEndTime;
    this.tvLabelMinuteFare = tvLabelMinuteFare;
    this.tvLabelPaymentMode = tvLabelPaymentMode;
    this.tvLabelStartTime = tvLabelStartTime;
    this.tvMinfare = tvMinfare;
    this.tvMngConsigner = tvMngConsigner;
    this.tvPickupLocation = tvPickupLocation;
    this.tvRound = tvRound;
    this.tvSource = tvSource;
  }

  /**
   * Implemented by the concrete binding; TaxiInvoiceActivity calls it through the invoicemodel
   * property.
   */
  public abstract void setInvoicemodel(@Nullable TaxiInvoiceViewModel invoicemodel);

  /**
   * Null until a model is set.
   */
  @Nullable
  public TaxiInvoiceViewModel getInvoicemodel() {
    return mInvoicemodel;
  }

  /**
   * Uses the default binding component and delegates to the four-argument overload.
   */
  @NonNull
  public static ActivityInvoiceTaxiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_invoice_taxi into root, attaching it only when attachToRoot is true, and
   * returns the binding for the new views.
   */
  @NonNull
  @Deprecated
  public static ActivityInvoiceTaxiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceTaxiBinding>inflateInternal(inflater, R.layout.activity_invoice_taxi, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static ActivityInvoiceTaxiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceTaxiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.<ActivityInvoiceTaxiBinding>inflateInternal(inflater, R.layout.activity_invoice_taxi, null, false, component);
  }

  /**
   * For a view already inflated from this layout. Its root must carry the layout's tag, or the
   * mapper throws.
   */
  public static ActivityInvoiceTaxiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoiceTaxiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper builds the invoice binding for this layout id.
    return (ActivityInvoiceTaxiBinding)bind(component, view, R.layout.activity_invoice_taxi);
  }
}

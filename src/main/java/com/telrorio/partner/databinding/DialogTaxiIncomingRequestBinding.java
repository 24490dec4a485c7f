/*
 * Declares the binding for dialog_taxi_incoming_request. It holds twenty view fields (image views,
 * LinearLayout containers, TextViews and a FullCircularProgressBar) and one bindable
 * IncomingRequestViewModel variable, requestmodel. The constructor only stores the views it is
 * given. Setting the model is abstract, so the concrete binding decides how the value is stored
 * and how a rebind is scheduled; getRequestmodel just reads the protected field. The static
 * inflate and bind methods pass this layout resource to ViewDataBinding, and overloads without a
 * component use DataBindingUtil's default DataBindingComponent.
 */
package com.telrorio.partner.databinding;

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
import androidx.appcompat.widget.AppCompatImageView;
import com.telrorio.base.views.customviews.circularseekbar.FullCircularProgressBar;
import com.telrorio.partner.views.incoming_request_taxi.IncomingRequestViewModel;
import com.telrorio.partner.R;

/**
 * Binding for the dialog_taxi_incoming_request layout.
 */
public abstract class DialogTaxiIncomingRequestBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView hearbutton;

  @NonNull
  public final ImageView ivDestDot;

  @NonNull
  public final LinearLayout ivDestLinear;

  @NonNull
  public final LinearLayout ivDistanceLinearTitle;

  @NonNull
  public final LinearLayout ivDistanceLinearValue;

  @NonNull
  public final LinearLayout ivFareLinearTitle;

  @NonNull
  public final LinearLayout ivFareLinearValue;

  @NonNull
  public final ImageView ivLocDot;

  /**
   * Typed as the custom FullCircularProgressBar rather than a platform widget, so callers get its
   * own API without casting.
   */
  @NonNull
  public final FullCircularProgressBar ivRequestTime;

  @NonNull
  public final ImageView ivServiceDot;

  @NonNull
  public final AppCompatImageView openGoogleMapView;

  @NonNull
  public final TextView tvDest;

  @NonNull
  public final TextView tvEstimateFare;

  @NonNull
  public final TextView tvRequestLabel;

  @NonNull
  public final TextView tvServiceType;

  @NonNull
  public final TextView tvTaxiDestLocation;

  @NonNull
  public final TextView tvTaxiDistance;

  @NonNull
  public final TextView tvTaxiLocLabel;

  @NonNull
  public final TextView tvTaxiPickupPoint;

  @NonNull
  public final TextView tvTaxiService;

  @Bindable
  protected IncomingRequestViewModel mRequestmodel;

  /**
   * Views are taken in the declared field order, and the concrete binding must pass them in
   * exactly this order. The constructor stores them unchanged.
   */
  protected DialogTaxiIncomingRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView hearbutton, ImageView ivDestDot, LinearLayout ivDestLinear,
      LinearLayout ivDistanceLinearTitle, LinearLayout ivDistanceLinearValue,
      LinearLayout ivFareLinearTitle, LinearLayout ivFareLinearValue, ImageView ivLocDot,
      FullCircularProgressBar ivRequestTime, ImageView ivServiceDot,
      AppCompatImageView openGoogleMapView, TextView tvDest, TextView tvEstimateFare,
      TextView tvRequestLabel, TextView tvServiceType, TextView tvTaxiDestLocation,
      TextView tvTaxiDistance, TextView tvTaxiLocLabel, TextView tvTaxiPickupPoint,
      TextView tvTaxiService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hearbutton = hearbutton;
    this.ivDestDot = ivDestDot;
    this.ivDestLinear = ivDestLinear;
    this.ivDistanceLinearTitle = ivDistanceLinearTitle;
    this.ivDistanceLinearValue = ivDistanceLinearValue;
    this.ivFareLinearTitle = ivFareLinearTitle;
    this.ivFareLinearValue = ivFareLinearValue;
    this.ivLocDot = ivLocDot;
    this.ivRequestTime = ivRequestTime;
    this.ivServiceDot = ivServiceDot;
    this.openGoogleMapView = openGoogleMapView;
    this.tvDest = tvDest;
    this.tvEstimateFare = tvEstimateFare;
    this.tvRequestLabel = tvRequestLabel;
    this.tvServiceType = tvServiceType;
    this.tvTaxiDestLocation = tvTaxiDestLocation;
    this.tvTaxiDistance = tvTaxiDistance;
    this.tvTaxiLocLabel = tvTaxiLocLabel;
    this.tvTaxiPickupPoint = tvTaxiPickupPoint;
    this.tvTaxiService = tvTaxiService;
  }

  /**
   * Left abstract so the concrete binding, which owns the dirty flags, decides what storing a new
   * model marks for rebinding.
   */
  public abstract void setRequestmodel(@Nullable IncomingRequestViewModel requestmodel);

  @Nullable
  public IncomingRequestViewModel getRequestmodel() {
    // Returns the last stored model, or null if none has been set.
    return mRequestmodel;
  }

  @NonNull
  public static DialogTaxiIncomingRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated dialog view is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTaxiIncomingRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the detached overload below, using the same layout
    // resource.
    return ViewDataBinding.<DialogTaxiIncomingRequestBinding>inflateInternal(inflater, R.layout.dialog_taxi_incoming_request, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTaxiIncomingRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTaxiIncomingRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent layout params.
    return ViewDataBinding.<DialogTaxiIncomingRequestBinding>inflateInternal(inflater, R.layout.dialog_taxi_incoming_request, null, false, component);
  }

  public static DialogTaxiIncomingRequestBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default DataBindingComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTaxiIncomingRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout maps to this binding type, so pass a view from
    // dialog_taxi_incoming_request.
    return (DialogTaxiIncomingRequestBinding)bind(component, view, R.layout.dialog_taxi_incoming_request);
  }
}

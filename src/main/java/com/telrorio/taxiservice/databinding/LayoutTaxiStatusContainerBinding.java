/*
 * Gives typed access to the views of the taxi trip status container and to its bindable
 * TaxiDashboardViewModel. Besides plain views it holds a nested LayoutStatusIndicatorsBinding for
 * the included indicator layout. It also holds widgets from other libraries: a swipe button, a PIN
 * entry field and Material buttons. A concrete subclass implements setTaximainmodule, and the
 * static methods inflate or bind the layout, with binding checked by the module's mapper.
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

import android.widget.Chronometer;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import com.alimuzaffar.lib.pin.PinEntryEditText;
import com.google.android.material.button.MaterialButton;
import com.telrorio.base.tbswipebutton.view.TBSwipeButton;
import com.telrorio.taxiservice.views.main.TaxiDashboardViewModel;
import com.telrorio.taxiservice.R;

/**
 * Binding for the layout_taxi_status_container layout.
 */
public abstract class LayoutTaxiStatusContainerBinding extends ViewDataBinding {
  /**
   * Like every view field here, final, non-null and set once in the constructor.
   */
  @NonNull
  public final LinearLayout bsContainer;

  @NonNull
  public final MaterialButton btnArrived;

  @NonNull
  public final LinearLayout btnCall;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final LinearLayout btnChat;

  @NonNull
  public final TBSwipeButton btnDrop;

  @NonNull
  public final MaterialButton btnPickedUp;

  @NonNull
  public final MaterialButton btnWaiting;

  @NonNull
  public final ImageView civProfile;

  /**
   * A Chronometer only counts after start() is called on it.
   */
  @NonNull
  public final Chronometer cmWaiting;

  @NonNull
  public final Chronometer cmXuberServiceTime;

  @NonNull
  public final CardView cvNavigationContainer;

  @NonNull
  public final PinEntryEditText edtXuperOtp;

  @NonNull
  public final RelativeLayout edtXuperOtplayout;

  @NonNull
  public final ImageButton ibNavigation;

  /**
   * A binding rather than a view. The included layout's root is reached through it, for example
   * layoutstatusindicatorid.getRoot().
   */
  @NonNull
  public final LayoutStatusIndicatorsBinding layoutstatusindicatorid;

  @NonNull
  public final LinearLayout llButtonApprove;

  @NonNull
  public final LinearLayout llServiceTime;

  @NonNull
  public final RelativeLayout llUser;

  @NonNull
  public final LinearLayout llWaitingTimeContainer;

  @NonNull
  public final RatingBar rate;

  @NonNull
  public final TextView tvPickupLocation;

  @NonNull
  public final TextView tvSos;

  @NonNull
  public final TextView tvUserAddressOne;

  @NonNull
  public final TextView tvUserAddressTwo;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserRating;

  @NonNull
  public final TextView tvspeed;

  @Bindable
  protected TaxiDashboardViewModel mTaximainmodule;

  /**
   * The nested indicator binding is passed in already built, among the view arguments. Arguments
   * of the same type are matched only by position, so their order must stay in step with the
   * fields.
   */
  protected LayoutTaxiStatusContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bsContainer, MaterialButton btnArrived, LinearLayout btnCall,
      MaterialButton btnCancel, LinearLayout btnChat, TBSwipeButton btnDrop,
      MaterialButton btnPickedUp, MaterialButton btnWaiting, ImageView civProfile,
      Chronometer cmWaiting, Chronometer cmXuberServiceTime, CardView cvNavigationContainer,
      PinEntryEditText edtXuperOtp, RelativeLayout edtXuperOtplayout, ImageButton ibNavigation,
      LayoutStatusIndicatorsBinding layoutstatusindicatorid, LinearLayout llButtonApprove,
      LinearLayout llServiceTime, RelativeLayout llUser, LinearLayout llWaitingTimeContainer,
      RatingBar rate, TextView tvPickupLocation, TextView tvSos, TextView tvUserAddressOne,
      TextView tvUserAddressTwo, TextView tvUserName, TextView tvUserRating, TextView tvspeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bsContainer = bsContainer;
    this.btnArrived = btnArrived;
    this.btnCall = btnCall;
    this.btnCancel = btnCancel;
    this.btnChat = btnChat;
    this.btnDrop = btnDrop;
    this.btnPickedUp = btnPickedUp;
    this.btnWaiting = btnWaiting;
    this.civProfile = civProfile;
    this.cmWaiting = cmWaiting;
    this.cmXuberServiceTime = cmXuberServiceTime;
    this.cvNavigationContainer = cvNavigationContainer;
    this.edtXuperOtp = edtXuperOtp;
    this.edtXuperOtplayout = edtXuperOtplayout;
    this.ibNavigation = ibNavigation;
    this.layoutstatusindicatorid = layoutstatusindicatorid;
    this.llButtonApprove = llButtonApprove;
    this.llServiceTime = llServiceTime;
    this.llUser = llUser;
    this.llWaitingTimeContainer = llWaitingTimeContainer;
    this.rate = rate;
    this.tvPickupLocation = tvPickupLocation;
    this.tvSos = tvSos;
    this.tvUserAddressOne = tvUserAddressOne;
    this.tvUserAddressTwo = tvUserAddressTwo;
    this.tvUserName = tvUserName;
    this.tvUserRating = tvUserRating;
    this.tvspeed = tvspeed;
  }

  /**
   * Implemented by the concrete binding.
   */
  public abstract void setTaximainmodule(@Nullable TaxiDashboardViewModel taximainmodule);

  /**
   * Null until a model is set.
   */
  @Nullable
  public TaxiDashboardViewModel getTaximainmodule() {
    return mTaximainmodule;
  }

  /**
   * Uses the default component and delegates to the four-argument overload.
   */
  @NonNull
  public static LayoutTaxiStatusContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTaxiStatusContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_taxi_status_container into root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<LayoutTaxiStatusContainerBinding>inflateInternal(inflater, R.layout.layout_taxi_status_container, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching.
   */
  @NonNull
  public static LayoutTaxiStatusContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTaxiStatusContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutTaxiStatusContainerBinding>inflateInternal(inflater, R.layout.layout_taxi_status_container, null, false, component);
  }

  /**
   * Only for views inflated from this layout; a root without the expected tag makes the mapper
   * throw.
   */
  public static LayoutTaxiStatusContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTaxiStatusContainerBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTaxiStatusContainerBinding)bind(component, view, R.layout.layout_taxi_status_container);
  }
}

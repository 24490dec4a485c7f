/*
 * Declares the binding for the upcoming order item layout, exposing its booking id, drop address,
 * pickup address and schedule time TextViews as final fields. The subclass constructor supplies
 * those fields from the mapped views. The inflate overloads without a component forward the
 * default component to the deprecated ones, which inflate R.layout.upcoming_order_itemlist through
 * ViewDataBinding. bind wraps a view that is already inflated.
 */
package com.telrorio.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrorio.partner.R;

/**
 * Binding for the upcoming_order_itemlist layout.
 */
public abstract class UpcomingOrderItemlistBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBookingId;

  @NonNull
  public final TextView tvDropAddress;

  @NonNull
  public final TextView tvPickupAddress;

  @NonNull
  public final TextView tvScheduleTime;

  protected UpcomingOrderItemlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBookingId, TextView tvDropAddress, TextView tvPickupAddress, TextView tvScheduleTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBookingId = tvBookingId;
    this.tvDropAddress = tvDropAddress;
    this.tvPickupAddress = tvPickupAddress;
    this.tvScheduleTime = tvScheduleTime;
  }

  @NonNull
  public static UpcomingOrderItemlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root or only takes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpcomingOrderItemlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UpcomingOrderItemlistBinding>inflateInternal(inflater, R.layout.upcoming_order_itemlist, root,
        attachToRoot, component);
  }

  @NonNull
  public static UpcomingOrderItemlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpcomingOrderItemlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<UpcomingOrderItemlistBinding>inflateInternal(inflater, R.layout.upcoming_order_itemlist, null,
        false, component);
  }

  public static UpcomingOrderItemlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpcomingOrderItemlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from upcoming_order_itemlist, since the binding is
    // chosen by that layout id.
    return (UpcomingOrderItemlistBinding)bind(component, view, R.layout.upcoming_order_itemlist);
  }
}

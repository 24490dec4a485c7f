/*
 * Declares the binding for current_oder_itemlist, exposing four TextViews for booking id, order
 * status, pickup address and drop address. The static inflate overloads and bind methods build or
 * attach the binding through ViewDataBinding with this layout resource. Versions without a
 * component pass DataBindingUtil's default DataBindingComponent.
 */
package com.telrorio.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrorio.partner.R;

/**
 * Binding for the current_oder_itemlist layout.
 */
public abstract class CurrentOderItemlistBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvBookingId;

  @NonNull
  public final android.widget.TextView tvOrderStatus;

  @NonNull
  public final android.widget.TextView tvPickupAddress;

  @NonNull
  public final android.widget.TextView tvDropAddress;

  /**
   * The four TextViews must arrive in parameter order; the concrete binding casts them from slots
   * 1 to 4 and passes them in that order.
   */
  protected CurrentOderItemlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvBookingId,
      android.widget.TextView tvOrderStatus,
      android.widget.TextView tvPickupAddress,
      android.widget.TextView tvDropAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBookingId = tvBookingId;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPickupAddress = tvPickupAddress;
    this.tvDropAddress = tvDropAddress;
  }

  @NonNull
  public static CurrentOderItemlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurrentOderItemlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CurrentOderItemlistBinding>inflateInternal(inflater, R.layout.current_oder_itemlist, root,
        attachToRoot, component);
  }

  @NonNull
  public static CurrentOderItemlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurrentOderItemlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the root has no parent layout params.
    return ViewDataBinding.<CurrentOderItemlistBinding>inflateInternal(inflater, R.layout.current_oder_itemlist, null,
        false, component);
  }

  public static CurrentOderItemlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CurrentOderItemlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout maps to this binding type, so pass a view from
    // current_oder_itemlist.
    return (CurrentOderItemlistBinding)bind(component, view, R.layout.current_oder_itemlist);
  }
}

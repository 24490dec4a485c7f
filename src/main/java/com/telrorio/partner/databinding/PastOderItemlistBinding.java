/*
 * Base binding for the past_oder_itemlist layout that exposes its booking id, order status, pickup
 * address and drop address text views as final fields. Callers get an instance through inflate,
 * which builds new views from R.layout.past_oder_itemlist, or through bind, which wraps a view
 * already inflated from it. The overloads without a component fill in DataBindingUtil's default
 * component before delegating.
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
 * Binding for the past_oder_itemlist layout.
 */
public abstract class PastOderItemlistBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvBookingId;

  @NonNull
  public final android.widget.TextView tvOrderStatus;

  @NonNull
  public final android.widget.TextView tvPickupAddress;

  @NonNull
  public final android.widget.TextView tvDropAddress;

  /**
   * Only subclasses construct this class; the view references arrive already looked up and are
   * stored as given.
   */
  protected PastOderItemlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static PastOderItemlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever DataBindingUtil.setDefaultComponent registered, or null
    // if nothing was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PastOderItemlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PastOderItemlistBinding>inflateInternal(inflater, R.layout.past_oder_itemlist, root,
        attachToRoot, component);
  }

  @NonNull
  public static PastOderItemlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PastOderItemlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so LayoutInflater does not build layout parameters from the root
    // element's layout_ attributes.
    return ViewDataBinding.<PastOderItemlistBinding>inflateInternal(inflater, R.layout.past_oder_itemlist, null,
        false, component);
  }

  public static PastOderItemlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PastOderItemlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind call returns a general ViewDataBinding, hence the cast to
    // this layout's type.
    return (PastOderItemlistBinding)bind(component, view, R.layout.past_oder_itemlist);
  }
}

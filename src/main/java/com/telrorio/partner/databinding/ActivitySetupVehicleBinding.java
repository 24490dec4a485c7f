/*
 * Gives typed access to the activity_setup_vehicle layout, whose only exposed view is the
 * RecyclerView vehicleRv. The inflate overloads inflate that layout through ViewDataBinding,
 * supplying DataBindingUtil's default component when none is passed. bind wraps an existing root.
 * Every route ends in a concrete subclass that hands the located list to the protected
 * constructor.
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
 * Binding for the activity_setup_vehicle layout.
 */
public abstract class ActivitySetupVehicleBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView vehicleRv;

  /**
   * Stores the list after the superclass records the component, the root and the observed-field
   * count; no model is held here.
   */
  protected ActivitySetupVehicleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.recyclerview.widget.RecyclerView vehicleRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vehicleRv = vehicleRv;
  }

  @NonNull
  public static ActivitySetupVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component; attachToRoot true adds the inflated layout to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetupVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_setup_vehicle and returns its binding typed as
    // this class.
    return ViewDataBinding.<ActivitySetupVehicleBinding>inflateInternal(inflater, R.layout.activity_setup_vehicle, root,
        attachToRoot, component);
  }

  @NonNull
  public static ActivitySetupVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetupVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the root goes.
    return ViewDataBinding.<ActivitySetupVehicleBinding>inflateInternal(inflater, R.layout.activity_setup_vehicle, null,
        false, component);
  }

  /**
   * The view must be the root of activity_setup_vehicle, since the result is cast to this type.
   */
  public static ActivitySetupVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetupVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySetupVehicleBinding)bind(component, view, R.layout.activity_setup_vehicle);
  }
}

/*
 * Exposes the ivEnd icon and tvContent text of layout_setup_vehicle_item with two bindable
 * variables, a boxed row position and a SetupVehicleViewModel. The getters return the stored
 * fields, and the abstract setters are implemented by the subclass, which drives the rebind. The
 * static factories inflate the layout or bind an existing view. Overloads without a component use
 * DataBindingUtil's default and forward to deprecated variants that pass the fixed layout id to
 * ViewDataBinding.
 */
package com.telrorio.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrorio.partner.R;
import com.telrorio.partner.views.setup_vehicle.SetupVehicleViewModel;

public abstract class LayoutSetupVehicleItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivEnd;

  @NonNull
  public final AppCompatTextView tvContent;

  /**
   * Boxed and null until set; the subclass unboxes a null to 0 when binding.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Source of the row's name and added state; null until assigned.
   */
  @Bindable
  protected SetupVehicleViewModel mSetupVehicleViewModel;

  protected LayoutSetupVehicleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivEnd, AppCompatTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEnd = ivEnd;
    // Both views are written by the subclass during a binding pass, so values set on them directly
    // can be overwritten by the next pass.
    this.tvContent = tvContent;
  }

  /**
   * Setting a new position is expected to trigger a rebind in the subclass.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Implemented by the subclass, which marks the binding dirty and requests a rebind.
   */
  public abstract void setSetupVehicleViewModel(
      @Nullable SetupVehicleViewModel setupVehicleViewModel);

  @Nullable
  public SetupVehicleViewModel getSetupVehicleViewModel() {
    return mSetupVehicleViewModel;
  }

  @NonNull
  public static LayoutSetupVehicleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSetupVehicleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding with this layout's id and the given parent, attach flag and
    // component.
    return ViewDataBinding.<LayoutSetupVehicleItemBinding>inflateInternal(inflater, R.layout.layout_setup_vehicle_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSetupVehicleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSetupVehicleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root is returned detached.
    return ViewDataBinding.<LayoutSetupVehicleItemBinding>inflateInternal(inflater, R.layout.layout_setup_vehicle_item, null, false, component);
  }

  public static LayoutSetupVehicleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSetupVehicleItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for an existing view by this layout id and casts it.
    return (LayoutSetupVehicleItemBinding)bind(component, view, R.layout.layout_setup_vehicle_item);
  }
}

/*
 * Declares the binding for the edit_service_price_dialog layout: it exposes the serviceNameTv text
 * view and the etPrice edit text, and holds an EditServicePriceViewModel that the concrete
 * subclass reads when the dialog's buttons are clicked. Callers get an instance from an inflate
 * overload, which creates the views, or a bind overload, which wraps an existing root. The
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 * EditServicePriceDialogBindingImpl ignores clicks until setServicePriceViewModel has supplied a
 * non-null model.
 */
package com.telrorio.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrorio.partner.R;
import com.telrorio.partner.views.edit_service_price.EditServicePriceViewModel;

/**
 * Binding for the edit service price dialog: the service, its price, save and cancel.
 */
public abstract class EditServicePriceDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView serviceNameTv;

  @NonNull
  public final EditText etPrice;

  /**
   * Written by the subclass's setter and null until then; getServicePriceViewModel returns it
   * unchanged.
   */
  @Bindable
  protected EditServicePriceViewModel mServicePriceViewModel;

  /**
   * Both views come from the subclass's mapped array, at indexes 3 and 4. They are final, so they
   * cannot be swapped after construction.
   */
  protected EditServicePriceDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView serviceNameTv, EditText etPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.serviceNameTv = serviceNameTv;
    this.etPrice = etPrice;
  }

  public abstract void setServicePriceViewModel(@Nullable EditServicePriceViewModel servicePriceViewModel);

  @Nullable
  public EditServicePriceViewModel getServicePriceViewModel() {
    return mServicePriceViewModel;
  }

  @NonNull
  public static EditServicePriceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditServicePriceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EditServicePriceDialogBinding>inflateInternal(inflater, R.layout.edit_service_price_dialog, root,
        attachToRoot, component);
  }

  @NonNull
  public static EditServicePriceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditServicePriceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EditServicePriceDialogBinding>inflateInternal(inflater, R.layout.edit_service_price_dialog, null,
        false, component);
  }

  public static EditServicePriceDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditServicePriceDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (EditServicePriceDialogBinding)bind(component, view, R.layout.edit_service_price_dialog);
  }
}

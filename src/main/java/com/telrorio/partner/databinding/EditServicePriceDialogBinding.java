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
 * Binding for the edit_service_price_dialog layout.
 */
public abstract class EditServicePriceDialogBinding extends ViewDataBinding {
  protected EditServicePriceDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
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

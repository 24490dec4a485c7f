/*
 * Typed handle for the row_xuberservice_provider_item layout, with no child view fields of its
 * own; the root and all binding control come from ViewDataBinding. Each inflate overload ends in
 * inflateInternal with R.layout.row_xuberservice_provider_item, and the bind overloads wrap an
 * existing root. Any overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to the sibling that takes one.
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
 * Binding for the row_xuberservice_provider_item layout.
 */
public abstract class RowXuberserviceProviderItemBinding extends ViewDataBinding {
  /**
   * RowXuberserviceProviderItemBindingImpl passes a local field count of 0 because nothing is
   * observed.
   */
  protected RowXuberserviceProviderItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RowXuberserviceProviderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, so the default component is read again on each call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowXuberserviceProviderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowXuberserviceProviderItemBinding>inflateInternal(inflater, R.layout.row_xuberservice_provider_item, root,
        attachToRoot, component);
  }

  @NonNull
  public static RowXuberserviceProviderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowXuberserviceProviderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the tree unattached.
    return ViewDataBinding.<RowXuberserviceProviderItemBinding>inflateInternal(inflater, R.layout.row_xuberservice_provider_item, null,
        false, component);
  }

  public static RowXuberserviceProviderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowXuberserviceProviderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, so the view must come from this layout.
    return (RowXuberserviceProviderItemBinding)bind(component, view, R.layout.row_xuberservice_provider_item);
  }
}

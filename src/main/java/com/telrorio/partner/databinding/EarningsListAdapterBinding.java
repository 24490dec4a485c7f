/*
 * Declares the binding type for the earnings_list_adapter layout and the static ways to get one.
 * The inflate overloads create the view hierarchy through ViewDataBinding.inflateInternal, and the
 * bind overloads attach to a view that already exists. Overloads without a component argument fill
 * in DataBindingUtil.getDefaultComponent(). The inflate form without a parent uses no parent and
 * no attachment, so the caller must add the returned root itself. The type holds no view
 * references beyond the root kept by ViewDataBinding.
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
 * Binding for the earnings_list_adapter layout.
 */
public abstract class EarningsListAdapterBinding extends ViewDataBinding {
  /**
   * _localFieldCount sizes the base class's table of observed fields;
   * EarningsListAdapterBindingImpl passes zero.
   */
  protected EarningsListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EarningsListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EarningsListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EarningsListAdapterBinding>inflateInternal(inflater, R.layout.earnings_list_adapter, root,
        attachToRoot, component);
  }

  @NonNull
  public static EarningsListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EarningsListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EarningsListAdapterBinding>inflateInternal(inflater, R.layout.earnings_list_adapter, null,
        false, component);
  }

  public static EarningsListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EarningsListAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the earnings_list_adapter layout id and narrows it to this type.
    return (EarningsListAdapterBinding)bind(component, view, R.layout.earnings_list_adapter);
  }
}

/*
 * Declares the binding for the transaction status list layout and exposes its amount and status
 * TextViews as final fields, which the subclass constructor fills. Each inflate overload without a
 * component passes the default component to its deprecated twin. That twin inflates
 * R.layout.transaction_status_list through ViewDataBinding.inflateInternal. bind wraps a view that
 * was already inflated from the same layout in the same way.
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
 * Binding for the transaction_status_list layout.
 */
public abstract class TransactionStatusListBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the mapped views, and tvTransactionStatus from slot 2.
   */
  @NonNull
  public final android.widget.TextView tvTransactionAmount;

  @NonNull
  public final android.widget.TextView tvTransactionStatus;

  protected TransactionStatusListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTransactionAmount,
      android.widget.TextView tvTransactionStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTransactionAmount = tvTransactionAmount;
    this.tvTransactionStatus = tvTransactionStatus;
  }

  @NonNull
  public static TransactionStatusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransactionStatusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TransactionStatusListBinding>inflateInternal(inflater, R.layout.transaction_status_list, root,
        attachToRoot, component);
  }

  @NonNull
  public static TransactionStatusListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransactionStatusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view gets no layout parameters from a container and is
    // not attached.
    return ViewDataBinding.<TransactionStatusListBinding>inflateInternal(inflater, R.layout.transaction_status_list, null,
        false, component);
  }

  public static TransactionStatusListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransactionStatusListBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by this layout id, so the cast holds only for a view inflated from
    // transaction_status_list.
    return (TransactionStatusListBinding)bind(component, view, R.layout.transaction_status_list);
  }
}

/*
 * Declares the transaction status screen's binding, which exposes the included toolbar's own
 * binding and a bindable TransactionStatusListAdapter slot. Static factories inflate
 * activty_transaction_status or bind an existing view. Convenience overloads supply the default
 * binding component and defer to deprecated forms that pass the layout id to ViewDataBinding. How
 * the adapter reaches the layout is left to the subclass that implements the setter.
 */
package com.telrorio.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrorio.partner.R;

/**
 * Base binding for the transaction status layout: an included toolbar and a RecyclerView that
 * shows the adapter variable.
 */
public abstract class ActivtyTransactionStatusBinding extends ViewDataBinding {
  /**
   * A nested binding for the included toolbar layout rather than a plain view.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbarLayout;

  /**
   * Assigned through the abstract setter and returned as it is by the getter.
   */
  @Bindable
  protected com.telrorio.partner.views.adapters.TransactionStatusListAdapter mTransactionStatusAdapter;

  /**
   * The local field count comes from the subclass and tells ViewDataBinding how many observable
   * fields to track.
   */
  protected ActivtyTransactionStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolbarLayoutBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * The subclass decides how the adapter is stored and applied to the views.
   */
  public abstract void setTransactionStatusAdapter(
      @Nullable com.telrorio.partner.views.adapters.TransactionStatusListAdapter transactionStatusAdapter);

  @Nullable
  public com.telrorio.partner.views.adapters.TransactionStatusListAdapter getTransactionStatusAdapter() {
    return mTransactionStatusAdapter;
  }

  @NonNull
  public static ActivtyTransactionStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parent-aware inflation ends here; the layout is attached to root only when attachToRoot is
   * true.
   */
  @NonNull
  @Deprecated
  public static ActivtyTransactionStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivtyTransactionStatusBinding>inflateInternal(inflater,
        R.layout.activty_transaction_status, root, attachToRoot, component);
  }

  @NonNull
  public static ActivtyTransactionStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and no attachment.
   */
  @NonNull
  @Deprecated
  public static ActivtyTransactionStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivtyTransactionStatusBinding>inflateInternal(inflater,
        R.layout.activty_transaction_status, null, false, component);
  }

  @NonNull
  public static ActivtyTransactionStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivtyTransactionStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivtyTransactionStatusBinding)bind(component, view, R.layout.activty_transaction_status);
  }
}

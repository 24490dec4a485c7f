/*
 * Base binding for the past_order_itemlist layout, which exposes no child views and holds only
 * what ViewDataBinding keeps for the root. The static inflate overloads build new views from
 * R.layout.past_order_itemlist, and bind wraps a view already built from it. The variants without
 * a component substitute DataBindingUtil's default component.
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
 * Binding for the past_order_itemlist layout.
 */
public abstract class PastOrderItemlistBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the subclass passes
   * 0.
   */
  protected PastOrderItemlistBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PastOrderItemlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PastOrderItemlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only has an effect when root is non-null; with a null root the view is returned
    // unattached.
    return ViewDataBinding.<PastOrderItemlistBinding>inflateInternal(inflater, R.layout.past_order_itemlist, root,
        attachToRoot, component);
  }

  @NonNull
  public static PastOrderItemlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PastOrderItemlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PastOrderItemlistBinding>inflateInternal(inflater, R.layout.past_order_itemlist, null,
        false, component);
  }

  public static PastOrderItemlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PastOrderItemlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the static bind helper returns a general ViewDataBinding.
    return (PastOrderItemlistBinding)bind(component, view, R.layout.past_order_itemlist);
  }
}

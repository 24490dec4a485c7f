/*
 * Declares the binding for the filter_dialog layout and exposes its filterServiceRv RecyclerView.
 * Instances come from the inflate overloads, which create the hierarchy through inflateInternal,
 * optionally under a parent, or from the bind overloads, which wrap an already inflated root.
 * Overloads missing a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.telrorio.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrorio.partner.R;

/**
 * Binding for the filter_dialog layout.
 */
public abstract class FilterDialogBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, from the view mapped by the filter_service_rv id.
   */
  @NonNull
  public final RecyclerView filterServiceRv;

  protected FilterDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView filterServiceRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterServiceRv = filterServiceRv;
  }

  @NonNull
  public static FilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FilterDialogBinding>inflateInternal(inflater, R.layout.filter_dialog, root,
        attachToRoot, component);
  }

  @NonNull
  public static FilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and must be added
    // to a container by the caller.
    return ViewDataBinding.<FilterDialogBinding>inflateInternal(inflater, R.layout.filter_dialog, null,
        false, component);
  }

  public static FilterDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FilterDialogBinding)bind(component, view, R.layout.filter_dialog);
  }
}

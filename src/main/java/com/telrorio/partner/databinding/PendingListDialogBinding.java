/*
 * Base binding for R.layout.pending_list_dialog with no child view fields, so callers get only the
 * root through the ViewDataBinding base. The inflate overloads create fresh views, optionally
 * attached to a parent, and bind wraps a view already built from the layout. Overloads without a
 * component pass DataBindingUtil's default component onward.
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
 * Binding for the pending_list_dialog layout.
 */
public abstract class PendingListDialogBinding extends ViewDataBinding {
  protected PendingListDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PendingListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root, but the returned binding still wraps
    // the inflated layout rather than root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PendingListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PendingListDialogBinding>inflateInternal(inflater, R.layout.pending_list_dialog, root,
        attachToRoot, component);
  }

  @NonNull
  public static PendingListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PendingListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and attachToRoot false, so the caller must add the returned
    // root view to a container itself.
    return ViewDataBinding.<PendingListDialogBinding>inflateInternal(inflater, R.layout.pending_list_dialog, null,
        false, component);
  }

  public static PendingListDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PendingListDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the static bind helper returns a general ViewDataBinding.
    return (PendingListDialogBinding)bind(component, view, R.layout.pending_list_dialog);
  }
}

/*
 * Gives callers typed ways to get a binding for the activity_manage_services layout, either by
 * inflating a fresh view tree or by attaching to a view already inflated from that layout. Each
 * shorter overload fills in DataBindingUtil's default binding component and forwards to a
 * deprecated overload. The deprecated overload names the layout resource and calls
 * ViewDataBinding's shared inflate or bind logic. No view fields are exposed, so callers reach the
 * layout only through getRoot().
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
 * Binding for the activity_manage_services layout.
 */
public abstract class ActivityManageServicesBinding extends ViewDataBinding {
  protected ActivityManageServicesBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityManageServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root only supplies layout params unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManageServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityManageServicesBinding>inflateInternal(inflater, R.layout.activity_manage_services, root,
        attachToRoot, component);
  }

  @NonNull
  public static ActivityManageServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManageServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is inflated detached and without parent layout params.
    return ViewDataBinding.<ActivityManageServicesBinding>inflateInternal(inflater, R.layout.activity_manage_services, null,
        false, component);
  }

  public static ActivityManageServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManageServicesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityManageServicesBinding)bind(component, view, R.layout.activity_manage_services);
  }
}

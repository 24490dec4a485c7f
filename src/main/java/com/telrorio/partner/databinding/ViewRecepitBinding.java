/*
 * Declares the binding for the view_recepit layout, which exposes no view fields, only the inflate
 * and bind factories. The overloads without a component forward the default component to the
 * deprecated ones. Those inflate R.layout.view_recepit, or bind an inflated view of it, through
 * ViewDataBinding.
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
 * Binding for the view_recepit layout.
 */
public abstract class ViewRecepitBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observed fields; the subclass passes 0.
   */
  protected ViewRecepitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewRecepitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters for the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRecepitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewRecepitBinding>inflateInternal(inflater, R.layout.view_recepit, root,
        attachToRoot, component);
  }

  @NonNull
  public static ViewRecepitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRecepitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the view itself.
    return ViewDataBinding.<ViewRecepitBinding>inflateInternal(inflater, R.layout.view_recepit, null,
        false, component);
  }

  public static ViewRecepitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRecepitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from view_recepit.
    return (ViewRecepitBinding)bind(component, view, R.layout.view_recepit);
  }
}

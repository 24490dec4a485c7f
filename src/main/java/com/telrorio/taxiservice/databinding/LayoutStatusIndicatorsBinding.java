/*
 * Binding for a layout with no bindable variables and no view fields. The taxi status container
 * holds one as a nested binding. Only the root view is kept, by the base class. The static methods
 * inflate or bind it with the default component unless one is given.
 */
package com.telrorio.taxiservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrorio.taxiservice.R;

/**
 * Binding for the taxi trip status indicator strip.
 */
public abstract class LayoutStatusIndicatorsBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, unlike the other bindings, since the class declares no view fields.
   */
  protected LayoutStatusIndicatorsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutStatusIndicatorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatusIndicatorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_status_indicators and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutStatusIndicatorsBinding>inflateInternal(inflater, R.layout.layout_status_indicators, root,
        attachToRoot, component);
  }

  @NonNull
  public static LayoutStatusIndicatorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatusIndicatorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching.
    return ViewDataBinding.<LayoutStatusIndicatorsBinding>inflateInternal(inflater, R.layout.layout_status_indicators, null,
        false, component);
  }

  public static LayoutStatusIndicatorsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStatusIndicatorsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view's tag must be the one the mapper expects for this layout, or binding throws.
    return (LayoutStatusIndicatorsBinding)bind(component, view, R.layout.layout_status_indicators);
  }
}

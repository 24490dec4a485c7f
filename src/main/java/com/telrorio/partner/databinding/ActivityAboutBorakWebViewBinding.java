/*
 * Abstract binding type for activity_about_borak_web_view with no view fields or variables.
 * Inflating goes through ViewDataBinding.inflateInternal and binding through the static bind, both
 * with R.layout.activity_about_borak_web_view. Each overload without a component argument forwards
 * to the one with it, passing DataBindingUtil.getDefaultComponent().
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
 * Binding for the activity_about_borak_web_view layout.
 */
public abstract class ActivityAboutBorakWebViewBinding extends ViewDataBinding {
  /**
   * Forwards the binding component, root view and local field count to ViewDataBinding.
   */
  protected ActivityAboutBorakWebViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityAboutBorakWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBorakWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given but attachToRoot is false, root only supplies layout parameters for the
    // new tree.
    return ViewDataBinding.<ActivityAboutBorakWebViewBinding>inflateInternal(inflater, R.layout.activity_about_borak_web_view, root,
        attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutBorakWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBorakWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so nothing is attached.
    return ViewDataBinding.<ActivityAboutBorakWebViewBinding>inflateInternal(inflater, R.layout.activity_about_borak_web_view, null,
        false, component);
  }

  public static ActivityAboutBorakWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutBorakWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a binding of this class survives the cast; any other one throws ClassCastException.
    return (ActivityAboutBorakWebViewBinding)bind(component, view, R.layout.activity_about_borak_web_view);
  }
}

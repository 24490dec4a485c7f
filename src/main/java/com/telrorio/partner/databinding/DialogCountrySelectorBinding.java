/*
 * Declares the binding for dialog_country_selector, which exposes no child views and holds only
 * the root through the base class. The static inflate and bind methods pass this layout resource
 * to ViewDataBinding. Overloads without a component use DataBindingUtil's default
 * DataBindingComponent.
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
 * Binding for the dialog_country_selector layout.
 */
public abstract class DialogCountrySelectorBinding extends ViewDataBinding {
  /**
   * The concrete binding passes 0 as the local field count.
   */
  protected DialogCountrySelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogCountrySelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCountrySelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCountrySelectorBinding>inflateInternal(inflater, R.layout.dialog_country_selector, root,
        attachToRoot, component);
  }

  @NonNull
  public static DialogCountrySelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCountrySelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and has no parent layout params.
    return ViewDataBinding.<DialogCountrySelectorBinding>inflateInternal(inflater, R.layout.dialog_country_selector, null,
        false, component);
  }

  public static DialogCountrySelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCountrySelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout maps to this binding type.
    return (DialogCountrySelectorBinding)bind(component, view, R.layout.dialog_country_selector);
  }
}

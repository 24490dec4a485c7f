/*
 * Declares the binding for the bank_template_inflate layout, exposing its label TextView and value
 * EditText. Static factories either inflate the layout or bind an existing view. Overloads without
 * a component pass DataBindingUtil's default DataBindingComponent, and every path ends in
 * ViewDataBinding's inflateInternal or bind with the same layout resource.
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
 * Binding for the bank_template_inflate layout.
 */
public abstract class BankTemplateInflateBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvLabel;

  @NonNull
  public final android.widget.EditText etValue;

  /**
   * Only stores views that the concrete binding has already located; the base class keeps the root
   * and the local field count.
   */
  protected BankTemplateInflateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.TextView tvLabel, android.widget.EditText etValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
    this.etValue = etValue;
  }

  @NonNull
  public static BankTemplateInflateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater rules: with attachToRoot true the new view is added to root, and root
    // may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BankTemplateInflateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BankTemplateInflateBinding>inflateInternal(inflater, R.layout.bank_template_inflate, root,
        attachToRoot, component);
  }

  @NonNull
  public static BankTemplateInflateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BankTemplateInflateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without parent layout params.
    return ViewDataBinding.<BankTemplateInflateBinding>inflateInternal(inflater, R.layout.bank_template_inflate, null,
        false, component);
  }

  public static BankTemplateInflateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BankTemplateInflateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout maps to this binding type, so the view should
    // come from bank_template_inflate.
    return (BankTemplateInflateBinding)bind(component, view, R.layout.bank_template_inflate);
  }
}

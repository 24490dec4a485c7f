/*
 * Declares the binding for earnings_inflate, which exposes no child views and holds only the root
 * through the base class. The static inflate and bind methods pass this layout resource to
 * ViewDataBinding. Overloads without a component use DataBindingUtil's default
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
 * Binding for the earnings_inflate layout.
 */
public abstract class EarningsInflateBinding extends ViewDataBinding {
  /**
   * The concrete binding supplies the local field count.
   */
  protected EarningsInflateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EarningsInflateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EarningsInflateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EarningsInflateBinding>inflateInternal(inflater, R.layout.earnings_inflate, root,
        attachToRoot, component);
  }

  @NonNull
  public static EarningsInflateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EarningsInflateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is detached and has no parent layout params.
    return ViewDataBinding.<EarningsInflateBinding>inflateInternal(inflater, R.layout.earnings_inflate, null,
        false, component);
  }

  public static EarningsInflateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EarningsInflateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout maps to this binding type, so the view should
    // come from earnings_inflate.
    return (EarningsInflateBinding)bind(component, view, R.layout.earnings_inflate);
  }
}

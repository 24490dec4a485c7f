/*
 * Base binding for R.layout.pcbapply that exposes an ImageView and a WebView as final fields for
 * the screen code to use. inflate creates the views from the layout, optionally under a parent,
 * and bind wraps an existing view from it. Each overload without a component fetches
 * DataBindingUtil's default component and delegates to the overload that takes one.
 */
package com.telrorio.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrorio.partner.R;

/**
 * Binding for the partner benefit card application page.
 */
public abstract class PcbapplyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView aboutBackBtn;

  @NonNull
  public final WebView pcbwebview;

  /**
   * The field references are stored once here and never reassigned, so the views stay fixed for
   * the life of the binding.
   */
  protected PcbapplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView aboutBackBtn, WebView pcbwebview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutBackBtn = aboutBackBtn;
    this.pcbwebview = pcbwebview;
  }

  @NonNull
  public static PcbapplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PcbapplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through the data binding machinery and returns the
    // binding for the new root, typed by the explicit type argument.
    return ViewDataBinding.<PcbapplyBinding>inflateInternal(inflater, R.layout.pcbapply, root,
        attachToRoot, component);
  }

  @NonNull
  public static PcbapplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PcbapplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PcbapplyBinding>inflateInternal(inflater, R.layout.pcbapply, null,
        false, component);
  }

  public static PcbapplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PcbapplyBinding bind(@NonNull View view, @Nullable Object component) {
    return (PcbapplyBinding)bind(component, view, R.layout.pcbapply);
  }
}

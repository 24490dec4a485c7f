/*
 * Base binding for R.layout.pcbruleslayout that exposes one WebView, pcbruleswebview, as a final
 * field. New views come from the inflate overloads, and existing ones are wrapped by bind. Every
 * overload that omits a component passes DataBindingUtil's default component to the variant that
 * takes one.
 */
package com.telrorio.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.webkit.WebView;

import com.telrorio.partner.R;

/**
 * Binding for the pcbruleslayout layout.
 */
public abstract class PcbruleslayoutBinding extends ViewDataBinding {
  @NonNull
  public final WebView pcbruleswebview;

  /**
   * Subclasses supply the WebView already located, and it is stored as given.
   */
  protected PcbruleslayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView pcbruleswebview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pcbruleswebview = pcbruleswebview;
  }

  @NonNull
  public static PcbruleslayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PcbruleslayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component travels as a plain Object here and is handed to inflateInternal unchanged.
    return ViewDataBinding.<PcbruleslayoutBinding>inflateInternal(inflater, R.layout.pcbruleslayout, root,
        attachToRoot, component);
  }

  @NonNull
  public static PcbruleslayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates without a parent, so the returned view is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PcbruleslayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PcbruleslayoutBinding>inflateInternal(inflater, R.layout.pcbruleslayout, null,
        false, component);
  }

  public static PcbruleslayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from pcbruleslayout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PcbruleslayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (PcbruleslayoutBinding)bind(component, view, R.layout.pcbruleslayout);
  }
}

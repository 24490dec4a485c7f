/*
 * Typed view of activity_recharge_ssl_commerz that exposes the included app bar as its own
 * LayoutAppBarBinding next to two plain widgets. The protected constructor stores the three
 * references that the subclass resolves. Because the toolbar field is a nested binding and not a
 * view, callers reach the app bar's views through it. inflate and bind overloads without a
 * component add DataBindingUtil's default component and forward to deprecated overloads, which
 * hand the layout id to ViewDataBinding.
 */
package com.telrorio.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrorio.partner.R;

/**
 * Binding for the wallet recharge page: app bar, progress bar and the payment web view.
 */
public abstract class ActivityRechargeSslCommerzBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding toolbar;

  @NonNull
  public final WebView webview;

  @NonNull
  public final ProgressBar webviewprogressbar;

  /**
   * Takes the app bar binding, web view and progress bar, in that order.
   */
  protected ActivityRechargeSslCommerzBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding toolbar, WebView webview,
      ProgressBar webviewprogressbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.webview = webview;
    this.webviewprogressbar = webviewprogressbar;
  }

  @NonNull
  public static ActivityRechargeSslCommerzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeSslCommerzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRechargeSslCommerzBinding>inflateInternal(inflater, R.layout.activity_recharge_ssl_commerz, root,
        attachToRoot, component);
  }

  @NonNull
  public static ActivityRechargeSslCommerzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeSslCommerzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent.
    return ViewDataBinding.<ActivityRechargeSslCommerzBinding>inflateInternal(inflater, R.layout.activity_recharge_ssl_commerz, null,
        false, component);
  }

  public static ActivityRechargeSslCommerzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRechargeSslCommerzBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRechargeSslCommerzBinding)bind(component, view, R.layout.activity_recharge_ssl_commerz);
  }
}

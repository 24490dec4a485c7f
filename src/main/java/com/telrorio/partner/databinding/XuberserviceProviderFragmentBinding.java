/*
 * Declares the binding for the xuberservice_provider_fragment layout, with no view fields of its
 * own. Callers get an instance by inflating the layout or binding an existing view. The overloads
 * without a component pass the default component to the deprecated overloads, which reach
 * ViewDataBinding.inflateInternal or bind with R.layout.xuberservice_provider_fragment.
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
 * Binding for the xuberservice_provider_fragment layout.
 */
public abstract class XuberserviceProviderFragmentBinding extends ViewDataBinding {
  protected XuberserviceProviderFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count goes to ViewDataBinding unchanged; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static XuberserviceProviderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root; with false, root only shapes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XuberserviceProviderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<XuberserviceProviderFragmentBinding>inflateInternal(inflater, R.layout.xuberservice_provider_fragment, root,
        attachToRoot, component);
  }

  @NonNull
  public static XuberserviceProviderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XuberserviceProviderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the caller places the returned root view itself.
    return ViewDataBinding.<XuberserviceProviderFragmentBinding>inflateInternal(inflater, R.layout.xuberservice_provider_fragment, null,
        false, component);
  }

  public static XuberserviceProviderFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XuberserviceProviderFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is created for this layout id, so the cast fails for a view from another layout.
    return (XuberserviceProviderFragmentBinding)bind(component, view, R.layout.xuberservice_provider_fragment);
  }
}

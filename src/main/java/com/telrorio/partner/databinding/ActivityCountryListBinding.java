/*
 * Abstract binding type for activity_country_list with no view fields or variables. Its static
 * inflate and bind overloads pair up. The short form of each adds
 * DataBindingUtil.getDefaultComponent() and forwards. The long form calls
 * ViewDataBinding.inflateInternal or the static bind with R.layout.activity_country_list.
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
 * Binding for the activity_country_list layout.
 */
public abstract class ActivityCountryListBinding extends ViewDataBinding {
  protected ActivityCountryListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Passes its three arguments to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityCountryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is added here; the four-argument form does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCountryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCountryListBinding>inflateInternal(inflater, R.layout.activity_country_list, root,
        attachToRoot, component);
  }

  @NonNull
  public static ActivityCountryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: root null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCountryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCountryListBinding>inflateInternal(inflater, R.layout.activity_country_list, null,
        false, component);
  }

  public static ActivityCountryListBinding bind(@NonNull View view) {
    // For a view already inflated from activity_country_list, e.g. by setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCountryListBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the view's binding is not an ActivityCountryListBinding.
    return (ActivityCountryListBinding)bind(component, view, R.layout.activity_country_list);
  }
}

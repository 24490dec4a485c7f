/*
 * Declares the binding for the food_provider_fragment layout, which exposes no views or variables
 * beyond the root kept by ViewDataBinding. Callers obtain an instance by inflating, with or
 * without a parent and with a choice of attaching, or by binding an existing root. The short
 * overloads delegate to the long ones with DataBindingUtil.getDefaultComponent(), and the long
 * ones call inflateInternal or bind with the food_provider_fragment layout id.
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
 * Binding for the food_provider_fragment layout.
 */
public abstract class FoodProviderFragmentBinding extends ViewDataBinding {
  /**
   * The constructor only forwards to ViewDataBinding; the subclass chooses the number of observed
   * fields.
   */
  protected FoodProviderFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FoodProviderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodProviderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FoodProviderFragmentBinding>inflateInternal(inflater, R.layout.food_provider_fragment, root,
        attachToRoot, component);
  }

  @NonNull
  public static FoodProviderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the parent-less form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodProviderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FoodProviderFragmentBinding>inflateInternal(inflater, R.layout.food_provider_fragment, null,
        false, component);
  }

  public static FoodProviderFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FoodProviderFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FoodProviderFragmentBinding)bind(component, view, R.layout.food_provider_fragment);
  }
}

/*
 * Base binding for R.layout.row_foodprovider_item with no child view fields, leaving only the root
 * held by ViewDataBinding. inflate creates a new row from the layout, and bind wraps one already
 * inflated. Each overload without a component forwards DataBindingUtil's default component to the
 * variant that takes it.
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
 * Binding for the row_foodprovider_item layout.
 */
public abstract class RowFoodproviderItemBinding extends ViewDataBinding {
  protected RowFoodproviderItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RowFoodproviderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns the component registered with
    // DataBindingUtil.setDefaultComponent, or null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFoodproviderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument types inflateInternal's result as this class, so no cast is
    // needed here, unlike in bind.
    return ViewDataBinding.<RowFoodproviderItemBinding>inflateInternal(inflater, R.layout.row_foodprovider_item, root,
        attachToRoot, component);
  }

  @NonNull
  public static RowFoodproviderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFoodproviderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowFoodproviderItemBinding>inflateInternal(inflater, R.layout.row_foodprovider_item, null,
        false, component);
  }

  public static RowFoodproviderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowFoodproviderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the static bind helper returns a general ViewDataBinding.
    return (RowFoodproviderItemBinding)bind(component, view, R.layout.row_foodprovider_item);
  }
}

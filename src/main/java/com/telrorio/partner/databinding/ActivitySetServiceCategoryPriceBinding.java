/*
 * Gives typed access to the activity_set_service_category_price layout, whose only exposed view is
 * the RecyclerView servicePriceRv. Instances come from two routes: the inflate overloads inflate
 * that layout, and bind wraps an existing root. Every path goes through ViewDataBinding and passes
 * the located list into the protected constructor.
 */
package com.telrorio.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrorio.partner.R;

/**
 * Binding for the activity_set_service_category_price layout.
 */
public abstract class ActivitySetServiceCategoryPriceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView servicePriceRv;

  /**
   * Stores the list after the superclass records the component, the root and the observed-field
   * count. No model field exists here, so there is no getter or setter.
   */
  protected ActivitySetServiceCategoryPriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView servicePriceRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.servicePriceRv = servicePriceRv;
  }

  @NonNull
  public static ActivitySetServiceCategoryPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component; when attachToRoot is true, the inflated
    // layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetServiceCategoryPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_set_service_category_price and returns its
    // binding typed as this class.
    return ViewDataBinding.<ActivitySetServiceCategoryPriceBinding>inflateInternal(inflater, R.layout.activity_set_service_category_price, root,
        attachToRoot, component);
  }

  @NonNull
  public static ActivitySetServiceCategoryPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetServiceCategoryPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves placing the returned root to the caller.
    return ViewDataBinding.<ActivitySetServiceCategoryPriceBinding>inflateInternal(inflater, R.layout.activity_set_service_category_price, null,
        false, component);
  }

  /**
   * The view must be the root of activity_set_service_category_price, since the result is cast to
   * this type.
   */
  public static ActivitySetServiceCategoryPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetServiceCategoryPriceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySetServiceCategoryPriceBinding)bind(component, view, R.layout.activity_set_service_category_price);
  }
}

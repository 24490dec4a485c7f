/*
 * Declares the past-orders layout's three views and two bindable variables, with static factories
 * that inflate or bind R.layout.fragment_past_orders. Each overload without a component argument
 * passes DataBindingUtil's default component and reaches the same inflateInternal or bind call.
 * The concrete subclass supplies the setters and fills the stored views.
 */
package com.telrorio.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrorio.partner.R;
import com.telrorio.partner.views.adapters.PastOrdersAdapter;
import com.telrorio.partner.views.pastorder_fragment.PastOrderViewModel;

public abstract class FragmentPastOrdersBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyViewLayout;

  @NonNull
  public final RecyclerView pastOrdersfrgRv;

  @NonNull
  public final TextView textPast;

  @Bindable
  protected PastOrderViewModel mPastfragmentviewmodel;

  @Bindable
  protected PastOrdersAdapter mPastOrdersAdapter;

  /**
   * The views arrive already located from the inflated layout and are kept as final fields for the
   * binding's lifetime.
   */
  protected FragmentPastOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptyViewLayout, RecyclerView pastOrdersfrgRv, TextView textPast) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyViewLayout = emptyViewLayout;
    this.pastOrdersfrgRv = pastOrdersfrgRv;
    this.textPast = textPast;
  }

  /**
   * Implemented by the subclass, which decides whether setting it has any effect on the views.
   */
  public abstract void setPastfragmentviewmodel(@Nullable PastOrderViewModel pastfragmentviewmodel);

  @Nullable
  public PastOrderViewModel getPastfragmentviewmodel() {
    return mPastfragmentviewmodel;
  }

  public abstract void setPastOrdersAdapter(@Nullable PastOrdersAdapter pastOrdersAdapter);

  @Nullable
  public PastOrdersAdapter getPastOrdersAdapter() {
    return mPastOrdersAdapter;
  }

  @NonNull
  public static FragmentPastOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPastOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // When attachToParent is true the inflated root is added to parent; a non-null parent also
    // supplies layout parameters.
    return ViewDataBinding.<FragmentPastOrdersBinding>inflateInternal(inflater, R.layout.fragment_past_orders, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static FragmentPastOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPastOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentPastOrdersBinding>inflateInternal(inflater, R.layout.fragment_past_orders, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentPastOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPastOrdersBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when view is the root of an inflated fragment_past_orders layout.
    return (FragmentPastOrdersBinding)bind(bindingComponent, view, R.layout.fragment_past_orders);
  }
}

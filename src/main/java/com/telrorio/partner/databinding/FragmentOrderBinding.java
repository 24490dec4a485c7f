/*
 * Declares the view references and two bindable variables for the order screen layout, plus static
 * factories that inflate or bind that layout. Each factory ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.fragment_order. The subclass returned by the library fills the final
 * fields through the protected constructor. Callers then hand over a view model and an adapter
 * through the abstract setters, which the subclass implements.
 */
package com.telrorio.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrorio.partner.R;
import com.telrorio.partner.views.adapters.FilterServiceListAdapter;
import com.telrorio.partner.views.order.OrderFragmentViewModel;

public abstract class FragmentOrderBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerOrder;

  @NonNull
  public final AppCompatButton currentOrderBtn;

  @NonNull
  public final AppCompatButton currentOrdersBtn;

  /**
   * Typed as a TextView rather than an AppCompatButton, so only TextView members are reachable
   * through this field.
   */
  @NonNull
  public final TextView pastorderBtn;

  @NonNull
  public final AppCompatButton pastordersBtn;

  @NonNull
  public final LinearLayout profileToolbar;

  @NonNull
  public final TextView serviceNameToolbarTv;

  @NonNull
  public final RecyclerView servicelistFrghomeRv;

  @NonNull
  public final AppCompatButton upcomingOrderBtn;

  @NonNull
  public final AppCompatButton upcomingOrdersBtn;

  @Bindable
  protected OrderFragmentViewModel mOrderfragmentviewmodel;

  @Bindable
  protected FilterServiceListAdapter mFilterServiceListAdapter;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the
   * views come from the mapped slot array and are stored once as final fields.
   */
  protected FragmentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout containerOrder, AppCompatButton currentOrderBtn, AppCompatButton currentOrdersBtn,
      TextView pastorderBtn, AppCompatButton pastordersBtn, LinearLayout profileToolbar,
      TextView serviceNameToolbarTv, RecyclerView servicelistFrghomeRv,
      AppCompatButton upcomingOrderBtn, AppCompatButton upcomingOrdersBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerOrder = containerOrder;
    this.currentOrderBtn = currentOrderBtn;
    this.currentOrdersBtn = currentOrdersBtn;
    this.pastorderBtn = pastorderBtn;
    this.pastordersBtn = pastordersBtn;
    this.profileToolbar = profileToolbar;
    this.serviceNameToolbarTv = serviceNameToolbarTv;
    this.servicelistFrghomeRv = servicelistFrghomeRv;
    this.upcomingOrderBtn = upcomingOrderBtn;
    this.upcomingOrdersBtn = upcomingOrdersBtn;
  }

  /**
   * Implemented by the subclass, which decides whether setting it schedules a rebind.
   */
  public abstract void setOrderfragmentviewmodel(@Nullable OrderFragmentViewModel orderfragmentviewmodel);

  @Nullable
  public OrderFragmentViewModel getOrderfragmentviewmodel() {
    return mOrderfragmentviewmodel;
  }

  public abstract void setFilterServiceListAdapter(@Nullable FilterServiceListAdapter filterServiceListAdapter);

  @Nullable
  public FilterServiceListAdapter getFilterServiceListAdapter() {
    return mFilterServiceListAdapter;
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component set on DataBindingUtil, which is null when none was configured.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // When attachToParent is true the inflated root is added to parent; a non-null parent also
    // supplies the root's layout parameters.
    return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the root gets no layout parameters from a container until it is
    // attached somewhere.
    return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only when view is the root of an inflated fragment_order layout.
    return (FragmentOrderBinding)bind(bindingComponent, view, R.layout.fragment_order);
  }
}

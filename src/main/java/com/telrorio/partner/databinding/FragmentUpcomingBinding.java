/*
 * Declares the upcoming orders fragment's emptyViewLayout, a text view and a RecyclerView. It also
 * holds a bindable view model and adapter, each with a getter and an abstract setter. Static
 * inflate overloads load R.layout.fragment_upcoming into a given parent or detached, and bind
 * wraps a view already inflated from that layout. The overloads without a component pass
 * DataBindingUtil's default on to the deprecated ones. The three views are final and set once by
 * the constructor, while the two bindable fields stay null until their setters run.
 */
package com.telrorio.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.telrorio.partner.views.adapters.UpcomingOrdersAdapter;
import com.telrorio.partner.views.upcoming_fragment.UpcomingFragmentViewmodel;
import com.telrorio.partner.R;

/**
 * Binding for the fragment_upcoming layout.
 */
public abstract class FragmentUpcomingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyViewLayout;

  @NonNull
  public final TextView textUpcoming;

  @NonNull
  public final RecyclerView upcomingOrdersfrgRv;

  @Bindable
  protected UpcomingFragmentViewmodel mUpcomingfragmentviewmodel;

  /**
   * getUpcomingOrderAdapter returns this field unchanged, so it is null until
   * setUpcomingOrderAdapter stores one.
   */
  @Bindable
  protected UpcomingOrdersAdapter mUpcomingOrderAdapter;

  protected FragmentUpcomingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptyViewLayout, TextView textUpcoming, RecyclerView upcomingOrdersfrgRv) {
    // _localFieldCount sets how many observable fields ViewDataBinding tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyViewLayout = emptyViewLayout;
    this.textUpcoming = textUpcoming;
    this.upcomingOrdersfrgRv = upcomingOrdersfrgRv;
  }

  public abstract void setUpcomingfragmentviewmodel(@Nullable UpcomingFragmentViewmodel upcomingfragmentviewmodel);

  @Nullable
  public UpcomingFragmentViewmodel getUpcomingfragmentviewmodel() {
    return mUpcomingfragmentviewmodel;
  }

  public abstract void setUpcomingOrderAdapter(@Nullable UpcomingOrdersAdapter upcomingOrderAdapter);

  @Nullable
  public UpcomingOrdersAdapter getUpcomingOrderAdapter() {
    return mUpcomingOrderAdapter;
  }

  @NonNull
  public static FragmentUpcomingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpcomingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; with a null root no parent
    // layout params apply.
    return ViewDataBinding.<FragmentUpcomingBinding>inflateInternal(inflater, R.layout.fragment_upcoming, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpcomingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpcomingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and with attachToRoot false, so the returned root view is detached
    // until the caller adds it.
    return ViewDataBinding.<FragmentUpcomingBinding>inflateInternal(inflater, R.layout.fragment_upcoming, null, false, component);
  }

  public static FragmentUpcomingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpcomingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_upcoming layout.
    return (FragmentUpcomingBinding)bind(component, view, R.layout.fragment_upcoming);
  }
}

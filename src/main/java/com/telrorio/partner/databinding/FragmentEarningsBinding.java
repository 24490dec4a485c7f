/*
 * Declares the earnings fragment's three text views, plus static factories that inflate
 * R.layout.fragment_earnings or bind a view of it that is already inflated. There are no bindable
 * variables, so a caller fills the text views directly through these public final fields. The
 * shorter inflate overloads and bind pass DataBindingUtil's default component on to the deprecated
 * ones, which do the work.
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
 * Binding for the fragment_earnings layout.
 */
public abstract class FragmentEarningsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTodayEarnings;

  @NonNull
  public final android.widget.TextView tvTotalEarnings;

  @NonNull
  public final android.widget.TextView tvTrips;

  protected FragmentEarningsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTodayEarnings,
      android.widget.TextView tvTotalEarnings,
      android.widget.TextView tvTrips) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track;
    // FragmentEarningsBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTodayEarnings = tvTodayEarnings;
    this.tvTotalEarnings = tvTotalEarnings;
    this.tvTrips = tvTrips;
  }

  @NonNull
  public static FragmentEarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; root may be null.
    return ViewDataBinding.<FragmentEarningsBinding>inflateInternal(inflater, R.layout.fragment_earnings, root,
        attachToRoot, component);
  }

  @NonNull
  public static FragmentEarningsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEarningsBinding>inflateInternal(inflater, R.layout.fragment_earnings, null,
        false, component);
  }

  public static FragmentEarningsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEarningsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_earnings layout.
    return (FragmentEarningsBinding)bind(component, view, R.layout.fragment_earnings);
  }
}

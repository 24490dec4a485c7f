/*
 * Declares the three view handles and two bindable variables of the current orders fragment
 * layout. It also has static factories that either inflate that layout or bind a view that already
 * exists. Each inflate overload ends in inflateInternal with R.layout.fragment_current_orders, and
 * each bind overload ends in the cast bind call. Callers therefore get a
 * FragmentCurrentOrdersBinding whose concrete class supplies the abstract setters. The views are
 * final and assigned once in the constructor, while the view model and adapter stay null until a
 * setter is called.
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
import com.telrorio.partner.views.adapters.CurrentOrdersAdapter;
import com.telrorio.partner.views.currentorder_fragment.CurrentOrderViewModel;

/**
 * Binding for the fragment_current_orders layout.
 */
public abstract class FragmentCurrentOrdersBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView currentOrdersfrgRv;

  @NonNull
  public final LinearLayout emptyViewLayout;

  @NonNull
  public final TextView textCurrent;

  /**
   * getCurrentorderviewmodel returns this field unchanged, so it yields null until
   * setCurrentorderviewmodel runs; the adapter field below behaves the same way.
   */
  @Bindable
  protected CurrentOrderViewModel mCurrentorderviewmodel;

  @Bindable
  protected CurrentOrdersAdapter mCurrrentOrdersAdapter;

  protected FragmentCurrentOrdersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView currentOrdersfrgRv, LinearLayout emptyViewLayout,
      TextView textCurrent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currentOrdersfrgRv = currentOrdersfrgRv;
    this.emptyViewLayout = emptyViewLayout;
    this.textCurrent = textCurrent;
  }

  public abstract void setCurrentorderviewmodel(@Nullable CurrentOrderViewModel currentorderviewmodel);

  @Nullable
  public CurrentOrderViewModel getCurrentorderviewmodel() {
    return mCurrentorderviewmodel;
  }

  public abstract void setCurrrentOrdersAdapter(@Nullable CurrentOrdersAdapter currrentOrdersAdapter);

  @Nullable
  public CurrentOrdersAdapter getCurrrentOrdersAdapter() {
    return mCurrrentOrdersAdapter;
  }

  @NonNull
  public static FragmentCurrentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCurrentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; a null root means no parent
    // layout params are applied.
    return ViewDataBinding.<FragmentCurrentOrdersBinding>inflateInternal(inflater, R.layout.fragment_current_orders, root,
        attachToRoot, component);
  }

  @NonNull
  public static FragmentCurrentOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCurrentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with no parent and with attachToRoot false, so the returned root view is
    // detached.
    return ViewDataBinding.<FragmentCurrentOrdersBinding>inflateInternal(inflater, R.layout.fragment_current_orders, null,
        false, component);
  }

  public static FragmentCurrentOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCurrentOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_current_orders layout.
    return (FragmentCurrentOrdersBinding)bind(component, view, R.layout.fragment_current_orders);
  }
}

/*
 * Declares the notification fragment's views: llEmptyView, llNotification and the notificationRv
 * list. It also holds a bindable view model and adapter, each with a getter and an abstract
 * setter. Static inflate overloads load R.layout.fragment_notification either into a given parent
 * or detached, and bind wraps a view already inflated from that layout. The overloads without a
 * component use DataBindingUtil's default. The views are final and fixed by the constructor, while
 * the two bindable fields stay null until their setters run.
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
import androidx.recyclerview.widget.RecyclerView;
import com.telrorio.partner.views.adapters.NotificationAdapter;
import com.telrorio.partner.views.notification.NotificationViewModel;
import com.telrorio.partner.R;

/**
 * Binding for the fragment_notification layout.
 */
public abstract class FragmentNotificationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llEmptyView;

  @NonNull
  public final LinearLayout llNotification;

  @NonNull
  public final RecyclerView notificationRv;

  /**
   * Only the abstract setter writes this field; getNotificationviewmodel returns whatever it last
   * received, null included.
   */
  @Bindable
  protected NotificationViewModel mNotificationviewmodel;

  @Bindable
  protected NotificationAdapter mNotificationAdapter;

  protected FragmentNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llEmptyView, LinearLayout llNotification, RecyclerView notificationRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEmptyView = llEmptyView;
    this.llNotification = llNotification;
    this.notificationRv = notificationRv;
  }

  public abstract void setNotificationviewmodel(@Nullable NotificationViewModel notificationviewmodel);

  @Nullable
  public NotificationViewModel getNotificationviewmodel() {
    return mNotificationviewmodel;
  }

  public abstract void setNotificationAdapter(@Nullable NotificationAdapter notificationAdapter);

  @Nullable
  public NotificationAdapter getNotificationAdapter() {
    return mNotificationAdapter;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; with a null root no parent
    // layout params apply.
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and with attachToRoot false, so the returned root view is detached
    // until the caller adds it.
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, null, false, component);
  }

  public static FragmentNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_notification layout.
    return (FragmentNotificationBinding)bind(component, view, R.layout.fragment_notification);
  }
}

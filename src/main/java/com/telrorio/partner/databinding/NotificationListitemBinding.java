/*
 * Gives typed access to the title, description and time TextViews of a notification row, with no
 * bindable variables. Every inflate and bind overload resolves to the library's inflateInternal or
 * bind with R.layout.notification_listitem. The shorter overloads supply DataBindingUtil's default
 * component.
 */
package com.telrorio.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrorio.partner.R;

/**
 * Binding for the notification_listitem layout.
 */
public abstract class NotificationListitemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNotificationDescription;

  @NonNull
  public final TextView tvNotificationTime;

  @NonNull
  public final TextView tvNotificationTitle;

  /**
   * The three texts are positional in description, time, title order. A subclass that passes them
   * in another order swaps the public fields.
   */
  protected NotificationListitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNotificationDescription, TextView tvNotificationTime, TextView tvNotificationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNotificationDescription = tvNotificationDescription;
    this.tvNotificationTime = tvNotificationTime;
    this.tvNotificationTitle = tvNotificationTitle;
  }

  @NonNull
  public static NotificationListitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationListitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The row is added to root only when attachToRoot is true; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<NotificationListitemBinding>inflateInternal(inflater, R.layout.notification_listitem, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationListitemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationListitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // null and false inflate without parent layout parameters, leaving attachment to the caller,
    // for example a RecyclerView adapter.
    return ViewDataBinding.<NotificationListitemBinding>inflateInternal(inflater, R.layout.notification_listitem, null, false, component);
  }

  public static NotificationListitemBinding bind(@NonNull View view) {
    // For a view already inflated from notification_listitem, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationListitemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from R.layout.notification_listitem.
    return (NotificationListitemBinding)bind(component, view, R.layout.notification_listitem);
  }
}

/*
 * Gives typed access to the views of the activity_app_cleaner layout: one swipe button, seven
 * plain buttons and the included app bar. Callers use fields instead of looking views up by id.
 * Every static inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_app_cleaner, and the concrete subclass they produce fills the fields from the
 * inflated tree. Overloads that take no component pass DataBindingUtil's default component.
 */
package com.telrorio.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrorio.base.tbswipebutton.view.TBSwipeButton;
import com.telrorio.partner.R;

public abstract class ActivityAppCleanerBinding extends ViewDataBinding {
  @NonNull
  public final TBSwipeButton btnChangeStatusSwipe;

  @NonNull
  public final Button clearCacheButton;

  @NonNull
  public final Button enableLocationButton;

  @NonNull
  public final Button enableNotificationButton;

  @NonNull
  public final Button enableOverlayButton;

  @NonNull
  public final Button enableStorageButton;

  @NonNull
  public final Button enablebackgroundLocationButton;

  @NonNull
  public final Button openGoogleMapApp;

  /**
   * This is the binding object of the included app bar layout, not a View; the app bar's own views
   * are reached through it.
   */
  @NonNull
  public final LayoutAppBarBinding toolbar;

  /**
   * Only subclasses call this, passing views already located in the inflated tree;
   * _localFieldCount sizes the base class's table of observed fields.
   */
  protected ActivityAppCleanerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TBSwipeButton btnChangeStatusSwipe, Button clearCacheButton, Button enableLocationButton,
      Button enableNotificationButton, Button enableOverlayButton, Button enableStorageButton,
      Button enablebackgroundLocationButton, Button openGoogleMapApp, LayoutAppBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeStatusSwipe = btnChangeStatusSwipe;
    this.clearCacheButton = clearCacheButton;
    this.enableLocationButton = enableLocationButton;
    this.enableNotificationButton = enableNotificationButton;
    this.enableOverlayButton = enableOverlayButton;
    this.enableStorageButton = enableStorageButton;
    this.enablebackgroundLocationButton = enablebackgroundLocationButton;
    this.openGoogleMapApp = openGoogleMapApp;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAppCleanerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters for the new root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppCleanerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppCleanerBinding>inflateInternal(inflater, R.layout.activity_app_cleaner, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppCleanerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppCleanerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is attached nowhere and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ActivityAppCleanerBinding>inflateInternal(inflater, R.layout.activity_app_cleaner, null, false, component);
  }

  public static ActivityAppCleanerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppCleanerBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from activity_app_cleaner; the cast depends
    // on that layout id choosing this binding type.
    return (ActivityAppCleanerBinding)bind(component, view, R.layout.activity_app_cleaner);
  }
}

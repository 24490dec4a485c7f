/*
 * Holds three view references from activity_pbc_main as final fields and offers inflate and bind
 * factories that return the binding. The protected constructor receives these views, already
 * resolved by the subclass, and stores them before any caller can read them. Factory overloads
 * without a component supply DataBindingUtil's default one and forward to deprecated overloads.
 * Those overloads pass R.layout.activity_pbc_main to ViewDataBinding's inflate or bind helpers.
 */
package com.telrorio.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.telrorio.partner.R;

/**
 * Binding for the partner benefit card screen: toolbar, page container and bottom navigation.
 */
public abstract class ActivityPbcMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout mainPbcContainer;

  @NonNull
  public final BottomNavigationView pbcNavView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Arguments run container, navigation view, toolbar; a subclass must pass them in this order,
   * whatever their slot in the layout.
   */
  protected ActivityPbcMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout mainPbcContainer, BottomNavigationView pbcNavView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainPbcContainer = mainPbcContainer;
    this.pbcNavView = pbcNavView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityPbcMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPbcMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPbcMainBinding>inflateInternal(inflater, R.layout.activity_pbc_main, root,
        attachToRoot, component);
  }

  @NonNull
  public static ActivityPbcMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPbcMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent, not attached.
    return ViewDataBinding.<ActivityPbcMainBinding>inflateInternal(inflater, R.layout.activity_pbc_main, null,
        false, component);
  }

  public static ActivityPbcMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPbcMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPbcMainBinding)bind(component, view, R.layout.activity_pbc_main);
  }
}

/*
 * A typed holder for the views of activity_health_main: each public field is set once by the
 * constructor and gives direct access to a view with an id. The inflate overloads inflate the
 * layout through ViewDataBinding.inflateInternal. bind wraps a view that is already inflated. The
 * non-deprecated overloads pass DataBindingUtil.getDefaultComponent() to the deprecated ones,
 * which take an explicit component.
 */
package com.telrorio.xuberservice.databinding;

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
import com.telrorio.xuberservice.R;

/**
 * Binding for the Health Corner screen: toolbar, page container and bottom navigation.
 */
public abstract class ActivityHealthMainBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView healthNavView;

  @NonNull
  public final FrameLayout mainHealthContainer;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount is the number of observed fields the superclass tracks; the views follow in
   * the same order as the fields.
   */
  protected ActivityHealthMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView healthNavView, FrameLayout mainHealthContainer, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.healthNavView = healthNavView;
    this.mainHealthContainer = mainHealthContainer;
    this.toolbar = toolbar;
  }

  /**
   * attachToRoot works as in LayoutInflater: when it is true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static ActivityHealthMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHealthMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHealthMainBinding>inflateInternal(inflater, R.layout.activity_health_main, root,
        attachToRoot, component);
  }

  /**
   * Inflates with no parent, so nothing is attached and no parent layout params apply.
   */
  @NonNull
  public static ActivityHealthMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHealthMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHealthMainBinding>inflateInternal(inflater, R.layout.activity_health_main, null,
        false, component);
  }

  /**
   * Resolved through the data binding mapper, which requires the view to carry this layout's tag
   * and otherwise throws.
   */
  public static ActivityHealthMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHealthMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHealthMainBinding)bind(component, view, R.layout.activity_health_main);
  }
}

/*
 * Binding for activity_support that holds a SupportViewModel and adds no view fields. The inflate
 * overloads inflate the layout through ViewDataBinding, with DataBindingUtil's default component
 * unless one is given. bind wraps an existing root. The model is written through the abstract
 * setViewmodel and read with getViewmodel, so the concrete subclass decides when a new model
 * triggers a rebind.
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

import com.telrorio.partner.R;
import com.telrorio.partner.views.support.SupportViewModel;

/**
 * Binding for the support screen: call, mail and website buttons.
 */
public abstract class ActivitySupportBinding extends ViewDataBinding {
  /**
   * Marked Bindable, so a change can be announced under its property id; the subclass assigns it
   * inside setViewmodel.
   */
  @Bindable
  protected SupportViewModel mViewmodel;

  /**
   * Only forwards to the superclass, because no view fields are exposed.
   */
  protected ActivitySupportBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Accepts null per its annotation; whatever the subclass stores in mViewmodel is what the getter
   * below returns.
   */
  public abstract void setViewmodel(@Nullable SupportViewModel viewmodel);

  @Nullable
  public SupportViewModel getViewmodel() {
    // Returns the last model stored, or null before any is set.
    return mViewmodel;
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot true adds the inflated layout to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_support and returns its binding typed as this
    // class.
    return ViewDataBinding.<ActivitySupportBinding>inflateInternal(inflater, R.layout.activity_support, root,
        attachToRoot, component);
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places getRoot() itself.
    return ViewDataBinding.<ActivitySupportBinding>inflateInternal(inflater, R.layout.activity_support, null,
        false, component);
  }

  /**
   * The view must be the root of activity_support, since the result is cast to this type.
   */
  public static ActivitySupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySupportBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySupportBinding)bind(component, view, R.layout.activity_support);
  }
}

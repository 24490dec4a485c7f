/*
 * Typed handle to the activity_manage_payment layout. It exposes a MaterialButton, a RecyclerView,
 * a FrameLayout and the binding of an included toolbar, and it has no layout variables. The static
 * inflate and bind overloads all resolve to R.layout.activity_manage_payment through
 * ViewDataBinding, and the shorter ones supply DataBindingUtil.getDefaultComponent().
 */
package com.telrorio.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import com.telrorio.partner.R;

/**
 * Binding for the activity_manage_payment layout.
 */
public abstract class ActivityManagePaymentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btAddCard;

  @NonNull
  public final RecyclerView rvCards;

  /**
   * This is a nested binding, not a View. The concrete binding registers it, so its changes,
   * lifecycle owner and pending state follow this binding.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbarLayout;

  @NonNull
  public final FrameLayout walletContainer;

  /**
   * Parameters follow the fields sorted by name. The concrete binding must pass its slots in the
   * same order.
   */
  protected ActivityManagePaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btAddCard, RecyclerView rvCards,
      ToolbarLayoutBinding toolbarLayout, FrameLayout walletContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAddCard = btAddCard;
    this.rvCards = rvCards;
    this.toolbarLayout = toolbarLayout;
    this.walletContainer = walletContainer;
  }

  @NonNull
  public static ActivityManagePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManagePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root immediately. With false, root
    // only supplies layout params.
    return ViewDataBinding.<ActivityManagePaymentBinding>inflateInternal(inflater, R.layout.activity_manage_payment, root,
        attachToRoot, component);
  }

  @NonNull
  public static ActivityManagePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManagePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout params wait until the caller attaches the returned
    // view.
    return ViewDataBinding.<ActivityManagePaymentBinding>inflateInternal(inflater, R.layout.activity_manage_payment, null,
        false, component);
  }

  public static ActivityManagePaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManagePaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_manage_payment.
    return (ActivityManagePaymentBinding)bind(component, view, R.layout.activity_manage_payment);
  }
}

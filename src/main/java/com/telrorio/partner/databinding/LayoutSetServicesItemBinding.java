/*
 * Holds typed references to the five views of the layout_set_services_item layout and offers
 * static factories that either inflate that layout or attach to an already inflated view. Each
 * inflate or bind overload without a component argument forwards to its deprecated twin with
 * DataBindingUtil's default component. Those twins pass the fixed layout id to the ViewDataBinding
 * helpers, which build the concrete subclass that fills the fields. The fields are final and set
 * once in the constructor, and no variables are declared, so this binding only exposes views.
 */
package com.telrorio.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.circularreveal.CircularRevealRelativeLayout;
import com.telrorio.partner.R;

public abstract class LayoutSetServicesItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivEnd;

  @NonNull
  public final AppCompatImageView ivSelection;

  @NonNull
  public final CircularRevealRelativeLayout serviceCard;

  @NonNull
  public final AppCompatTextView serviceNameTv;

  @NonNull
  public final View view;

  /**
   * Receives views that a subclass has already looked up, plus the local field count for the base
   * class; the subclass must pass the views in this parameter order.
   */
  protected LayoutSetServicesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivEnd, AppCompatImageView ivSelection,
      CircularRevealRelativeLayout serviceCard, AppCompatTextView serviceNameTv, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEnd = ivEnd;
    this.ivSelection = ivSelection;
    this.serviceCard = serviceCard;
    this.serviceNameTv = serviceNameTv;
    this.view = view;
  }

  @NonNull
  public static LayoutSetServicesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSetServicesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout through ViewDataBinding, passing the parent and attach choice through
    // unchanged.
    return ViewDataBinding.<LayoutSetServicesItemBinding>inflateInternal(inflater, R.layout.layout_set_services_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSetServicesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSetServicesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the returned root is detached and gets no
    // layout parameters from a container.
    return ViewDataBinding.<LayoutSetServicesItemBinding>inflateInternal(inflater, R.layout.layout_set_services_item, null, false, component);
  }

  public static LayoutSetServicesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSetServicesItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an existing view using this layout id and casts the result to this
    // type.
    return (LayoutSetServicesItemBinding)bind(component, view, R.layout.layout_set_services_item);
  }
}

/*
 * Holds typed references to the five views of layout_set_services_with_price_item, among them a
 * name text, a price text, a price edit icon and a selection image. It also offers static
 * factories that inflate the layout or bind to an existing view. Overloads without a component
 * take DataBindingUtil's default component and forward to deprecated variants. Those variants pass
 * the fixed layout id to the ViewDataBinding helpers, which create the concrete subclass. No
 * variables are declared, and the final fields are assigned once in the constructor.
 */
package com.telrorio.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.telrorio.partner.R;

public abstract class LayoutSetServicesWithPriceItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView priceEditImg;

  @NonNull
  public final ImageView selectImg;

  @NonNull
  public final MaterialCardView serviceCard;

  @NonNull
  public final AppCompatTextView serviceNameTv;

  @NonNull
  public final AppCompatTextView tvPrice;

  /**
   * Views arrive already resolved by the subclass; selectImg is typed as a plain ImageView, unlike
   * the other icon, so callers get only ImageView methods on it.
   */
  protected LayoutSetServicesWithPriceItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView priceEditImg, ImageView selectImg,
      MaterialCardView serviceCard, AppCompatTextView serviceNameTv, AppCompatTextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceEditImg = priceEditImg;
    this.selectImg = selectImg;
    this.serviceCard = serviceCard;
    this.serviceNameTv = serviceNameTv;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static LayoutSetServicesWithPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSetServicesWithPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates inflation to ViewDataBinding with this layout's id, forwarding parent, attach flag
    // and component unchanged.
    return ViewDataBinding.<LayoutSetServicesWithPriceItemBinding>inflateInternal(inflater, R.layout.layout_set_services_with_price_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSetServicesWithPriceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSetServicesWithPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root comes back detached without container layout
    // parameters.
    return ViewDataBinding.<LayoutSetServicesWithPriceItemBinding>inflateInternal(inflater, R.layout.layout_set_services_with_price_item, null, false, component);
  }

  public static LayoutSetServicesWithPriceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSetServicesWithPriceItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the base bind helper for this layout id is cast to this type.
    return (LayoutSetServicesWithPriceItemBinding)bind(component, view, R.layout.layout_set_services_with_price_item);
  }
}

/*
 * Exposes the ivEnd icon of layout_setup_services_item along with two bindable variables, a boxed
 * row position and a SetServicePriceViewModel. The getters return the stored fields. The setters
 * are abstract, so whether setting a variable refreshes the view depends on the subclass. The
 * static factories inflate the layout or bind an existing view. Overloads without a component use
 * DataBindingUtil's default and forward to deprecated variants that pass the fixed layout id to
 * ViewDataBinding.
 */
package com.telrorio.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrorio.partner.R;
import com.telrorio.partner.views.set_service_category_price.SetServicePriceViewModel;

public abstract class LayoutSetupServicesItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivEnd;

  /**
   * Boxed, so it stays null until a position is set; getPosition returns null before then.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The view model for this row, null until assigned through the setter or setVariable.
   */
  @Bindable
  protected SetServicePriceViewModel mSetupServicesViewModel;

  protected LayoutSetupServicesItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivEnd) {
    super(_bindingComponent, _root, _localFieldCount);
    // Only ivEnd is exposed; the root card is not a public field.
    this.ivEnd = ivEnd;
  }

  /**
   * The subclass decides whether storing the position also marks the binding dirty.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setSetupServicesViewModel(
      @Nullable SetServicePriceViewModel setupServicesViewModel);

  @Nullable
  public SetServicePriceViewModel getSetupServicesViewModel() {
    return mSetupServicesViewModel;
  }

  @NonNull
  public static LayoutSetupServicesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component filled in before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSetupServicesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout through ViewDataBinding, passing parent, attach flag and component
    // through.
    return ViewDataBinding.<LayoutSetupServicesItemBinding>inflateInternal(inflater, R.layout.layout_setup_services_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSetupServicesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSetupServicesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attaching, so the root is returned detached.
    return ViewDataBinding.<LayoutSetupServicesItemBinding>inflateInternal(inflater, R.layout.layout_setup_services_item, null, false, component);
  }

  public static LayoutSetupServicesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSetupServicesItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for an existing view by this layout id and casts it.
    return (LayoutSetupServicesItemBinding)bind(component, view, R.layout.layout_setup_services_item);
  }
}

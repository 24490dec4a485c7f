/*
 * Declares the typed view holder for the set-service layout. It exposes the clear button, the
 * search view, the service RecyclerView and the included app-bar binding as final fields, plus one
 * bindable SetServiceViewModel slot. The static inflate and bind methods all route to
 * ViewDataBinding with R.layout.activity_set_service, and a concrete subclass fills the fields
 * through the protected constructor.
 */
package com.telrorio.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrorio.partner.R;
import com.telrorio.partner.views.set_service.SetServiceViewModel;

public abstract class ActivitySetServiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clearButton;

  @NonNull
  public final SearchView searchserviceview;

  @NonNull
  public final RecyclerView serviceRv;

  /**
   * The nested binding of the included app-bar layout, with its own variables and rebind cycle.
   */
  @NonNull
  public final LayoutAppBarBinding toolbar;

  /**
   * Returned by getServiceViewModel; it stays null until setServiceViewModel or setVariable stores
   * a model.
   */
  @Bindable
  protected SetServiceViewModel mServiceViewModel;

  /**
   * _localFieldCount sizes the base class's observer slots. The concrete class passes 1, for the
   * toolbar.
   */
  protected ActivitySetServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clearButton, SearchView searchserviceview, RecyclerView serviceRv,
      LayoutAppBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearButton = clearButton;
    this.searchserviceview = searchserviceview;
    this.serviceRv = serviceRv;
    this.toolbar = toolbar;
  }

  public abstract void setServiceViewModel(@Nullable SetServiceViewModel serviceViewModel);

  @Nullable
  public SetServiceViewModel getServiceViewModel() {
    return mServiceViewModel;
  }

  /**
   * Inflates under root with the default component. When attachToRoot is false, root only supplies
   * layout params.
   */
  @NonNull
  public static ActivitySetServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetServiceBinding>inflateInternal(inflater, R.layout.activity_set_service, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the view detached and without container layout params.
   */
  @NonNull
  public static ActivitySetServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySetServiceBinding>inflateInternal(inflater, R.layout.activity_set_service, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from R.layout.activity_set_service, using the default
   * component.
   */
  public static ActivitySetServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySetServiceBinding)bind(component, view, R.layout.activity_set_service);
  }
}

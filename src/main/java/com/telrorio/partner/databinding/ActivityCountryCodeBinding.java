/*
 * Declares the country-code picker's binding type: one bindable CountryCodeViewModel variable and
 * three located views, the ImageView ivBack, the ListView llCountry and the SearchView svCountry.
 * Every inflate and bind overload resolves to R.layout.activity_country_code, with the short forms
 * using DataBindingUtil's default component. setPlacesModel is left to a subclass, which stores
 * the model and schedules a rebind.
 */
package com.telrorio.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrorio.partner.R;

public abstract class ActivityCountryCodeBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected com.telrorio.partner.views.countrypicker.CountryCodeViewModel mPlacesModel;
  // views
  @NonNull
    public final ImageView ivBack;
  @NonNull
    public final ListView llCountry;
  @NonNull
    public final SearchView svCountry;


/**
 * _localFieldCount is passed straight to ViewDataBinding; the views come in already cast by the
 * subclass.
 */
protected ActivityCountryCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ImageView ivBack, ListView llCountry, SearchView svCountry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llCountry = llCountry;
    this.svCountry = svCountry;
  }
  /**
   * The getter returns mPlacesModel as is, so implementations must assign that field.
   */
  public abstract void setPlacesModel(@Nullable com.telrorio.partner.views.countrypicker.CountryCodeViewModel PlacesModel);
      @Nullable
    public com.telrorio.partner.views.countrypicker.CountryCodeViewModel getPlacesModel() {
    return mPlacesModel;
  }
  @NonNull
  public static ActivityCountryCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityCountryCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCountryCodeBinding>inflateInternal(inflater, R.layout.activity_country_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCountryCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityCountryCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCountryCodeBinding>inflateInternal(inflater, R.layout.activity_country_code, null, false, component);
  }

  @NonNull
  public static ActivityCountryCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCountryCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCountryCodeBinding)bind(component, view, R.layout.activity_country_code);
  }

  
}

/*
 * Declares the city-list screen's binding type: it holds the list's view model and adapter as
 * bindable variables and exposes the RecyclerView, the SearchView and the included toolbar binding
 * as fields. Every static inflate and bind overload routes to ViewDataBinding.inflateInternal or
 * bind with R.layout.activity_city_list, and the short forms pass DataBindingUtil's default
 * component. The variable setters are abstract, so a subclass must store the value, mark its views
 * dirty and request a rebind.
 */
package com.telrorio.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrorio.partner.R;

public abstract class ActivityCityListBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected com.telrorio.partner.views.citylist.CityListViewModel mCitylistmodel;
  @Bindable
  protected com.telrorio.partner.views.adapters.CityListAdapter mCityListAdapter;
  // views
  @NonNull
    public final RecyclerView countryListRv;
  @NonNull
    public final SearchView svCity;
  @NonNull
    public final com.telrorio.partner.databinding.ToolbarLayoutBinding toolbarLayout;


/**
 * _localFieldCount is the number of observable slots the subclass reserves; the views arrive
 * already located and cast by the subclass.
 */
protected ActivityCityListBinding(Object _bindingComponent, View _root, int _localFieldCount
      , RecyclerView countryListRv, SearchView svCity, com.telrorio.partner.databinding.ToolbarLayoutBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countryListRv = countryListRv;
    this.svCity = svCity;
    this.toolbarLayout = toolbarLayout;
  }
  /**
   * Implementations must store the model in mCitylistmodel, since the getter below returns that
   * field directly.
   */
  public abstract void setCitylistmodel(@Nullable com.telrorio.partner.views.citylist.CityListViewModel Citylistmodel);
      @Nullable
    public com.telrorio.partner.views.citylist.CityListViewModel getCitylistmodel() {
    return mCitylistmodel;
  }
  /**
   * Implementations must store the adapter in mCityListAdapter for getCityListAdapter to return
   * it.
   */
  public abstract void setCityListAdapter(@Nullable com.telrorio.partner.views.adapters.CityListAdapter CityListAdapter);
      @Nullable
    public com.telrorio.partner.views.adapters.CityListAdapter getCityListAdapter() {
    return mCityListAdapter;
  }
  @NonNull
  public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCityListBinding>inflateInternal(inflater, R.layout.activity_city_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCityListBinding>inflateInternal(inflater, R.layout.activity_city_list, null, false, component);
  }

  @NonNull
  public static ActivityCityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCityListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCityListBinding)bind(component, view, R.layout.activity_city_list);
  }

  
}

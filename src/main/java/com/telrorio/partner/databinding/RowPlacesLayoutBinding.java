/*
 * Typed handle for the row_places_layout layout, exposing its single TextView as tvPlaceAddress.
 * The implementing class finds that view and passes it into the constructor. Each static inflate
 * or bind overload ends by building the binding through the ViewDataBinding base for
 * R.layout.row_places_layout, using the default binding component where none is given.
 */
package com.telrorio.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrorio.partner.R;

/**
 * Binding for the row_places_layout layout.
 */
public abstract class RowPlacesLayoutBinding extends ViewDataBinding {
  /**
   * Final and set only in the constructor, so it refers to the same view for the life of the
   * binding.
   */
  @NonNull
  public final TextView tvPlaceAddress;

  /**
   * RowPlacesLayoutBindingImpl supplies tvPlaceAddress from slot 1 of its mapped view array.
   */
  protected RowPlacesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPlaceAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPlaceAddress = tvPlaceAddress;
  }

  @NonNull
  public static RowPlacesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only lends
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPlacesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowPlacesLayoutBinding>inflateInternal(inflater, R.layout.row_places_layout, root,
        attachToRoot, component);
  }

  @NonNull
  public static RowPlacesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPlacesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowPlacesLayoutBinding>inflateInternal(inflater, R.layout.row_places_layout, null,
        false, component);
  }

  public static RowPlacesLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowPlacesLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from row_places_layout; the base result is cast to this
    // type.
    return (RowPlacesLayoutBinding)bind(component, view, R.layout.row_places_layout);
  }
}

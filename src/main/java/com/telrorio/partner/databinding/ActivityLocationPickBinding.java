/*
 * Typed handle to the activity_location_pick layout. It exposes a Button, an EditText, a
 * FloatingActionButton, two ImageViews, a LinearLayout, a RecyclerView and the binding of an
 * included toolbar. It also holds two layout variables, a LocationPickViewModel and a
 * PlacesAdapter. The setters are abstract so the concrete binding can mark dirty flags when a
 * variable changes, while the getters just read the protected fields. The static inflate and bind
 * overloads all resolve to R.layout.activity_location_pick through ViewDataBinding, and the
 * shorter ones fill in DataBindingUtil.getDefaultComponent().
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

import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telrorio.partner.locationpick.LocationPickViewModel;
import com.telrorio.partner.locationpick.PlacesAdapter;
import com.telrorio.partner.R;

/**
 * Binding for the activity_location_pick layout.
 */
public abstract class ActivityLocationPickBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDone;

  @NonNull
  public final EditText etLocationPick;

  @NonNull
  public final FloatingActionButton fabCurrentLocation;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final LinearLayout llAddressContainer;

  /**
   * This is the binding of the included toolbar_layout, not a View. The concrete binding runs its
   * bindings during its own executeBindings.
   */
  @NonNull
  public final ToolbarLayoutBinding locationtoolbar;

  @NonNull
  public final RecyclerView rvAutoCompletePlaces;

  @NonNull
  public final ImageView searchVoiceBtn;

  /**
   * Null until setViewModel is called. getViewModel reads it back unchanged.
   */
  @Bindable
  protected LocationPickViewModel mViewModel;

  /**
   * The adapter that the concrete binding installs on rvAutoCompletePlaces. It is null until
   * setPlacemodel runs.
   */
  @Bindable
  protected PlacesAdapter mPlacemodel;

  /**
   * Views arrive in this parameter order from the concrete binding's slot array. Two ImageViews
   * sit in the list, so swapping ivClear and searchVoiceBtn would still compile but would wire the
   * wrong views.
   */
  protected ActivityLocationPickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDone, EditText etLocationPick, FloatingActionButton fabCurrentLocation,
      ImageView ivClear, LinearLayout llAddressContainer, ToolbarLayoutBinding locationtoolbar,
      RecyclerView rvAutoCompletePlaces, ImageView searchVoiceBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.etLocationPick = etLocationPick;
    this.fabCurrentLocation = fabCurrentLocation;
    this.ivClear = ivClear;
    this.llAddressContainer = llAddressContainer;
    this.locationtoolbar = locationtoolbar;
    this.rvAutoCompletePlaces = rvAutoCompletePlaces;
    this.searchVoiceBtn = searchVoiceBtn;
  }

  public abstract void setViewModel(@Nullable LocationPickViewModel viewModel);

  @Nullable
  public LocationPickViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * In the concrete binding this marks a dirty flag and requests a rebind. The RecyclerView
   * therefore receives the adapter on the next executeBindings pass, not during this call.
   */
  public abstract void setPlacemodel(@Nullable PlacesAdapter placemodel);

  @Nullable
  public PlacesAdapter getPlacemodel() {
    return mPlacemodel;
  }

  @NonNull
  public static ActivityLocationPickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocationPickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root immediately. With false, root
    // only supplies layout params.
    return ViewDataBinding.<ActivityLocationPickBinding>inflateInternal(inflater, R.layout.activity_location_pick, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLocationPickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocationPickBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout params are dropped until the caller attaches the returned
    // view.
    return ViewDataBinding.<ActivityLocationPickBinding>inflateInternal(inflater, R.layout.activity_location_pick, null, false, component);
  }

  public static ActivityLocationPickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLocationPickBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_location_pick.
    return (ActivityLocationPickBinding)bind(component, view, R.layout.activity_location_pick);
  }
}

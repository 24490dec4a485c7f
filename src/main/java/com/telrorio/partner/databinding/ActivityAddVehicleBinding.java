/*
 * Binding holder for the add-vehicle screen: it exposes the views of R.layout.activity_add_vehicle
 * as final fields and carries the AddVehicleViewModel bound to that layout. Callers get an
 * instance through the static inflate or bind methods, which hand the layout id to ViewDataBinding
 * and fill in DataBindingUtil's default component when none is passed. A concrete subclass
 * supplies setAddVehicleViewModel, which stores the model in the protected field that
 * getAddVehicleViewModel reads back.
 */
package com.telrorio.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.telrorio.partner.R;
import com.telrorio.partner.views.add_vehicle.AddVehicleViewModel;

/**
 * Abstract, so instances come only from the inflate and bind factories below, which return the
 * concrete subclass cast to this type.
 */
public abstract class ActivityAddVehicleBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText addvehichlemodelname;

  @NonNull
  public final TextInputEditText addvehichleplatenumber;

  @NonNull
  public final CardView cvVehicleData;

  @NonNull
  public final FrameLayout frmCarCategory;

  @NonNull
  public final FrameLayout frmCarcolor;

  @NonNull
  public final FrameLayout frmCarmaking;

  @NonNull
  public final FrameLayout frmCarregyear;

  @NonNull
  public final AppCompatImageView ivRcBook;

  @NonNull
  public final AppCompatImageView ivVehicle;

  @NonNull
  public final RelativeLayout rLSpecialSeat;

  @NonNull
  public final LinearLayoutCompat rlRcBook;

  @NonNull
  public final MaterialSpinner spinnerCarCategory;

  @NonNull
  public final MaterialSpinner spinnerCarColor;

  @NonNull
  public final MaterialSpinner spinnerCarRegYear;

  @NonNull
  public final MaterialSpinner spinnerCarmaking;

  @NonNull
  public final TextInputEditText textinputvechilecolor;

  @NonNull
  public final TextInputEditText textinputvechileregyear;

  @NonNull
  public final TextInputEditText textinputvechilmakeyear;

  /**
   * Unlike the other fields, this is a nested binding object rather than a view, so the app bar's
   * own views are reached through it.
   */
  @NonNull
  public final LayoutAppBarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvDocumentUpload;

  @NonNull
  public final AppCompatTextView tvRcBook;

  @NonNull
  public final AppCompatImageView tvregbookbackimageview;

  @NonNull
  public final AppCompatTextView tvregbookbacktext;

  @NonNull
  public final TextInputEditText txtCategorySelection;

  @NonNull
  public final LinearLayoutCompat vehicleregbackview;

  @NonNull
  public final LinearLayoutCompat vehicleregfrontview;

  @Bindable
  protected AddVehicleViewModel mAddVehicleViewModel;

  /**
   * Each view argument is stored in the field of the same name, and _localFieldCount is passed
   * straight to ViewDataBinding.
   */
  protected ActivityAddVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText addvehichlemodelname, TextInputEditText addvehichleplatenumber,
      CardView cvVehicleData, FrameLayout frmCarCategory, FrameLayout frmCarcolor,
      FrameLayout frmCarmaking, FrameLayout frmCarregyear, AppCompatImageView ivRcBook,
      AppCompatImageView ivVehicle, RelativeLayout rLSpecialSeat, LinearLayoutCompat rlRcBook,
      MaterialSpinner spinnerCarCategory, MaterialSpinner spinnerCarColor,
      MaterialSpinner spinnerCarRegYear, MaterialSpinner spinnerCarmaking,
      TextInputEditText textinputvechilecolor, TextInputEditText textinputvechileregyear,
      TextInputEditText textinputvechilmakeyear, LayoutAppBarBinding toolbar,
      AppCompatTextView tvDocumentUpload, AppCompatTextView tvRcBook,
      AppCompatImageView tvregbookbackimageview, AppCompatTextView tvregbookbacktext,
      TextInputEditText txtCategorySelection, LinearLayoutCompat vehicleregbackview,
      LinearLayoutCompat vehicleregfrontview) {
    // Java requires this call before any field assignment, and it gives ViewDataBinding the root
    // view before the fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.addvehichlemodelname = addvehichlemodelname;
    this.addvehichleplatenumber = addvehichleplatenumber;
    this.cvVehicleData = cvVehicleData;
    this.frmCarCategory = frmCarCategory;
    this.frmCarcolor = frmCarcolor;
    this.frmCarmaking = frmCarmaking;
    this.frmCarregyear = frmCarregyear;
    this.ivRcBook = ivRcBook;
    this.ivVehicle = ivVehicle;
    this.rLSpecialSeat = rLSpecialSeat;
    this.rlRcBook = rlRcBook;
    this.spinnerCarCategory = spinnerCarCategory;
    this.spinnerCarColor = spinnerCarColor;
    this.spinnerCarRegYear = spinnerCarRegYear;
    this.spinnerCarmaking = spinnerCarmaking;
    this.textinputvechilecolor = textinputvechilecolor;
    this.textinputvechileregyear = textinputvechileregyear;
    this.textinputvechilmakeyear = textinputvechilmakeyear;
    this.toolbar = toolbar;
    this.tvDocumentUpload = tvDocumentUpload;
    this.tvRcBook = tvRcBook;
    this.tvregbookbackimageview = tvregbookbackimageview;
    this.tvregbookbacktext = tvregbookbacktext;
    this.txtCategorySelection = txtCategorySelection;
    this.vehicleregbackview = vehicleregbackview;
    this.vehicleregfrontview = vehicleregfrontview;
  }

  /**
   * Accepts null, which leaves the layout with no view model; the getter then returns null as
   * well.
   */
  public abstract void setAddVehicleViewModel(@Nullable AddVehicleViewModel addVehicleViewModel);

  @Nullable
  public AddVehicleViewModel getAddVehicleViewModel() {
    return mAddVehicleViewModel;
  }

  @NonNull
  public static ActivityAddVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so both paths share the same layout id and
    // inflation logic.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters, and it may be null.
    return ViewDataBinding.<ActivityAddVehicleBinding>inflateInternal(inflater, R.layout.activity_add_vehicle, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience path for views with no parent, such as an activity's content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the views get no layout parameters from a parent and are
    // attached to nothing.
    return ViewDataBinding.<ActivityAddVehicleBinding>inflateInternal(inflater, R.layout.activity_add_vehicle, null, false, component);
  }

  public static ActivityAddVehicleBinding bind(@NonNull View view) {
    // Use this when the layout's views already exist, for example after setContentView, instead of
    // inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the binding for this layout, and the cast narrows
    // the result to this class.
    return (ActivityAddVehicleBinding)bind(component, view, R.layout.activity_add_vehicle);
  }
}

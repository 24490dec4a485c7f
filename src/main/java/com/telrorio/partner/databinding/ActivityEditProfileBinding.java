/*
 * Holds typed handles for the edit-profile screen: seven text inputs, an image and its container,
 * a save button and an included toolbar binding. The constructor stores these once. The static
 * inflate overloads load activity_edit_profile through inflateInternal, and the bind overloads
 * attach to a view already inflated from it. Subclasses implement setProfileviewmodel, and the
 * getter returns whatever the field last held, or null if nothing was stored.
 */
package com.telrorio.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.telrorio.partner.R;
import com.telrorio.partner.views.profile.ProfileViewModel;

/**
 * Binding for the edit-profile screen; the text fields follow the view model's ObservableFields.
 */
public abstract class ActivityEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText cityRegisterEt;

  @NonNull
  public final TextInputEditText countryRegisterEt;

  @NonNull
  public final TextInputEditText countrycodeRegisterEt;

  @NonNull
  public final TextInputEditText emailidRegisterEt;

  @NonNull
  public final TextInputEditText lastnameEt;

  @NonNull
  public final TextInputEditText phonenumberRegisterEt;

  @NonNull
  public final RelativeLayout profileLayout;

  @NonNull
  public final ImageView profileimageview;

  @NonNull
  public final AppCompatButton saveEditprofileBtntest;

  /**
   * toolbarLayout is a nested binding for an included layout, so the toolbar's views are reached
   * through it rather than directly.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbarLayout;

  @NonNull
  public final TextInputEditText usernameRegisterEt;

  /**
   * Observable slot; the Impl updates it in setProfileviewmodel and requests a rebind.
   */
  @Bindable
  protected ProfileViewModel mProfileviewmodel;

  /**
   * Each view argument is stored in a final field of the matching name. Callers must pass the
   * views in exactly this parameter order, since several share the TextInputEditText type and a
   * swap would not be caught by type checks.
   */
  protected ActivityEditProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      TextInputEditText cityRegisterEt,
      TextInputEditText countryRegisterEt,
      TextInputEditText countrycodeRegisterEt,
      TextInputEditText emailidRegisterEt,
      TextInputEditText lastnameEt,
      TextInputEditText phonenumberRegisterEt,
      RelativeLayout profileLayout,
      ImageView profileimageview,
      AppCompatButton saveEditprofileBtntest,
      ToolbarLayoutBinding toolbarLayout,
      TextInputEditText usernameRegisterEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityRegisterEt = cityRegisterEt;
    this.countryRegisterEt = countryRegisterEt;
    this.countrycodeRegisterEt = countrycodeRegisterEt;
    this.emailidRegisterEt = emailidRegisterEt;
    this.lastnameEt = lastnameEt;
    this.phonenumberRegisterEt = phonenumberRegisterEt;
    this.profileLayout = profileLayout;
    this.profileimageview = profileimageview;
    this.saveEditprofileBtntest = saveEditprofileBtntest;
    this.toolbarLayout = toolbarLayout;
    this.usernameRegisterEt = usernameRegisterEt;
  }

  public abstract void setProfileviewmodel(@Nullable ProfileViewModel profileviewmodel);

  @Nullable
  public ProfileViewModel getProfileviewmodel() {
    return mProfileviewmodel;
  }

  /**
   * The three-argument form passes DataBindingUtil's default component. With attachToRoot false,
   * root only supplies layout parameters and the caller adds the view.
   */
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the activity_edit_profile layout and returns its binding, cast to
    // this type.
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root gets no layout parameters from one.
   */
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_edit_profile layout. The default component
   * is used.
   */
  public static ActivityEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for the view is cast to this type, so a view from another layout cannot be
    // bound here.
    return (ActivityEditProfileBinding)bind(component, view, R.layout.activity_edit_profile);
  }
}

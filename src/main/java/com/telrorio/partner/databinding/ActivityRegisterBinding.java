/*
 * Exposes the views of the activity_register layout as typed final fields, and holds the
 * RegistrationViewModel that the layout reads. Callers get an instance in one of two ways: an
 * inflate overload inflates the layout, or bind wraps a root that is already inflated. Both routes
 * go through ViewDataBinding and end in a concrete subclass that passes each located view into the
 * protected constructor. The model is written through the abstract setRegistermodel and read back
 * with getRegistermodel, so the subclass decides how a new model leads to a rebind.
 */
package com.telrorio.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.telrorio.partner.R;
import com.telrorio.partner.views.signup.RegistrationViewModel;

/**
 * Binding for the partner registration form.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
  /**
   * Each view field is final and NonNull, assigned exactly once in the constructor, so the layout
   * must supply every one of these views.
   */
  @NonNull
  public final TextView alreadyaccountRegisterTv;

  @NonNull
  public final ConstraintLayout bottomlayout;

  @NonNull
  public final MaterialCheckBox cbTermsCondition;

  @NonNull
  public final TextInputEditText edtSignupCity;

  @NonNull
  public final TextInputEditText edtSignupCode;

  @NonNull
  public final TextInputEditText edtSignupCountry;

  @NonNull
  public final TextInputEditText edtSignupMail;

  @NonNull
  public final TextInputEditText edtSignupPassword;

  @NonNull
  public final TextInputEditText edtSignupPhone;

  @NonNull
  public final TextInputEditText edtSingupFirstname;

  @NonNull
  public final TextInputEditText edtSingupLastname;

  @NonNull
  public final TextInputEditText etReferralCode;

  @NonNull
  public final RadioGroup genderRadiogroup;

  @NonNull
  public final TextView gooleloginSigninTv;

  @NonNull
  public final RelativeLayout loginviaSocialloginLayout;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final MaterialRadioButton rbFemale;

  @NonNull
  public final MaterialRadioButton rbMale;

  @NonNull
  public final CardView socialGoogleLoginLayout;

  @NonNull
  public final CardView socialLoginLayout;

  @NonNull
  public final LinearLayout socialSignupLayout;

  @NonNull
  public final Button submitRegisterImgview;

  @NonNull
  public final TextView termsConditionsTv;

  @NonNull
  public final TextInputEditText tietConfirmPassword;

  @NonNull
  public final TextInputLayout tilConfirmPassword;

  @NonNull
  public final TextInputLayout tilSignupPwd;

  @NonNull
  public final TextInputLayout tlCountryCode;

  @NonNull
  public final TextView tvFacebookSignIn;

  @NonNull
  public final TextView tvLabelGender;

  @NonNull
  public final TextView tvSignupOr;

  /**
   * Observable slot; the Impl updates it in setRegistermodel and requests a rebind.
   */
  @Bindable
  protected RegistrationViewModel mRegistermodel;

  /**
   * Takes views the caller has already located and stores each one unchanged. Several parameters
   * share a type, such as the ten TextInputEditText fields, so argument order must match field
   * order exactly; a swap would still compile but would hand out the wrong widget.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      TextView alreadyaccountRegisterTv,
      ConstraintLayout bottomlayout,
      MaterialCheckBox cbTermsCondition,
      TextInputEditText edtSignupCity,
      TextInputEditText edtSignupCode,
      TextInputEditText edtSignupCountry,
      TextInputEditText edtSignupMail,
      TextInputEditText edtSignupPassword,
      TextInputEditText edtSignupPhone,
      TextInputEditText edtSingupFirstname,
      TextInputEditText edtSingupLastname,
      TextInputEditText etReferralCode,
      RadioGroup genderRadiogroup,
      TextView gooleloginSigninTv,
      RelativeLayout loginviaSocialloginLayout,
      ImageView profileImage,
      MaterialRadioButton rbFemale,
      MaterialRadioButton rbMale,
      CardView socialGoogleLoginLayout,
      CardView socialLoginLayout,
      LinearLayout socialSignupLayout,
      Button submitRegisterImgview,
      TextView termsConditionsTv,
      TextInputEditText tietConfirmPassword,
      TextInputLayout tilConfirmPassword,
      TextInputLayout tilSignupPwd,
      TextInputLayout tlCountryCode,
      TextView tvFacebookSignIn,
      TextView tvLabelGender,
      TextView tvSignupOr) {
    // The superclass records the binding component, the root view and the count of observed local
    // fields before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.alreadyaccountRegisterTv = alreadyaccountRegisterTv;
    this.bottomlayout = bottomlayout;
    this.cbTermsCondition = cbTermsCondition;
    this.edtSignupCity = edtSignupCity;
    this.edtSignupCode = edtSignupCode;
    this.edtSignupCountry = edtSignupCountry;
    this.edtSignupMail = edtSignupMail;
    this.edtSignupPassword = edtSignupPassword;
    this.edtSignupPhone = edtSignupPhone;
    this.edtSingupFirstname = edtSingupFirstname;
    this.edtSingupLastname = edtSingupLastname;
    this.etReferralCode = etReferralCode;
    this.genderRadiogroup = genderRadiogroup;
    this.gooleloginSigninTv = gooleloginSigninTv;
    this.loginviaSocialloginLayout = loginviaSocialloginLayout;
    this.profileImage = profileImage;
    this.rbFemale = rbFemale;
    this.rbMale = rbMale;
    this.socialGoogleLoginLayout = socialGoogleLoginLayout;
    this.socialLoginLayout = socialLoginLayout;
    this.socialSignupLayout = socialSignupLayout;
    this.submitRegisterImgview = submitRegisterImgview;
    this.termsConditionsTv = termsConditionsTv;
    this.tietConfirmPassword = tietConfirmPassword;
    this.tilConfirmPassword = tilConfirmPassword;
    this.tilSignupPwd = tilSignupPwd;
    this.tlCountryCode = tlCountryCode;
    this.tvFacebookSignIn = tvFacebookSignIn;
    this.tvLabelGender = tvLabelGender;
    this.tvSignupOr = tvSignupOr;
  }

  /**
   * Accepts null per its annotation; whatever the subclass stores in mRegistermodel is what
   * getRegistermodel later returns.
   */
  public abstract void setRegistermodel(@Nullable RegistrationViewModel registermodel);

  @Nullable
  public RegistrationViewModel getRegistermodel() {
    // Returns the last model stored, or null if none has been set yet.
    return mRegistermodel;
  }

  /**
   * Supplies the default component from DataBindingUtil, so callers need not pass one; with
   * attachToRoot true the inflated hierarchy is added to root as LayoutInflater does.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_register and returns the binding made for its
    // root, typed as this class.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating again; the view must be the root of
   * an activity_register hierarchy, because the result is cast to this type.
   */
  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}

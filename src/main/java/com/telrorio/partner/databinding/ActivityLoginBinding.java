/*
 * Typed handle to the activity_login layout. It keeps final references to twenty-four views and
 * one layout variable, a LoginViewModel, and provides static inflate and bind entry points. The
 * concrete binding locates the views and passes them through the protected constructor; this class
 * only stores them. The view model is assigned through the abstract setLoginViewModel, which is
 * left to the subclass, and getLoginViewModel returns the stored field. The shorter inflate and
 * bind overloads fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * ones, which name R.layout.activity_login.
 */
package com.telrorio.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.telrorio.partner.R;
import com.telrorio.partner.views.sign_in.LoginViewModel;

/**
 * Binding for the sign-in screen: e-mail or phone login, country code picker and social sign-in.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView alreadyaccountRegisterTv;

  @NonNull
  public final TextView appVersionText;

  @NonNull
  public final LinearLayout bottomview;

  @NonNull
  public final AppCompatButton btnFeedback;

  @NonNull
  public final ImageView chatImageview;

  @NonNull
  public final TextInputEditText countrycodeRegisterEt;

  @NonNull
  public final TextInputEditText emailidRegisterEt;

  @NonNull
  public final TextView gooleloginSigninTv;

  @NonNull
  public final LinearLayout gotoRegLayout;

  @NonNull
  public final LinearLayout llPhoneNumber;

  @NonNull
  public final RelativeLayout loginviaSigninLayout;

  @NonNull
  public final RelativeLayout loginviaSocialloginLayout;

  @NonNull
  public final ImageView mailSinginImgview;

  @NonNull
  public final TextInputEditText passwordRegisterEt;

  @NonNull
  public final ImageView phoneSigninImgview;

  @NonNull
  public final TextInputEditText phonenumberRegisterEt;

  @NonNull
  public final CardView signinLoginLayout;

  @NonNull
  public final CardView socialLoginLayout;

  @NonNull
  public final AppCompatButton submitRegisterImgview;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final RelativeLayout topApplogoLayout;

  @NonNull
  public final RelativeLayout toplayout;

  @NonNull
  public final ImageView toplayoutApplogo;

  @NonNull
  public final TextView tvOR;

  /**
   * Observable slot; the Impl updates it in setLoginViewModel and requests a rebind.
   */
  @Bindable
  protected LoginViewModel mLoginViewModel;

  /**
   * Parameters follow the fields sorted by name. Many share a type: four TextViews, four
   * TextInputEditTexts, four ImageViews, four RelativeLayouts, three LinearLayouts, two CardViews
   * and two AppCompatButtons. A misordered argument list can therefore still compile but assign
   * the wrong views, so keep this order when a view is added or renamed.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      TextView alreadyaccountRegisterTv,
      TextView appVersionText,
      LinearLayout bottomview,
      AppCompatButton btnFeedback,
      ImageView chatImageview,
      TextInputEditText countrycodeRegisterEt,
      TextInputEditText emailidRegisterEt,
      TextView gooleloginSigninTv,
      LinearLayout gotoRegLayout,
      LinearLayout llPhoneNumber,
      RelativeLayout loginviaSigninLayout,
      RelativeLayout loginviaSocialloginLayout,
      ImageView mailSinginImgview,
      TextInputEditText passwordRegisterEt,
      ImageView phoneSigninImgview,
      TextInputEditText phonenumberRegisterEt,
      CardView signinLoginLayout,
      CardView socialLoginLayout,
      AppCompatButton submitRegisterImgview,
      TextInputLayout tilEmail,
      RelativeLayout topApplogoLayout,
      RelativeLayout toplayout,
      ImageView toplayoutApplogo,
      TextView tvOR) {
    // _localFieldCount tells ViewDataBinding how many observable slots the subclass will register,
    // and the base class sizes its listener storage from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.alreadyaccountRegisterTv = alreadyaccountRegisterTv;
    this.appVersionText = appVersionText;
    this.bottomview = bottomview;
    this.btnFeedback = btnFeedback;
    this.chatImageview = chatImageview;
    this.countrycodeRegisterEt = countrycodeRegisterEt;
    this.emailidRegisterEt = emailidRegisterEt;
    this.gooleloginSigninTv = gooleloginSigninTv;
    this.gotoRegLayout = gotoRegLayout;
    this.llPhoneNumber = llPhoneNumber;
    this.loginviaSigninLayout = loginviaSigninLayout;
    this.loginviaSocialloginLayout = loginviaSocialloginLayout;
    this.mailSinginImgview = mailSinginImgview;
    this.passwordRegisterEt = passwordRegisterEt;
    this.phoneSigninImgview = phoneSigninImgview;
    this.phonenumberRegisterEt = phonenumberRegisterEt;
    this.signinLoginLayout = signinLoginLayout;
    this.socialLoginLayout = socialLoginLayout;
    this.submitRegisterImgview = submitRegisterImgview;
    this.tilEmail = tilEmail;
    this.topApplogoLayout = topApplogoLayout;
    this.toplayout = toplayout;
    this.toplayoutApplogo = toplayoutApplogo;
    this.tvOR = tvOR;
  }

  public abstract void setLoginViewModel(@Nullable LoginViewModel loginViewModel);

  /**
   * Returns null until a view model has been set.
   */
  @Nullable
  public LoginViewModel getLoginViewModel() {
    return mLoginViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which makes this equivalent to the four-argument overload with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_login under root and returns its binding. With
    // attachToRoot true, the view is added to root at once.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root's layout params wait until
    // the caller attaches it.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_login.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}

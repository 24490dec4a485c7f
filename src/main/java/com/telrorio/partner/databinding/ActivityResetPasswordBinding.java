/*
 * Declares the typed view holder for the reset-password layout. Each public final field is one
 * view from R.layout.activity_reset_password, or the nested binding of the included app bar, and
 * one bindable slot holds the ResetPasswordViewModel. Callers get an instance through the static
 * inflate or bind methods, which all route to ViewDataBinding with this layout id. A concrete
 * subclass fills the fields through the protected constructor and implements
 * setResetPasswordViewModel.
 */
package com.telrorio.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.telrorio.partner.R;
import com.telrorio.partner.views.reset_password.ResetPasswordViewModel;

public abstract class ActivityResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvReset;

  @NonNull
  public final ImageButton ibOtp;

  @NonNull
  public final LinearLayout llPassword;

  @NonNull
  public final MaterialButton mbReset;

  @NonNull
  public final TextView otp;

  @NonNull
  public final TextInputEditText tietConfirmPassword;

  @NonNull
  public final TextInputEditText tietNewPassword;

  @NonNull
  public final TextInputEditText tietOtp;

  @NonNull
  public final TextInputLayout tilOtp;

  /**
   * toolbar is a nested binding for the included app-bar layout, not a plain view, so it has its
   * own variables and its own rebind cycle.
   */
  @NonNull
  public final LayoutAppBarBinding toolbar;

  @NonNull
  public final TextView tvResetLabel;

  /**
   * Backs getResetPasswordViewModel; it stays null until a model is set through
   * setResetPasswordViewModel, or through setVariable in the concrete class.
   */
  @Bindable
  protected ResetPasswordViewModel mResetPasswordViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding so it can size its per-field observer slots. The
   * views are stored exactly as the concrete constructor casts them from its bindings array.
   */
  protected ActivityResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvReset, ImageButton ibOtp, LinearLayout llPassword, MaterialButton mbReset,
      TextView otp, TextInputEditText tietConfirmPassword, TextInputEditText tietNewPassword,
      TextInputEditText tietOtp, TextInputLayout tilOtp, LayoutAppBarBinding toolbar,
      TextView tvResetLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvReset = cvReset;
    this.ibOtp = ibOtp;
    this.llPassword = llPassword;
    this.mbReset = mbReset;
    this.otp = otp;
    this.tietConfirmPassword = tietConfirmPassword;
    this.tietNewPassword = tietNewPassword;
    this.tietOtp = tietOtp;
    this.tilOtp = tilOtp;
    this.toolbar = toolbar;
    this.tvResetLabel = tvResetLabel;
  }

  public abstract void setResetPasswordViewModel(@Nullable ResetPasswordViewModel resetPasswordViewModel);

  @Nullable
  public ResetPasswordViewModel getResetPasswordViewModel() {
    return mResetPasswordViewModel;
  }

  /**
   * Inflates the layout under root with the default DataBindingUtil component. With attachToRoot
   * false, root only supplies layout params and the view is not added to it.
   */
  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout params apply and the result is left detached.
   */
  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from R.layout.activity_reset_password, using the
   * default component.
   */
  public static ActivityResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityResetPasswordBinding)bind(component, view, R.layout.activity_reset_password);
  }
}

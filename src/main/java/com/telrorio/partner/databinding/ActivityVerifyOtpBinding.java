/*
 * Declares the OTP verification screen's view handles, including the nested binding of the
 * included toolbar layout, and one VerifyOTPViewModel slot. Static factories inflate
 * activity_verify_otp or bind an existing view. Convenience overloads pass the default binding
 * component to deprecated forms that give the layout id to ViewDataBinding. The concrete subclass
 * supplies the views in its constructor and implements setVerifyOTPModel.
 */
package com.telrorio.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.goodiebag.pinview.Pinview;
import com.telrorio.partner.R;
import com.telrorio.partner.views.verifyotp.VerifyOTPViewModel;

/**
 * Binding for the OTP screen: the number the code went to, the pin boxes and their clear button.
 */
public abstract class ActivityVerifyOtpBinding extends ViewDataBinding {
  /**
   * Image handle; the binding attaches no listener to it, so any clearing behaviour is set up by
   * callers.
   */
  @NonNull
  public final ImageView clearOtp;

  @NonNull
  public final TextView mobileNo;

  /**
   * Third-party pin entry view; the binding only exposes it and binds nothing to it.
   */
  @NonNull
  public final Pinview pvOTP;

  /**
   * Binding of the included toolbar_layout rather than a plain view; the subclass registers it as
   * a contained binding so its rebinds and lifecycle follow this one.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbarLayout;

  /**
   * Observable slot; the Impl updates it in setVerifyOTPModel and requests a rebind.
   */
  @Bindable
  protected VerifyOTPViewModel mVerifyOTPModel;

  /**
   * The subclass passes one local field here, the toolbar binding it observes.
   */
  protected ActivityVerifyOtpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView clearOtp, TextView mobileNo, Pinview pvOTP,
      ToolbarLayoutBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearOtp = clearOtp;
    this.mobileNo = mobileNo;
    this.pvOTP = pvOTP;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * The subclass stores the value without scheduling a rebind, since executeBindings reads nothing
   * from it.
   */
  public abstract void setVerifyOTPModel(@Nullable VerifyOTPViewModel verifyOTPModel);

  @Nullable
  public VerifyOTPViewModel getVerifyOTPModel() {
    return mVerifyOTPModel;
  }

  @NonNull
  public static ActivityVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parent-aware inflation ends here; the layout joins root only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static ActivityVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVerifyOtpBinding>inflateInternal(inflater, R.layout.activity_verify_otp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerifyOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parentless inflation with no attachment.
   */
  @NonNull
  @Deprecated
  public static ActivityVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVerifyOtpBinding>inflateInternal(inflater, R.layout.activity_verify_otp, null, false, component);
  }

  public static ActivityVerifyOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result, so view must come from activity_verify_otp.
   */
  @Deprecated
  public static ActivityVerifyOtpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVerifyOtpBinding)bind(component, view, R.layout.activity_verify_otp);
  }
}

/*
 * Declares the typed view fields for the enter-user-phone layout and the static ways to obtain an
 * instance. inflate builds the view tree from R.layout.activity_enter_user_phone and binds it,
 * while bind wraps a view that is already inflated. The non-deprecated overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which do the work.
 * ActivityEnterUserPhoneBindingImpl supplies the views through the protected constructor.
 */
package com.telrorio.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.telrorio.partner.R;

public abstract class ActivityEnterUserPhoneBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText countrycodeRegisterEt;

  @NonNull
  public final FrameLayout flcountryCode;

  @NonNull
  public final CardView next;

  @NonNull
  public final TextInputEditText phonenumberRegisterEt;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextInputLayout textInputCountryCode;

  /**
   * _localFieldCount is how many observable slots the subclass tracks. The views arrive in the
   * order the subclass takes them from its binding array.
   */
  protected ActivityEnterUserPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText countrycodeRegisterEt, FrameLayout flcountryCode, CardView next,
      TextInputEditText phonenumberRegisterEt, ProgressBar progress,
      TextInputLayout textInputCountryCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countrycodeRegisterEt = countrycodeRegisterEt;
    this.flcountryCode = flcountryCode;
    this.next = next;
    this.phonenumberRegisterEt = phonenumberRegisterEt;
    this.progress = progress;
    this.textInputCountryCode = textInputCountryCode;
  }

  @NonNull
  public static ActivityEnterUserPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and attachToRoot is passed on unchanged to the inflating overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEnterUserPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEnterUserPhoneBinding>inflateInternal(inflater, R.layout.activity_enter_user_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEnterUserPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEnterUserPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ActivityEnterUserPhoneBinding>inflateInternal(inflater, R.layout.activity_enter_user_phone, null, false, component);
  }

  public static ActivityEnterUserPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEnterUserPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the result is cast
    // to this type.
    return (ActivityEnterUserPhoneBinding)bind(component, view, R.layout.activity_enter_user_phone);
  }
}

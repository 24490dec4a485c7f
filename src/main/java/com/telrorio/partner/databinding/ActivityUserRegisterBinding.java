/*
 * Declares the typed view handles and the single bindable view-model slot for the customer
 * registration layout. It also offers static factories that either inflate that layout or bind a
 * view that is already inflated. The one- and three-argument inflate calls and bind(View) pass the
 * default binding component to deprecated overloads that take an explicit component. Those
 * overloads give the layout id to ViewDataBinding, which returns the binding generated for that
 * layout. The view model reaches the layout only through the abstract setter, which the concrete
 * subclass implements.
 */
package com.telrorio.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.telrorio.partner.R;
import com.telrorio.partner.instantuser.CustomerRegistrationViewModel;

/**
 * Binding for the activity_user_register layout: the customer's number, name fields and register.
 */
public abstract class ActivityUserRegisterBinding extends ViewDataBinding {
  /**
   * Each view handle is the instance the subclass takes from its mapped view array; the fields are
   * final, so they stay fixed for the binding's life.
   */
  @NonNull
  public final TextView tvCustomerPhone;

  @NonNull
  public final TextInputEditText etCustomerFirstName;

  @NonNull
  public final TextInputEditText etCustomerLastName;

  /**
   * Assigned through the abstract setter; the subclass reads it when the button is clicked instead
   * of copying it into views.
   */
  @Bindable
  protected CustomerRegistrationViewModel mCustomerRegistrationViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass
   * passes zero, so no observable value feeds this layout.
   */
  protected ActivityUserRegisterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCustomerPhone, TextInputEditText etCustomerFirstName,
      TextInputEditText etCustomerLastName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCustomerPhone = tvCustomerPhone;
    this.etCustomerFirstName = etCustomerFirstName;
    this.etCustomerLastName = etCustomerLastName;
  }

  /**
   * Implemented by the subclass, which stores the value, marks it dirty and asks for a rebind.
   */
  public abstract void setCustomerRegistrationViewModel(@Nullable CustomerRegistrationViewModel customerRegistrationViewModel);

  @Nullable
  public CustomerRegistrationViewModel getCustomerRegistrationViewModel() {
    return mCustomerRegistrationViewModel;
  }

  /**
   * Convenience form that supplies the default component set through DataBindingUtil, which may be
   * null when none was configured.
   */
  @NonNull
  public static ActivityUserRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every parent-aware inflate ends here; the layout is attached to root only when attachToRoot is
   * true.
   */
  @NonNull
  @Deprecated
  public static ActivityUserRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserRegisterBinding>inflateInternal(inflater, R.layout.activity_user_register, root,
        attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, by way of the overload below.
   */
  @NonNull
  public static ActivityUserRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserRegisterBinding>inflateInternal(inflater, R.layout.activity_user_register, null,
        false, component);
  }

  /**
   * Wraps a view already inflated from activity_user_register; the cast in the overload below
   * assumes the view came from that layout.
   */
  public static ActivityUserRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserRegisterBinding)bind(component, view, R.layout.activity_user_register);
  }
}

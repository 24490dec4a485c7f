/*
 * Gives typed access to the views of activity_business_info: three text inputs, a proceed button,
 * a text view and the included app bar. It also holds the BusinessInfoModel the layout binds to.
 * The subclass's setBusinessInfoModel stores that model in mBusinessInfoModel, and
 * getBusinessInfoModel reads it back. Every static inflate and bind overload ends in
 * ViewDataBinding with R.layout.activity_business_info, using DataBindingUtil's default component
 * when none is passed.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.telrorio.partner.R;
import com.telrorio.partner.views.businessinfo.BusinessInfoModel;

public abstract class ActivityBusinessInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText bizaddressview;

  @NonNull
  public final TextInputEditText bizcontactnumber;

  @NonNull
  public final TextInputEditText biznameview;

  @NonNull
  public final MaterialButton btProceed;

  @NonNull
  public final LayoutAppBarBinding toolbar;

  @NonNull
  public final TextView tvCreateNewPassword;

  @Bindable
  protected BusinessInfoModel mBusinessInfoModel;

  /**
   * Only subclasses call this, passing views already located in the inflated tree;
   * _localFieldCount sizes the base class's table of observed fields.
   */
  protected ActivityBusinessInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText bizaddressview, TextInputEditText bizcontactnumber,
      TextInputEditText biznameview, MaterialButton btProceed, LayoutAppBarBinding toolbar,
      TextView tvCreateNewPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bizaddressview = bizaddressview;
    this.bizcontactnumber = bizcontactnumber;
    this.biznameview = biznameview;
    this.btProceed = btProceed;
    this.toolbar = toolbar;
    this.tvCreateNewPassword = tvCreateNewPassword;
  }

  /**
   * In this package the implementation stores the model, marks it dirty and schedules a rebind, so
   * the inputs show its values.
   */
  public abstract void setBusinessInfoModel(@Nullable BusinessInfoModel businessInfoModel);

  @Nullable
  public BusinessInfoModel getBusinessInfoModel() {
    // Returns null before any model has been set.
    return mBusinessInfoModel;
  }

  @NonNull
  public static ActivityBusinessInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBusinessInfoBinding>inflateInternal(inflater, R.layout.activity_business_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBusinessInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is attached nowhere.
    return ViewDataBinding.<ActivityBusinessInfoBinding>inflateInternal(inflater, R.layout.activity_business_info, null, false, component);
  }

  public static ActivityBusinessInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBusinessInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from activity_business_info; the cast
    // depends on that layout id.
    return (ActivityBusinessInfoBinding)bind(component, view, R.layout.activity_business_info);
  }
}

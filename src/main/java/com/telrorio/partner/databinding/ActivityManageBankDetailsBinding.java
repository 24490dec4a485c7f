/*
 * Declares the abstract binding for the manage-bank-details layout: it holds that layout's views
 * and the ManageBankDetailsViewModel variable. Its static inflate and bind methods create or
 * attach a binding through ViewDataBinding using R.layout.activity_manage_bank_details, with the
 * default component unless one is passed in. setViewModel is abstract, so a subclass supplies the
 * actual binding behaviour.
 */
package com.telrorio.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrorio.partner.R;
import com.telrorio.partner.views.manage_bank_details.ManageBankDetailsViewModel;

public abstract class ActivityManageBankDetailsBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final LinearLayout llBankForm;

  @NonNull
  public final LinearLayout llEmptyView;

  @NonNull
  public final RecyclerView rcvBankForm;

  /**
   * The binding of a layout included inside this one, held as a nested binding instead of a plain
   * view.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbarLayout;

  @Bindable
  protected ManageBankDetailsViewModel mViewModel;

  protected ActivityManageBankDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSubmit, LinearLayout llBankForm,
      LinearLayout llEmptyView, RecyclerView rcvBankForm, ToolbarLayoutBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.llBankForm = llBankForm;
    this.llEmptyView = llEmptyView;
    this.rcvBankForm = rcvBankForm;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setViewModel(@Nullable ManageBankDetailsViewModel viewModel);

  @Nullable
  public ManageBankDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityManageBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManageBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; attachToRoot decides whether
    // the new view is added to root.
    return ViewDataBinding.<ActivityManageBankDetailsBinding>inflateInternal(inflater, R.layout.activity_manage_bank_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManageBankDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManageBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityManageBankDetailsBinding>inflateInternal(inflater, R.layout.activity_manage_bank_details, null, false, component);
  }

  public static ActivityManageBankDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManageBankDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to an already inflated view, identified by this layout's id.
    return (ActivityManageBankDetailsBinding)bind(component, view, R.layout.activity_manage_bank_details);
  }
}

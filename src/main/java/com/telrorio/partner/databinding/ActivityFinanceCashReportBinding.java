/*
 * Exposes typed, final references to the views of the activity_finance_cash_report layout,
 * including the toolbar include as a nested binding. The inflate overloads build the layout, and
 * the bind overloads wrap an existing view. Each overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and defers to the one that takes a component. That one
 * passes R.layout.activity_finance_cash_report to ViewDataBinding.inflateInternal or bind to
 * obtain the binding class registered for it.
 */
package com.telrorio.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrorio.partner.R;

public abstract class ActivityFinanceCashReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView cashbalanceview;

  @NonNull
  public final TextView cashreportexpensestatement;

  @NonNull
  public final TextView cashreportincomestatement;

  @NonNull
  public final TextView cashreportnote;

  @NonNull
  public final TextView dateofcashreport;

  @NonNull
  public final AppCompatButton downloadbutton;

  @NonNull
  public final AppCompatToggleButton lockbutton;

  @NonNull
  public final TextView partnername;

  /**
   * A LinearLayout container rather than a single view, so code can act on the whole group of
   * views inside it at once.
   */
  @NonNull
  public final LinearLayout shareablecontent;

  @NonNull
  public final AppCompatButton sharebutton;

  /**
   * A full binding of the included toolbar layout; its views are reached through it, not directly
   * from this class.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbarLayout;

  @NonNull
  public final TextView totalexpensenumber;

  @NonNull
  public final TextView totalincomenumber;

  /**
   * Stores each view once; which inflated view fills which parameter is decided by the subclass,
   * and _localFieldCount passes to ViewDataBinding untouched.
   */
  protected ActivityFinanceCashReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cashbalanceview, TextView cashreportexpensestatement,
      TextView cashreportincomestatement, TextView cashreportnote, TextView dateofcashreport,
      AppCompatButton downloadbutton, AppCompatToggleButton lockbutton, TextView partnername,
      LinearLayout shareablecontent, AppCompatButton sharebutton, ToolbarLayoutBinding toolbarLayout,
      TextView totalexpensenumber, TextView totalincomenumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cashbalanceview = cashbalanceview;
    this.cashreportexpensestatement = cashreportexpensestatement;
    this.cashreportincomestatement = cashreportincomestatement;
    this.cashreportnote = cashreportnote;
    this.dateofcashreport = dateofcashreport;
    this.downloadbutton = downloadbutton;
    this.lockbutton = lockbutton;
    this.partnername = partnername;
    this.shareablecontent = shareablecontent;
    this.sharebutton = sharebutton;
    this.toolbarLayout = toolbarLayout;
    this.totalexpensenumber = totalexpensenumber;
    this.totalincomenumber = totalincomenumber;
  }

  @NonNull
  public static ActivityFinanceCashReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is also added to root; either way, root provides
    // its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFinanceCashReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFinanceCashReportBinding>inflateInternal(inflater, R.layout.activity_finance_cash_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFinanceCashReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFinanceCashReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller is responsible for placing the returned root view.
    return ViewDataBinding.<ActivityFinanceCashReportBinding>inflateInternal(inflater, R.layout.activity_finance_cash_report, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_finance_cash_report layout, as the lookup is
   * keyed by that layout id.
   */
  public static ActivityFinanceCashReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFinanceCashReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because bind returns the plain ViewDataBinding type.
    return (ActivityFinanceCashReportBinding)bind(component, view, R.layout.activity_finance_cash_report);
  }
}

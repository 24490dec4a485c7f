/*
 * Gives typed, final references to the views of the activity_finance layout, so callers reach them
 * without looking views up by id. Instances come from the inflate overloads, which inflate the
 * layout, or from the bind overloads, which wrap a view already inflated from it. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the ones that take
 * one. Those hand R.layout.activity_finance to ViewDataBinding.inflateInternal or bind, which look
 * up the binding class registered for that layout id.
 */
package com.telrorio.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrorio.partner.R;

public abstract class ActivityFinanceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton cashreport;

  @NonNull
  public final AppCompatEditText descriptionview;

  @NonNull
  public final AppCompatEditText enteramountview;

  @NonNull
  public final RadioButton expenseradio;

  @NonNull
  public final AppCompatButton historybutton;

  @NonNull
  public final RadioButton incomeradio;

  @NonNull
  public final AppCompatToggleButton lockbutton;

  @NonNull
  public final AppCompatButton savebutton;

  /**
   * Unlike the other fields, this is a whole binding for an included layout, so the toolbar's own
   * views are reached through it.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbarLayout;

  @NonNull
  public final TextView totalexpensenumber;

  @NonNull
  public final TextView totalincomenumber;

  @NonNull
  public final RadioGroup typeradiogroup;

  @NonNull
  public final AppCompatSpinner typespinner;

  /**
   * Only stores the views it receives; the subclass decides which inflated view goes into which
   * parameter, and _localFieldCount goes up to ViewDataBinding unchanged.
   */
  protected ActivityFinanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton cashreport, AppCompatEditText descriptionview,
      AppCompatEditText enteramountview, RadioButton expenseradio, AppCompatButton historybutton,
      RadioButton incomeradio, AppCompatToggleButton lockbutton, AppCompatButton savebutton,
      ToolbarLayoutBinding toolbarLayout, TextView totalexpensenumber, TextView totalincomenumber,
      RadioGroup typeradiogroup, AppCompatSpinner typespinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cashreport = cashreport;
    this.descriptionview = descriptionview;
    this.enteramountview = enteramountview;
    this.expenseradio = expenseradio;
    this.historybutton = historybutton;
    this.incomeradio = incomeradio;
    this.lockbutton = lockbutton;
    this.savebutton = savebutton;
    this.toolbarLayout = toolbarLayout;
    this.totalexpensenumber = totalexpensenumber;
    this.totalincomenumber = totalincomenumber;
    this.typeradiogroup = typeradiogroup;
    this.typespinner = typespinner;
  }

  @NonNull
  public static ActivityFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the inflated root view, and with attachToRoot true the
    // view is also added to root, following LayoutInflater's rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFinanceBinding>inflateInternal(inflater, R.layout.activity_finance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFinanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached and
    // the caller must place it, for example with setContentView.
    return ViewDataBinding.<ActivityFinanceBinding>inflateInternal(inflater, R.layout.activity_finance, null, false, component);
  }

  /**
   * view must be the root of a layout inflated from activity_finance, since the lookup below is
   * keyed by that layout id.
   */
  public static ActivityFinanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFinanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns the plain ViewDataBinding type.
    return (ActivityFinanceBinding)bind(component, view, R.layout.activity_finance);
  }
}

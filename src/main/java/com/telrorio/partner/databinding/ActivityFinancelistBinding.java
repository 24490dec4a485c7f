/*
 * Holds typed, final references to the views of the activity_financelist layout: radio buttons,
 * spinners, total text views, a RecyclerView and the toolbar include as a nested binding. The
 * inflate overloads build the layout, and the bind overloads wrap a view already inflated from it.
 * Overloads lacking a component argument add DataBindingUtil.getDefaultComponent(). The
 * component-taking ones pass R.layout.activity_financelist to ViewDataBinding.inflateInternal or
 * bind, which find the binding class registered for that id.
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
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrorio.partner.R;

public abstract class ActivityFinancelistBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton allradio;

  @NonNull
  public final AppCompatSpinner durationspinner;

  /**
   * An AppCompatTextView here, unlike the AppCompatEditText of the same name in
   * ActivityFinanceBinding, so the two bindings' fields are not interchangeable.
   */
  @NonNull
  public final AppCompatTextView enteramountview;

  @NonNull
  public final RadioButton expenseradio;

  /**
   * The layout id finance_transaction_list_rv is exposed under this camel-case name.
   */
  @NonNull
  public final RecyclerView financeTransactionListRv;

  @NonNull
  public final RadioButton incomeradio;

  @NonNull
  public final AppCompatToggleButton lockbutton;

  /**
   * A nested binding for the included toolbar layout, reached through this field.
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
   * Assigns each view once; the subclass chooses which inflated view fills each parameter, and
   * _localFieldCount goes to ViewDataBinding as is.
   */
  protected ActivityFinancelistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton allradio, AppCompatSpinner durationspinner, AppCompatTextView enteramountview,
      RadioButton expenseradio, RecyclerView financeTransactionListRv, RadioButton incomeradio,
      AppCompatToggleButton lockbutton, ToolbarLayoutBinding toolbarLayout,
      TextView totalexpensenumber, TextView totalincomenumber, RadioGroup typeradiogroup,
      AppCompatSpinner typespinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allradio = allradio;
    this.durationspinner = durationspinner;
    this.enteramountview = enteramountview;
    this.expenseradio = expenseradio;
    this.financeTransactionListRv = financeTransactionListRv;
    this.incomeradio = incomeradio;
    this.lockbutton = lockbutton;
    this.toolbarLayout = toolbarLayout;
    this.totalexpensenumber = totalexpensenumber;
    this.totalincomenumber = totalincomenumber;
    this.typeradiogroup = typeradiogroup;
    this.typespinner = typespinner;
  }

  @NonNull
  public static ActivityFinancelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root provides layout parameters and, when attachToRoot is true, also receives the inflated
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFinancelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFinancelistBinding>inflateInternal(inflater, R.layout.activity_financelist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFinancelistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFinancelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ActivityFinancelistBinding>inflateInternal(inflater, R.layout.activity_financelist, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_financelist layout, since the lookup uses that
   * layout id.
   */
  public static ActivityFinancelistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFinancelistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by bind.
    return (ActivityFinancelistBinding)bind(component, view, R.layout.activity_financelist);
  }
}

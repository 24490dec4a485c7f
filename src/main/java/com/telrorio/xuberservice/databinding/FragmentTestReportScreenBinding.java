/*
 * Holds the typed views of the test report page: the empty-state layout, the list and the included
 * toolbar's binding. Every static inflate and bind method goes through ViewDataBinding with the
 * fragment_test_report_screen layout id, and the library resolves that id to the generated
 * implementation class. The overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.telrorio.xuberservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrorio.partner.databinding.ToolbarLayoutBinding;
import com.telrorio.xuberservice.R;

/**
 * Binding for the test report list page.
 */
public abstract class FragmentTestReportScreenBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyview;

  @NonNull
  public final RecyclerView prescriptionlistView;

  /**
   * This is the included toolbar's own binding, not a view; the subclass registers it as a
   * contained binding.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbarLayout;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks and is passed through
   * unchanged.
   */
  protected FragmentTestReportScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout emptyview, RecyclerView prescriptionlistView,
      ToolbarLayoutBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyview = emptyview;
    this.prescriptionlistView = prescriptionlistView;
    this.toolbarLayout = toolbarLayout;
  }

  @NonNull
  public static FragmentTestReportScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestReportScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new view is not added to
    // it.
    return ViewDataBinding.<FragmentTestReportScreenBinding>inflateInternal(inflater, R.layout.fragment_test_report_screen, root,
        attachToRoot, component);
  }

  @NonNull
  public static FragmentTestReportScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestReportScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no container layout params until it is attached.
    return ViewDataBinding.<FragmentTestReportScreenBinding>inflateInternal(inflater, R.layout.fragment_test_report_screen, null,
        false, component);
  }

  public static FragmentTestReportScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTestReportScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, because the result is cast to this type.
    return (FragmentTestReportScreenBinding)bind(component, view, R.layout.fragment_test_report_screen);
  }
}

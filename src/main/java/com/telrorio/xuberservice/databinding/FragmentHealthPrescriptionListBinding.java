/*
 * A typed holder for the prescription list layout: an empty-state view, the list and the included
 * toolbar. The constructor sets the fields once. The inflate overloads inflate
 * fragment_health_prescription_list through ViewDataBinding.inflateInternal, and bind wraps a view
 * that is already inflated. The non-deprecated overloads pass the default component on.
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
 * Binding for the prescription list page.
 */
public abstract class FragmentHealthPrescriptionListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyview;

  @NonNull
  public final RecyclerView prescriptionlistView;

  /**
   * A binding of the included toolbar layout, not a view; reach its views through its own fields.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbarLayout;

  /**
   * _localFieldCount counts observed fields; the subclass passes 1 for the included toolbar
   * binding.
   */
  protected FragmentHealthPrescriptionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout emptyview, RecyclerView prescriptionlistView,
      ToolbarLayoutBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyview = emptyview;
    this.prescriptionlistView = prescriptionlistView;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * attachToRoot works as in LayoutInflater: when it is true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static FragmentHealthPrescriptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHealthPrescriptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHealthPrescriptionListBinding>inflateInternal(inflater, R.layout.fragment_health_prescription_list, root,
        attachToRoot, component);
  }

  /**
   * Inflates with no parent, so nothing is attached and no parent layout params apply.
   */
  @NonNull
  public static FragmentHealthPrescriptionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHealthPrescriptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHealthPrescriptionListBinding>inflateInternal(inflater, R.layout.fragment_health_prescription_list, null,
        false, component);
  }

  /**
   * The view must carry this layout's tag, or the mapper throws.
   */
  public static FragmentHealthPrescriptionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHealthPrescriptionListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHealthPrescriptionListBinding)bind(component, view, R.layout.fragment_health_prescription_list);
  }
}

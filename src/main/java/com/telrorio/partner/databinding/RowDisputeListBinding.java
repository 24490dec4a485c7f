/*
 * Base binding for R.layout.row_dispute_list that exposes one AppCompatRadioButton,
 * disputeReasonRb, as a final field. inflate builds a new row from the layout, and bind wraps an
 * existing row view. The overloads without a component fill in DataBindingUtil's default component
 * and forward to the ones that take it.
 */
package com.telrorio.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.appcompat.widget.AppCompatRadioButton;

import com.telrorio.partner.R;

/**
 * Binding for the row_dispute_list layout.
 */
public abstract class RowDisputeListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRadioButton disputeReasonRb;

  /**
   * The radio button reference is stored as given and cannot be replaced afterwards.
   */
  protected RowDisputeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatRadioButton disputeReasonRb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disputeReasonRb = disputeReasonRb;
  }

  @NonNull
  public static RowDisputeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDisputeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When a parent is given with attachToRoot false, the parent is used only to build layout
    // parameters for the new view.
    return ViewDataBinding.<RowDisputeListBinding>inflateInternal(inflater, R.layout.row_dispute_list, root,
        attachToRoot, component);
  }

  @NonNull
  public static RowDisputeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDisputeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowDisputeListBinding>inflateInternal(inflater, R.layout.row_dispute_list, null,
        false, component);
  }

  public static RowDisputeListBinding bind(@NonNull View view) {
    // Wraps a row view already inflated from row_dispute_list, reusing its views instead of
    // inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowDisputeListBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowDisputeListBinding)bind(component, view, R.layout.row_dispute_list);
  }
}

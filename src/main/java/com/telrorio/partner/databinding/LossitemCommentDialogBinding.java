/*
 * Holds typed references to the title TextView, an EditText and a send Button of the
 * lossitem_comment_dialog layout. Static factories inflate that layout or bind to an existing
 * view. Overloads without a component use DataBindingUtil's default and forward to deprecated
 * variants, which pass the fixed layout id to the ViewDataBinding helpers to build the concrete
 * subclass. No variables are declared, so the class only exposes these three final fields, set
 * once in the constructor.
 */
package com.telrorio.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrorio.partner.R;

public abstract class LossitemCommentDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView disputeTitle;

  @NonNull
  public final EditText lossitemEt;

  @NonNull
  public final Button sendBtn;

  /**
   * Views come already resolved from the subclass, in this parameter order.
   */
  protected LossitemCommentDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView disputeTitle, EditText lossitemEt, Button sendBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disputeTitle = disputeTitle;
    this.lossitemEt = lossitemEt;
    this.sendBtn = sendBtn;
  }

  @NonNull
  public static LossitemCommentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LossitemCommentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout through ViewDataBinding with the parent, attach flag and component
    // passed through.
    return ViewDataBinding.<LossitemCommentDialogBinding>inflateInternal(inflater, R.layout.lossitem_comment_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LossitemCommentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LossitemCommentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the root is returned detached and without container layout
    // parameters.
    return ViewDataBinding.<LossitemCommentDialogBinding>inflateInternal(inflater, R.layout.lossitem_comment_dialog, null, false, component);
  }

  public static LossitemCommentDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LossitemCommentDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for an existing view by this layout id and casts it to this type.
    return (LossitemCommentDialogBinding)bind(component, view, R.layout.lossitem_comment_dialog);
  }
}

/*
 * Declares the proof-verified screen's binding, which exposes no view handles and holds only a
 * VerifyFileViewModel slot. Static factories inflate activity_verify_proof or bind an existing
 * view. The one- and three-argument inflate calls and bind(View) supply the default component and
 * defer to deprecated overloads that pass the layout id to ViewDataBinding. The subclass
 * implements setVerifyFileModel and wires the button click.
 */
package com.telrorio.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrorio.partner.R;
import com.telrorio.partner.views.verifyfile.VerifyFileViewModel;

/**
 * Binding for the proof-verified screen; its button leads on to the dashboard.
 */
public abstract class ActivityVerifyProofBinding extends ViewDataBinding {
  /**
   * Observable slot; the Impl updates it in setVerifyFileModel and requests a rebind.
   */
  @Bindable
  protected VerifyFileViewModel mVerifyFileModel;

  /**
   * Takes no view arguments because no view in the layout is bound by id; the subclass keeps its
   * own references to the root and button.
   */
  protected ActivityVerifyProofBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty and notifies observers.
   */
  public abstract void setVerifyFileModel(@Nullable VerifyFileViewModel verifyFileModel);

  @Nullable
  public VerifyFileViewModel getVerifyFileModel() {
    return mVerifyFileModel;
  }

  @NonNull
  public static ActivityVerifyProofBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * End point for inflation with a parent; the layout is attached only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static ActivityVerifyProofBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVerifyProofBinding>inflateInternal(inflater, R.layout.activity_verify_proof, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerifyProofBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  @Deprecated
  public static ActivityVerifyProofBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVerifyProofBinding>inflateInternal(inflater, R.layout.activity_verify_proof, null, false, component);
  }

  public static ActivityVerifyProofBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast requires a view inflated from activity_verify_proof.
   */
  @Deprecated
  public static ActivityVerifyProofBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVerifyProofBinding)bind(component, view, R.layout.activity_verify_proof);
  }
}

/*
 * Typed handle to the activity_manage_documents layout. It exposes no views or variables, only
 * static inflate and bind entry points that resolve to R.layout.activity_manage_documents through
 * ViewDataBinding. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.telrorio.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrorio.partner.R;

/**
 * Binding for the activity_manage_documents layout.
 */
public abstract class ActivityManageDocumentsBinding extends ViewDataBinding {
  /**
   * There are no view fields. The concrete binding passes only the root, which is reachable
   * through getRoot().
   */
  protected ActivityManageDocumentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityManageDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; otherwise identical to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManageDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityManageDocumentsBinding>inflateInternal(inflater, R.layout.activity_manage_documents, root,
        attachToRoot, component);
  }

  @NonNull
  public static ActivityManageDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManageDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout params are not applied until the caller attaches
    // the view.
    return ViewDataBinding.<ActivityManageDocumentsBinding>inflateInternal(inflater, R.layout.activity_manage_documents, null,
        false, component);
  }

  public static ActivityManageDocumentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManageDocumentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_manage_documents.
    return (ActivityManageDocumentsBinding)bind(component, view, R.layout.activity_manage_documents);
  }
}

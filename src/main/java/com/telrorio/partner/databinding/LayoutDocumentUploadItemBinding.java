/*
 * Gives typed access to the name and status TextViews of a document upload row, with no bindable
 * variables. Every inflate and bind overload resolves to the library's inflateInternal or bind
 * with R.layout.layout_document_upload_item. The shorter overloads pass DataBindingUtil's default
 * component.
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
 * Binding for the layout_document_upload_item layout.
 */
public abstract class LayoutDocumentUploadItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvDocumentName;

  @NonNull
  public final android.widget.TextView tvDocumentStatus;

  /**
   * Both views are positional and found by the subclass. The name view must come first and the
   * status view second, or the fields are swapped.
   */
  protected LayoutDocumentUploadItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.TextView tvDocumentName, android.widget.TextView tvDocumentStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDocumentName = tvDocumentName;
    this.tvDocumentStatus = tvDocumentStatus;
  }

  @NonNull
  public static LayoutDocumentUploadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDocumentUploadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated row is added to root only when attachToRoot is true; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<LayoutDocumentUploadItemBinding>inflateInternal(inflater, R.layout.layout_document_upload_item, root,
        attachToRoot, component);
  }

  @NonNull
  public static LayoutDocumentUploadItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is returned detached, as in the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDocumentUploadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false inflate without parent layout parameters, leaving attachment to the caller,
    // for example a list adapter.
    return ViewDataBinding.<LayoutDocumentUploadItemBinding>inflateInternal(inflater, R.layout.layout_document_upload_item, null,
        false, component);
  }

  public static LayoutDocumentUploadItemBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDocumentUploadItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having come from R.layout.layout_document_upload_item.
    return (LayoutDocumentUploadItemBinding)bind(component, view, R.layout.layout_document_upload_item);
  }
}

/*
 * Abstract binding for the add/edit document screen. It holds references to the toolbar,
 * front/back image and PDF icons, expiry and label text views, empty-state container and submit
 * button of layout activity_add_edit_document, plus the bound AddEditDocumentViewModel. The static
 * inflate overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * overloads that take one, and those call ViewDataBinding.inflateInternal with this layout. The
 * bind overloads wrap an already-inflated view in the same way. setViewModel is left to a
 * subclass, and getViewModel returns whatever mViewModel currently holds.
 */
package com.telrorio.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrorio.partner.R;
import com.telrorio.partner.views.add_edit_document.AddEditDocumentViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityAddEditDocumentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatImageView ivBackImage;

  @NonNull
  public final AppCompatImageView ivBackPDF;

  @NonNull
  public final AppCompatImageView ivExpiry;

  @NonNull
  public final AppCompatImageView ivFrontImage;

  @NonNull
  public final AppCompatImageView ivFrontPDF;

  @NonNull
  public final ImageView ivToolbarBack;

  @NonNull
  public final LinearLayout llEmptyView;

  @NonNull
  public final Toolbar tbApp;

  @NonNull
  public final AppCompatTextView tvBackImage;

  @NonNull
  public final AppCompatTextView tvExpiry;

  @NonNull
  public final AppCompatTextView tvFrontImage;

  @NonNull
  public final AppCompatTextView tvToolbarCountIndicator;

  @NonNull
  public final AppCompatTextView tvToolbarTitle;

  @Bindable
  protected AddEditDocumentViewModel mViewModel;

  /**
   * Protected, so only subclasses build this binding. The binding component, root view and local
   * field count go to ViewDataBinding, and each view argument is stored unchanged in the final
   * field of the same name.
   */
  protected ActivityAddEditDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSubmit, AppCompatImageView ivBackImage, AppCompatImageView ivBackPDF,
      AppCompatImageView ivExpiry, AppCompatImageView ivFrontImage, AppCompatImageView ivFrontPDF,
      ImageView ivToolbarBack, LinearLayout llEmptyView, Toolbar tbApp, AppCompatTextView tvBackImage,
      AppCompatTextView tvExpiry, AppCompatTextView tvFrontImage, AppCompatTextView tvToolbarCountIndicator,
      AppCompatTextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.ivBackImage = ivBackImage;
    this.ivBackPDF = ivBackPDF;
    this.ivExpiry = ivExpiry;
    this.ivFrontImage = ivFrontImage;
    this.ivFrontPDF = ivFrontPDF;
    this.ivToolbarBack = ivToolbarBack;
    this.llEmptyView = llEmptyView;
    this.tbApp = tbApp;
    this.tvBackImage = tvBackImage;
    this.tvExpiry = tvExpiry;
    this.tvFrontImage = tvFrontImage;
    this.tvToolbarCountIndicator = tvToolbarCountIndicator;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  public abstract void setViewModel(@Nullable AddEditDocumentViewModel viewModel);

  @Nullable
  public AddEditDocumentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root may be null. attachToRoot decides whether the inflated layout is added to root or only
   * uses it for layout parameters.
   */
  @NonNull
  public static ActivityAddEditDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddEditDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddEditDocumentBinding>inflateInternal(inflater, R.layout.activity_add_edit_document, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and attachToRoot false, so the caller must add getRoot() to the view
   * hierarchy itself.
   */
  @NonNull
  public static ActivityAddEditDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddEditDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddEditDocumentBinding>inflateInternal(inflater, R.layout.activity_add_edit_document, null, false, component);
  }

  /**
   * view is expected to be the root of a hierarchy inflated from activity_add_edit_document.
   */
  public static ActivityAddEditDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddEditDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind call for this layout id is cast to this binding type.
    return (ActivityAddEditDocumentBinding)bind(component, view, R.layout.activity_add_edit_document);
  }
}

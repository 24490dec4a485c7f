/*
 * Typed handle for the row_saved_detail layout, whose root is a CardView holding two TextViews for
 * card type and card number. The implementing class resolves the three views once and passes them
 * to the constructor, and the fields never change after that. Static inflate overloads create a
 * new tree from R.layout.row_saved_detail, while bind attaches to a tree that already exists. Both
 * fall back to DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.telrorio.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrorio.partner.R;

/**
 * Binding for one saved card row.
 */
public abstract class RowSavedDetailBinding extends ViewDataBinding {
  /**
   * This is the root view of the layout, not a child of it.
   */
  @NonNull
  public final CardView cvSavedCard;

  @NonNull
  public final TextView tvCardNumber;

  @NonNull
  public final TextView tvCardType;

  /**
   * The argument order is card view, number, type; the implementing class reads these from array
   * slots 0, 2 and 1.
   */
  protected RowSavedDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvSavedCard, TextView tvCardNumber, TextView tvCardType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvSavedCard = cvSavedCard;
    this.tvCardNumber = tvCardNumber;
    this.tvCardType = tvCardType;
  }

  @NonNull
  public static RowSavedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSavedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowSavedDetailBinding>inflateInternal(inflater, R.layout.row_saved_detail, root,
        attachToRoot, component);
  }

  @NonNull
  public static RowSavedDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSavedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates a detached tree, so the caller must add getRoot() to a parent if it is to be shown.
    return ViewDataBinding.<RowSavedDetailBinding>inflateInternal(inflater, R.layout.row_saved_detail, null,
        false, component);
  }

  public static RowSavedDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSavedDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a row_saved_detail tree; the base result is cast to this type.
    return (RowSavedDetailBinding)bind(component, view, R.layout.row_saved_detail);
  }
}

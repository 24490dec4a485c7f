/*
 * Declares the vehicle document page's handles for its list and upload button, plus one bindable
 * VehicleDetailModel slot. It exposes static factories to inflate or bind
 * activity_vechile_detail_page. The simpler inflate overloads and bind(View) supply the default
 * binding component and defer to deprecated forms, which give the layout id to ViewDataBinding.
 * The concrete subclass implements the setter and owns the click wiring.
 */
package com.telrorio.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrorio.partner.R;
import com.telrorio.partner.views.uploaddocumentlist.VehicleDetailModel;

/**
 * Binding for the vehicle's document page; its last button leads on to the proof page.
 */
public abstract class ActivityVechileDetailPageBinding extends ViewDataBinding {
  /**
   * Handed in by the subclass from the mapped view array; the binding sets no adapter or layout
   * manager on it, so callers configure the list.
   */
  @NonNull
  public final RecyclerView documentRv;

  /**
   * Exposed for callers; the subclass attaches its own click callback to a different button, not
   * this one.
   */
  @NonNull
  public final Button uploadDocumentBtn;

  /**
   * Read by the subclass when its button is clicked; assigned through setVechiledetailmodel.
   */
  @Bindable
  protected VehicleDetailModel mVechiledetailmodel;

  /**
   * The subclass passes zero local fields, since nothing observable drives this layout.
   */
  protected ActivityVechileDetailPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView documentRv, Button uploadDocumentBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.documentRv = documentRv;
    this.uploadDocumentBtn = uploadDocumentBtn;
  }

  public abstract void setVechiledetailmodel(@Nullable VehicleDetailModel vechiledetailmodel);

  @Nullable
  public VehicleDetailModel getVechiledetailmodel() {
    return mVechiledetailmodel;
  }

  @NonNull
  public static ActivityVechileDetailPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All parent-aware inflation ends here; the layout is attached to root only when attachToRoot is
   * true.
   */
  @NonNull
  @Deprecated
  public static ActivityVechileDetailPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVechileDetailPageBinding>inflateInternal(inflater, R.layout.activity_vechile_detail_page, root,
        attachToRoot, component);
  }

  @NonNull
  public static ActivityVechileDetailPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parentless inflation with a null root and no attachment, so no parent's layout params are
   * applied.
   */
  @NonNull
  @Deprecated
  public static ActivityVechileDetailPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVechileDetailPageBinding>inflateInternal(inflater, R.layout.activity_vechile_detail_page, null,
        false, component);
  }

  public static ActivityVechileDetailPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for views inflated from activity_vechile_detail_page.
   */
  @Deprecated
  public static ActivityVechileDetailPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVechileDetailPageBinding)bind(component, view, R.layout.activity_vechile_detail_page);
  }
}

/*
 * Declares the binding for the dispute reason dialog layout. It keeps typed references to the
 * apply button, the reason list, the progress container and the progress bar. It holds two
 * bindable variables whose setters are left to a subclass, and it offers static factories that
 * either inflate the layout or bind a view that is already inflated.
 */
package com.telrorio.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.telrorio.partner.R;
import com.telrorio.partner.views.adapters.DisputeReasonListAdapter;
import com.telrorio.partner.views.order.OrderFragmentViewModel;

public abstract class DisputeResonDialogBinding extends ViewDataBinding {

    /**
     * Each view field is final and is set once by the constructor from the views mapped out of the
     * layout.
     */
    @NonNull
    public final MaterialButton applyFilter;

    @NonNull
    public final RecyclerView disputeReasonFrghomeRv;

    @NonNull
    public final LinearLayout llProgress;

    @NonNull
    public final ProgressBar progressBarLoadingRecite;

    /**
     * Protected so the implementing subclass can assign it in its setter; the getter returns it
     * exactly as last set, which may be null.
     */
    @Bindable
    protected OrderFragmentViewModel mOrderfragmentviewmodel;

    @Bindable
    protected DisputeReasonListAdapter mDisputeReasonListAdapter;

    protected DisputeResonDialogBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialButton applyFilter, RecyclerView disputeReasonFrghomeRv,
        LinearLayout llProgress, ProgressBar progressBarLoadingRecite) {
        super(_bindingComponent, _root, _localFieldCount);
        this.applyFilter = applyFilter;
        this.disputeReasonFrghomeRv = disputeReasonFrghomeRv;
        this.llProgress = llProgress;
        this.progressBarLoadingRecite = progressBarLoadingRecite;
    }

    /**
     * Abstract, so the subclass decides whether setting the model also schedules a rebind.
     */
    public abstract void setOrderfragmentviewmodel(@Nullable OrderFragmentViewModel orderfragmentviewmodel);

    @Nullable
    public OrderFragmentViewModel getOrderfragmentviewmodel() {
        return mOrderfragmentviewmodel;
    }

    public abstract void setDisputeReasonListAdapter(@Nullable DisputeReasonListAdapter disputeReasonListAdapter);

    @Nullable
    public DisputeReasonListAdapter getDisputeReasonListAdapter() {
        return mDisputeReasonListAdapter;
    }

    /**
     * Uses the default binding component. attachToRoot follows LayoutInflater rules, so with false
     * the parent only supplies layout parameters.
     */
    @NonNull
    public static DisputeResonDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DisputeResonDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DisputeResonDialogBinding>inflateInternal(inflater, R.layout.dispute_reson_dialog, root, attachToRoot, component);
    }

    /**
     * With no parent given, the layout is inflated unattached, the same as the four-argument form
     * called with null and false.
     */
    @NonNull
    public static DisputeResonDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DisputeResonDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DisputeResonDialogBinding>inflateInternal(inflater, R.layout.dispute_reson_dialog, null, false, component);
    }

    /**
     * The view must be the root of dispute_reson_dialog, and the result is cast to this type.
     */
    public static DisputeResonDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DisputeResonDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (DisputeResonDialogBinding)bind(component, view, R.layout.dispute_reson_dialog);
    }
}

/*
 * Declares the binding for the dispute status layout, with no bindable variables. It holds final
 * references to its toolbar, three dispute text views, two image views and two label text views.
 * Static factories inflate the layout or bind an existing view; the overloads that take a
 * component are deprecated, and the others use the default component.
 */
package com.telrorio.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrorio.partner.R;

public abstract class DisputeStatusBinding extends ViewDataBinding {

    @NonNull
    public final Toolbar appBar;

    @NonNull
    public final TextView disputeComment;

    @NonNull
    public final TextView disputeStatus;

    @NonNull
    public final TextView disputeTitle;

    @NonNull
    public final ImageView ivDisPuteUser;

    @NonNull
    public final ImageView ivlogo;

    @NonNull
    public final TextView tvAdminComment;

    @NonNull
    public final TextView tvYou;

    /**
     * The views arrive already mapped from the layout and are stored once. _localFieldCount is
     * passed on to the base class, which uses it for its observed-field slots.
     */
    protected DisputeStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Toolbar appBar, TextView disputeComment, TextView disputeStatus, TextView disputeTitle,
        ImageView ivDisPuteUser, ImageView ivlogo, TextView tvAdminComment, TextView tvYou) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.disputeComment = disputeComment;
        this.disputeStatus = disputeStatus;
        this.disputeTitle = disputeTitle;
        this.ivDisPuteUser = ivDisPuteUser;
        this.ivlogo = ivlogo;
        this.tvAdminComment = tvAdminComment;
        this.tvYou = tvYou;
    }

    /**
     * With attachToRoot false, the parent only supplies layout parameters and the new view is not
     * added to it.
     */
    @NonNull
    public static DisputeStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DisputeStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DisputeStatusBinding>inflateInternal(inflater, R.layout.dispute_status, root, attachToRoot, component);
    }

    @NonNull
    public static DisputeStatusBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, the same as passing null and false to the four-argument form.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DisputeStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DisputeStatusBinding>inflateInternal(inflater, R.layout.dispute_status, null, false, component);
    }

    /**
     * The view must be the root of the dispute_status layout, and the result is cast to this type.
     */
    public static DisputeStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DisputeStatusBinding bind(@NonNull View view, @Nullable Object component) {
        return (DisputeStatusBinding)bind(component, view, R.layout.dispute_status);
    }
}

/*
 * Holds typed references to the eight views of the header_layout layout and offers static ways to
 * inflate or bind it. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.header_layout, and bind casts what ViewDataBinding.bind returns for an existing view.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent(). The fields are set
 * once in the constructor, and a subclass supplies the binding logic.
 */
package com.telrorio.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrorio.partner.R;

public abstract class HeaderLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView appNameInright;
    @NonNull
    public final ImageView ivAbout;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivRight;
    @NonNull
    public final RelativeLayout layHeader;
    @NonNull
    public final ImageView tbrIvLogo;
    @NonNull
    public final RelativeLayout tbrRlRight;
    @NonNull
    public final TextView tvHeader;
    protected HeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView appNameInright, ImageView ivAbout, ImageView ivBack, ImageView ivRight,
        RelativeLayout layHeader, ImageView tbrIvLogo, RelativeLayout tbrRlRight,
        TextView tvHeader) {
        // _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from
        // it; the header subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.appNameInright = appNameInright;
        this.ivAbout = ivAbout;
        this.ivBack = ivBack;
        this.ivRight = ivRight;
        this.layHeader = layHeader;
        this.tbrIvLogo = tbrIvLogo;
        this.tbrRlRight = tbrRlRight;
        this.tvHeader = tvHeader;
    }
    @NonNull
    public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated header is added to root; with false, root only
        // supplies layout parameters and may be null.
        return ViewDataBinding.<HeaderLayoutBinding>inflateInternal(inflater, R.layout.header_layout, root, attachToRoot, component);
    }
    @NonNull
    public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the header is detached and gets no parent layout parameters.
        return ViewDataBinding.<HeaderLayoutBinding>inflateInternal(inflater, R.layout.header_layout, null, false, component);
    }
    public static HeaderLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // view is expected to be the root of a header_layout layout for this cast to hold.
        return (HeaderLayoutBinding)bind(component, view, R.layout.header_layout);
    }
}

/*
 * Declares the binding for one account menu row: a typed reference to its meubacklay LinearLayout,
 * an AccountViewModel and a position as bindable inputs, and static ways to inflate or bind
 * layout_account_menu_item. Getters return the stored fields. The setters are abstract, leaving
 * storage, dirty marking and rebinding to a subclass. Each inflate overload ends in
 * ViewDataBinding.inflateInternal, and those without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.telrorio.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.telrorio.partner.R;
import com.telrorio.partner.views.account.AccountViewModel;

public abstract class LayoutAccountMenuItemBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout meubacklay;
    @Bindable
    protected AccountViewModel mAccountViewModel;
    /**
     * A boxed Integer, so the position can be unset (null) until a subclass setter stores one.
     */
    @Bindable
    protected Integer mPosition;
    protected LayoutAccountMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout meubacklay) {
        // _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from
        // it.
        super(_bindingComponent, _root, _localFieldCount);
        this.meubacklay = meubacklay;
    }
    public abstract void setAccountViewModel(@Nullable AccountViewModel accountViewModel);
    public abstract void setPosition(@Nullable Integer position);
    @Nullable
    public AccountViewModel getAccountViewModel() {
        return mAccountViewModel;
    }
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
    @NonNull
    public static LayoutAccountMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutAccountMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // row itself.
        return ViewDataBinding.<LayoutAccountMenuItemBinding>inflateInternal(inflater, R.layout.layout_account_menu_item, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutAccountMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutAccountMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the row gets no parent layout parameters.
        return ViewDataBinding.<LayoutAccountMenuItemBinding>inflateInternal(inflater, R.layout.layout_account_menu_item, null, false, component);
    }
    public static LayoutAccountMenuItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutAccountMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
        // view is expected to be the root of a layout_account_menu_item layout for this cast to
        // hold.
        return (LayoutAccountMenuItemBinding)bind(component, view, R.layout.layout_account_menu_item);
    }
}

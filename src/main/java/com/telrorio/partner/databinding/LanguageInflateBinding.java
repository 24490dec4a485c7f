/*
 * Declares the three inputs of a language_inflate row (a LanguageViewModel, a position and the
 * current language string) and static ways to inflate or bind that layout. The getters return the
 * stored fields. The setters are abstract, so storing a value, marking it dirty and requesting a
 * rebind happen in the subclass. Inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.language_inflate, and those without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.telrorio.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.telrorio.partner.R;
import com.telrorio.partner.views.language.LanguageViewModel;

public abstract class LanguageInflateBinding extends ViewDataBinding {
    @Bindable
    protected LanguageViewModel mLanguageViewModel;
    /**
     * Boxed, so it may be null; the subclass unboxes a null to 0 when it asks for a language.
     */
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected String mCurrentLanguage;
    /**
     * No view fields are passed, so the subclass keeps its own references from the bindings array.
     */
    protected LanguageInflateBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setLanguageViewModel(@Nullable LanguageViewModel languageViewModel);
    public abstract void setPosition(@Nullable Integer position);
    public abstract void setCurrentLanguage(@Nullable String currentLanguage);
    @Nullable
    public LanguageViewModel getLanguageViewModel() {
        return mLanguageViewModel;
    }
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
    @Nullable
    public String getCurrentLanguage() {
        return mCurrentLanguage;
    }
    @NonNull
    public static LanguageInflateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LanguageInflateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters for the inflated row.
        return ViewDataBinding.<LanguageInflateBinding>inflateInternal(inflater, R.layout.language_inflate, root, attachToRoot, component);
    }
    @NonNull
    public static LanguageInflateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LanguageInflateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LanguageInflateBinding>inflateInternal(inflater, R.layout.language_inflate, null, false, component);
    }
    public static LanguageInflateBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LanguageInflateBinding bind(@NonNull View view, @Nullable Object component) {
        // view is expected to be the root of a language_inflate layout for this cast to hold.
        return (LanguageInflateBinding)bind(component, view, R.layout.language_inflate);
    }
}

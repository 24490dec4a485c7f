/*
 * Binds one language row. The radio button shows the name of the language at position in the view
 * model and is checked when the current language matches that language's key, ignoring case. Each
 * setter stores its value, sets its own bit and requests a rebind. executeBindings reads and
 * clears the bits and refreshes only the checked state, text or listener that depend on them.
 * Check changes go through the wrapper into _internalCallbackOnCheckedChanged, which hands the new
 * state and the position to checkedChangeListener.
 */
package com.telrorio.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrorio.partner.BR;

public class LanguageInflateBindingImpl extends LanguageInflateBinding implements com.telrorio.partner.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // No view is looked up by id; the root and the radio button come from their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RadioButton mboundView1;
    // listeners
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback48;

    public LanguageInflateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LanguageInflateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: the three inputs are plain values, so only their setters trigger
        // rebinds.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback48 = new com.telrorio.partner.generated.callback.OnCheckedChangeListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 view model, 0x2 position, 0x4 current language, 0x8 full invalidation;
                // mask 0xf covers all four and 0xb all except the current language.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false.
        if (BR.languageViewModel == variableId) {
            setLanguageViewModel((com.telrorio.partner.views.language.LanguageViewModel) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.currentLanguage == variableId) {
            setCurrentLanguage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguageViewModel(@Nullable com.telrorio.partner.views.language.LanguageViewModel LanguageViewModel) {
        this.mLanguageViewModel = LanguageViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.languageViewModel);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setCurrentLanguage(@Nullable java.lang.String CurrentLanguage) {
        this.mCurrentLanguage = CurrentLanguage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.currentLanguage);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean currentLanguageEqualsIgnoreCaseLanguageGetKey = false;
        com.telrorio.partner.models.Language languageGetLanguage = null;
        com.telrorio.partner.views.language.LanguageViewModel languageViewModel = mLanguageViewModel;
        java.lang.Integer position = mPosition;
        java.lang.String languageGetKey = null;
        java.lang.String currentLanguage = mCurrentLanguage;
        java.lang.String languageGetName = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if (languageViewModel != null) {
                // read languageViewModel.getLanguage(position)
                languageGetLanguage = languageViewModel.getLanguage(androidx.databinding.ViewDataBinding.safeUnbox(position));
            }


            if (languageGetLanguage != null) {
                // read language.key
                languageGetKey = languageGetLanguage.getKey();
            }


            if (currentLanguage != null) {
                // read currentLanguage.equalsIgnoreCase(language.key)
                currentLanguageEqualsIgnoreCaseLanguageGetKey = currentLanguage.equalsIgnoreCase(languageGetKey);
            }
            // The name is read only for the model, position or invalidation bits; a change of
            // currentLanguage alone (0x4) leaves it null and also skips the text update below, so
            // the shown name stays.
            if ((dirtyFlags & 0xbL) != 0 && languageGetLanguage != null) {
                // read language.name
                languageGetName = languageGetLanguage.getName();
            }
        }

        if ((dirtyFlags & 0xfL) != 0) {

            // On the first pass this runs before the listener is attached, so the initial state
            // does not reach the view model; on later passes a state change does fire the
            // callback.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, currentLanguageEqualsIgnoreCaseLanguageGetKey);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on invalidation; the null inverse listener means checked changes are
            // reported only through mCallback48.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, mCallback48, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Uses the same 0xb mask as the name read, so languageGetName is never applied without
            // having been read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, languageGetName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // languageViewModel
        com.telrorio.partner.views.language.LanguageViewModel languageViewModel = mLanguageViewModel;
        // languageViewModel != null
        boolean languageViewModelJavaLangObjectNull = false;
        // position
        java.lang.Integer position = mPosition;



        languageViewModelJavaLangObjectNull = (languageViewModel) != (null);
        if (languageViewModelJavaLangObjectNull) {




            // position is passed boxed and may be null, unlike the 0 that safeUnbox used when the
            // row was bound.
            languageViewModel.checkedChangeListener(callbackArg_1, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Attaches a click listener to the menu row's root LinearLayout. When the row is clicked, the
 * listener reads the current view model and position and calls onMenuItemClick. The setters store
 * values and set bits, but executeBindings installs the listener only on the all-changed bit 0x4.
 * Because the listener reads mAccountViewModel and mPosition at click time, later setter calls
 * take effect without reinstalling it. The callback object is created in the constructor before
 * invalidateAll, so the first binding pass has a listener ready to attach.
 */
package com.telrorio.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrorio.partner.BR;

/**
 * Account menu row binding; a click on the row hands its position to the view model.
 */
public class LayoutAccountMenuItemBindingImpl extends LayoutAccountMenuItemBinding implements com.telrorio.partner.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; the only mapped view is the root, which is found by its
        // tag.
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback40;

    public LayoutAccountMenuItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: only the root LinearLayout, meubacklay.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutAccountMenuItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.meubacklay.setTag(null);
        setRootTag(root);
        // listeners
        mCallback40 = new com.telrorio.partner.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set; it is the bit executeBindings tests before attaching the
                // listener.
                mDirtyFlags = 0x4L;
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
        if (BR.accountViewModel == variableId) {
            setAccountViewModel((com.telrorio.partner.views.account.AccountViewModel) variable);
        }
        else if (BR.position == variableId) {
            // Position arrives boxed as an Integer. Any other object type for BR.position fails
            // this cast with a ClassCastException.
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAccountViewModel(@Nullable com.telrorio.partner.views.account.AccountViewModel AccountViewModel) {
        this.mAccountViewModel = AccountViewModel;
        synchronized(this) {
            // Bit 0x1 is tested by no step in executeBindings; the click path reads the field
            // directly instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.accountViewModel);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Only the first pass and invalidateAll passes attach the listener. For example,
        // dirtyFlags 0x3 from both setters gives 0x3 & 0x4 = 0, so the listener is not set again.
        if ((dirtyFlags & 0x4L) != 0) {

            this.meubacklay.setOnClickListener(mCallback40);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // accountViewModel
        com.telrorio.partner.views.account.AccountViewModel accountViewModel = mAccountViewModel;
        // position
        java.lang.Integer position = mPosition;
        // accountViewModel != null
        boolean accountViewModelJavaLangObjectNull = false;

        // If no view model has been set, the click does nothing.
        accountViewModelJavaLangObjectNull = (accountViewModel) != (null);
        if (accountViewModelJavaLangObjectNull) {

            // safeUnbox turns a null position into 0, so a row clicked before setPosition reports
            // position 0.
            accountViewModel.onMenuItemClick(androidx.databinding.ViewDataBinding.safeUnbox(position));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): accountViewModel
        flag 1 (0x2L): position
        flag 2 (0x4L): null
    flag mapping end*/
}

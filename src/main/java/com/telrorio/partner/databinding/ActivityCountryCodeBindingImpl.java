/*
 * Implements the country-code binding with no included layouts and no observed fields; its only
 * job is to attach a click listener to ivBack that calls closeActivity on the current view model.
 * invalidateAll sets flag 0x2, which executeBindings uses to attach the listener. setPlacesModel
 * stores the model and sets flag 0x1, which no view depends on; the click callback reads the field
 * when the click happens.
 */
package com.telrorio.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrorio.partner.BR;
import com.telrorio.partner.R;

public class ActivityCountryCodeBindingImpl extends ActivityCountryCodeBinding implements com.telrorio.partner.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Four slots: 0 is the root LinearLayout, 1 ivBack, 2 the SearchView and 3 the ListView;
        // the last two are located by id only.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sv_country, 2);
        sViewsWithIds.put(R.id.ll_country, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback35;

    public ActivityCountryCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCountryCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, which is why onFieldChange has no cases and always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ListView) bindings[3]
            , (androidx.appcompat.widget.SearchView) bindings[2]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new com.telrorio.partner.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 is the only bit executeBindings tests, so this is what gets the
                // listener attached.
                mDirtyFlags = 0x2L;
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
        if (BR.placesModel == variableId) {
            setPlacesModel((com.telrorio.partner.views.countrypicker.CountryCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlacesModel(@Nullable com.telrorio.partner.views.countrypicker.CountryCodeViewModel PlacesModel) {
        this.mPlacesModel = PlacesModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.placesModel);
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
            // Flags are copied and cleared under the lock, so a change during the pass is kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrorio.partner.views.countrypicker.CountryCodeViewModel placesModel = mPlacesModel;

        // Only full invalidation attaches the listener; a new model needs no rebinding because the
        // callback reads mPlacesModel at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivBack.setOnClickListener(mCallback35);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // placesModel
        com.telrorio.partner.views.countrypicker.CountryCodeViewModel placesModel = mPlacesModel;
        // placesModel != null
        boolean placesModelJavaLangObjectNull = false;



        // A click before any model is set, or after it is set to null, is ignored.
        placesModelJavaLangObjectNull = (placesModel) != (null);
        if (placesModelJavaLangObjectNull) {


            placesModel.closeActivity();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): placesModel
        flag 1 (0x2L): null
    flag mapping end*/
}

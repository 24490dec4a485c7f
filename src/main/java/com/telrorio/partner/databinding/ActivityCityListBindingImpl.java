/*
 * Implements the city-list binding: it sets the adapter on the RecyclerView, routes a click on the
 * ImageView in slot 1 to the view model's closeActivity, and passes binding work on to the
 * included toolbar layout. Setters and invalidation OR bits into mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock and touches only the views whose
 * masks match. The click callback reads mCitylistmodel when the click happens, so a model set
 * later takes effect without re-attaching the listener.
 */
package com.telrorio.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrorio.partner.BR;
import com.telrorio.partner.R;

public class ActivityCityListBindingImpl extends ActivityCityListBinding implements com.telrorio.partner.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root LinearLayout, 1 the clickable ImageView, 2 the RecyclerView, 3
        // the included toolbar_layout binding and 4 the SearchView, which is located by id only
        // and never bound.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {3},
            new int[] {R.layout.toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sv_city, 4);

    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback63;

    public ActivityCityListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCityListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the included toolbar layout at id 0, which onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.SearchView) bindings[4]
            , (com.telrorio.partner.databinding.ToolbarLayoutBinding) bindings[3]
            );
        this.countryListRv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // listeners
        mCallback63 = new com.telrorio.partner.generated.callback.OnClickListener(this, 1);
        // Sets mDirtyFlags to 0x8, so the first pass sets the adapter and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The toolbar binding keeps its own flags, so it is invalidated separately.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves variableSet false, so the caller can tell that the variable was not
        // handled.
        if (BR.citylistmodel == variableId) {
            setCitylistmodel((com.telrorio.partner.views.citylist.CityListViewModel) variable);
        }
        else if (BR.cityListAdapter == variableId) {
            setCityListAdapter((com.telrorio.partner.views.adapters.CityListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCitylistmodel(@Nullable com.telrorio.partner.views.citylist.CityListViewModel Citylistmodel) {
        this.mCitylistmodel = Citylistmodel;
        synchronized(this) {
            // Flag 0x2 is in no mask tested by executeBindings, so a new model triggers a rebind
            // that changes no view; the click handler reads the field directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.citylistmodel);
        super.requestRebind();
    }
    public void setCityListAdapter(@Nullable com.telrorio.partner.views.adapters.CityListAdapter CityListAdapter) {
        this.mCityListAdapter = CityListAdapter;
        synchronized(this) {
            // Flag 0x4 is in mask 0xc, so the next pass sets the new adapter, or null, on the
            // RecyclerView.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.cityListAdapter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.telrorio.partner.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.telrorio.partner.databinding.ToolbarLayoutBinding ToolbarLayout, int fieldId) {
        // Only a whole-object change of the toolbar marks flag 0x1, which executeBindings leaves
        // to executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps changes that arrive mid-pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrorio.partner.views.citylist.CityListViewModel citylistmodel = mCitylistmodel;
        com.telrorio.partner.views.adapters.CityListAdapter cityListAdapter = mCityListAdapter;

        // 0xc covers an adapter change (0x4) and full invalidation (0x8); for example, flags 0x2
        // alone leave the RecyclerView untouched.
        if ((dirtyFlags & 0xcL) != 0) {

            this.countryListRv.setAdapter(cityListAdapter);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener object is fixed, so it is attached only on full invalidation.
            this.mboundView1.setOnClickListener(mCallback63);
        }
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // citylistmodel
        com.telrorio.partner.views.citylist.CityListViewModel citylistmodel = mCitylistmodel;
        // citylistmodel != null
        boolean citylistmodelJavaLangObjectNull = false;



        // sourceId is not checked because only one callback, id 1, exists; with no model set, the
        // click does nothing.
        citylistmodelJavaLangObjectNull = (citylistmodel) != (null);
        if (citylistmodelJavaLangObjectNull) {


            citylistmodel.closeActivity();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): citylistmodel
        flag 2 (0x4L): cityListAdapter
        flag 3 (0x8L): null
    flag mapping end*/
}

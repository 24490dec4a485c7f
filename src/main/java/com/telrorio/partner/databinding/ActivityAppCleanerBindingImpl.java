/*
 * Binds activity_app_cleaner by finding its views once in the constructor and, after that, only
 * driving the included app bar. mapBindings fills a ten-slot array guided by sIncludes and
 * sViewsWithIds, the private constructor passes those slots to the parent's fields, and
 * invalidateAll schedules the first pass. The layout binds no expressions of its own, so
 * executeBindings only clears mDirtyFlags and runs the app bar's pending bindings. mDirtyFlags is
 * read and written while synchronized on this.
 */
package com.telrorio.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrorio.partner.BR;
import com.telrorio.partner.R;

public class ActivityAppCleanerBindingImpl extends ActivityAppCleanerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayoutCompat. The layout_app_bar include inside it is placed in
        // slot 1 and bound with R.layout.layout_app_bar.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {1},
            new int[] {R.layout.layout_app_bar});
        // Maps each view id to a slot from 2 to 9. The constructor casts slot N to the matching
        // field, so changing one side means changing the other.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.enableLocationButton, 2);
        sViewsWithIds.put(R.id.enablebackgroundLocationButton, 3);
        sViewsWithIds.put(R.id.enableOverlayButton, 4);
        sViewsWithIds.put(R.id.enableStorageButton, 5);
        sViewsWithIds.put(R.id.enableNotificationButton, 6);
        sViewsWithIds.put(R.id.clearCacheButton, 7);
        sViewsWithIds.put(R.id.openGoogleMapApp, 8);
        sViewsWithIds.put(R.id.btn_change_status_swipe, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityAppCleanerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The ten slots are the root, the include and the eight views listed by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAppCleanerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.telrorio.base.tbswipebutton.view.TBSwipeButton) bindings[9]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[8]
            , (com.telrorio.partner.databinding.LayoutAppBarBinding) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Links the app bar binding to this one, so that its rebind requests go through this
        // binding.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-bind flag; it replaces any earlier flags, including the all-ones
                // starting value.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work counts as pending if either this binding or the app bar has any.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored here; every variable id is reported as set.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the app bar's binding follows the same lifecycle owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.telrorio.partner.databinding.LayoutAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(LayoutAppBarBinding Toolbar, int fieldId) {
        // Only a whole-object change of the app bar (BR._all) sets 0x1 and returns true, which
        // makes the base class request a rebind; other field ids are ignored.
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
        synchronized(this) {
            // The flags are cleared before the work, so changes that arrive during the pass set
            // fresh flags for the next one.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds the notification screen layout to a view model by observing its showEmptyView LiveData,
 * and switches between an empty-state layout and the list layout. The constructor maps the
 * inflated views into a slot array, then invalidateAll marks everything dirty and requests a
 * rebind. Setting the view model, or a change in the observed LiveData, sets a bit in mDirtyFlags.
 * executeBindings later takes and clears those bits under the lock, re-reads the boolean and
 * applies both visibilities. The adapter variable is only stored and plays no part in binding.
 */
package com.telrorio.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrorio.partner.BR;
import com.telrorio.partner.R;

public class FragmentNotificationBindingImpl extends FragmentNotificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 3 holds the RecyclerView, found by its id, while slots 0 to 2 come from the
        // layout's binding tags, so mapBindings is asked for four slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.notification_rv, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bit 0x1 marks a showEmptyView change, 0x2 a new view model and 0x8 a full invalidation;
     * starting at -1L keeps hasPendingBindings true even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, id 0, which updateLiveDataRegistration and
        // onFieldChange use for showEmptyView.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // The two layouts whose visibility is bound have the tags used to locate them cleared once
        // they are mapped.
        this.llEmptyView.setTag(null);
        this.llNotification.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any earlier bits; 0x8 falls inside the 0xb mask, so the next
                // executeBindings re-reads the view model and resets both visibilities.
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
        // Unknown ids return false and leave the binding unchanged.
        boolean variableSet = true;
        if (BR.notificationviewmodel == variableId) {
            setNotificationviewmodel((com.telrorio.partner.views.notification.NotificationViewModel) variable);
        }
        else if (BR.notificationAdapter == variableId) {
            setNotificationAdapter((com.telrorio.partner.views.adapters.NotificationAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotificationviewmodel(@Nullable com.telrorio.partner.views.notification.NotificationViewModel Notificationviewmodel) {
        this.mNotificationviewmodel = Notificationviewmodel;
        synchronized(this) {
            // Example: with nothing else pending the flags become 0x2, and 0x2 & 0xb is nonzero,
            // so the next pass registers the new view model's LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.notificationviewmodel);
        super.requestRebind();
    }
    @Override
    public void setNotificationAdapter(@Nullable com.telrorio.partner.views.adapters.NotificationAdapter NotificationAdapter) {
        // Stores the adapter only, with no dirty bit and no rebind, so nothing in executeBindings
        // depends on it.
        this.mNotificationAdapter = NotificationAdapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNotificationviewmodelShowEmptyView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all is handled, by marking bit 0x1 so the visibility is recomputed; any other field
     * id returns false and nothing is rebound.
     */
    private boolean onChangeNotificationviewmodelShowEmptyView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> NotificationviewmodelShowEmptyView, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the same lock the setters use means a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.telrorio.partner.views.notification.NotificationViewModel notificationviewmodel = mNotificationviewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> notificationviewmodelShowEmptyView = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxNotificationviewmodelShowEmptyViewValue = false;

        if ((dirtyFlags & 0xbL) != 0) {



                if (notificationviewmodel != null) {
                    // read notificationviewmodel.showEmptyView
                    notificationviewmodelShowEmptyView = notificationviewmodel.getShowEmptyView();
                }
                // Passing null when the view model or its LiveData is missing drops any earlier
                // observer in slot 0; otherwise the LiveData is observed, so its changes reach
                // onFieldChange.
                updateLiveDataRegistration(0, notificationviewmodelShowEmptyView);


                if (notificationviewmodelShowEmptyView != null) {
                    // read notificationviewmodel.showEmptyView.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxNotificationviewmodelShowEmptyViewValue = androidx.databinding.ViewDataBinding.safeUnbox(notificationviewmodelShowEmptyView.getValue());
                }
            if((dirtyFlags & 0xbL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxNotificationviewmodelShowEmptyViewValue) {
                        dirtyFlags |= 0xa0L;
                }
                else {
                        dirtyFlags |= 0x50L;
                }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // the empty view and the list are shown alternately
            this.llEmptyView.setVisibility((androidxDatabindingViewDataBindingSafeUnboxNotificationviewmodelShowEmptyViewValue) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.llNotification.setVisibility((androidxDatabindingViewDataBindingSafeUnboxNotificationviewmodelShowEmptyViewValue) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
    }
}

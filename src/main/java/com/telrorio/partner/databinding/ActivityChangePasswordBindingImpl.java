/*
 * Binds the change-password screen's three password fields to a ChangePasswordViewModel in both
 * directions, and passes binding work on to an included app-bar layout. Each setter, LiveData
 * change or full invalidation ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits under the lock, re-observes only the affected LiveData, pushes
 * their values into the matching edit texts, and attaches the text watchers on full invalidation.
 * Edits flow back through the three InverseBindingListener fields, which write the typed text into
 * the view model's LiveData.
 */
package com.telrorio.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.telrorio.partner.BR;
import com.telrorio.partner.R;
import com.telrorio.partner.views.change_password.ChangePasswordViewModel;

public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: 0 is the root ConstraintLayout, 1 to 3 are the old, new and confirm
        // password fields, 4 is the included app bar, 5 is the TextView and 6 is the
        // MaterialButton, matching the casts in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The root at index 0 includes layout_app_bar, and that layout's binding lands in slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {4},
            new int[] {R.layout.layout_app_bar});
        // Views that have an id but no binding expression are found by id and placed in slots 5
        // and 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_create_new_password, 5);
        sViewsWithIds.put(R.id.btProceed, 6);

    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener tietConfirmPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to changePasswordViewModel.confirmPassword
            String confirmPasswordText = TextViewBindingAdapter.getTextString(tietConfirmPassword);
            // The edit is dropped when no view model is set or its confirmPassword LiveData is
            // null; otherwise setValue stores the typed text, and if the LiveData is observed, its
            // change marks flag 0x2 for the next pass.
            ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;
            if (changePasswordViewModel != null) {
                MutableLiveData<String> confirmPassword = changePasswordViewModel.getConfirmPassword();
                if (confirmPassword != null) {
                    confirmPassword.setValue(confirmPasswordText);
                }
            }
        }
    };
    private InverseBindingListener tietNewPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to changePasswordViewModel.newPassword
            String newPasswordText = TextViewBindingAdapter.getTextString(tietNewPassword);
            // Same write-back as the confirm field, into newPassword, whose observed change marks
            // flag 0x4.
            ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;
            if (changePasswordViewModel != null) {
                MutableLiveData<String> newPassword = changePasswordViewModel.getNewPassword();
                if (newPassword != null) {
                    newPassword.setValue(newPasswordText);
                }
            }
        }
    };
    private InverseBindingListener tietOldPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to changePasswordViewModel.oldPassword
            String oldPasswordText = TextViewBindingAdapter.getTextString(tietOldPassword);
            // Same write-back into oldPassword, whose observed change marks flag 0x8.
            ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;
            if (changePasswordViewModel != null) {
                MutableLiveData<String> oldPassword = changePasswordViewModel.getOldPassword();
                if (oldPassword != null) {
                    oldPassword.setValue(oldPasswordText);
                }
            }
        }
    };

    public ActivityChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the seven-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields: the included toolbar (0) and the confirm,
        // new and old password LiveData (1 to 3), the same ids onFieldChange switches on.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.telrorio.partner.databinding.LayoutAppBarBinding) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.tietConfirmPassword.setTag(null);
        this.tietNewPassword.setTag(null);
        this.tietOldPassword.setTag(null);
        // Registers the included app bar as local field 0, so its changes reach onChangeToolbar.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with 0x20, so the first executeBindings reads
        // every LiveData and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x20 alone is enough: every read block in executeBindings tests a mask
                // containing it (0x32, 0x34, 0x38), and the watcher block tests it directly.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately.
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
        // Pending work in the app bar counts as well, since executeBindings ends by running it.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id is reported as not handled.
        if (BR.changePasswordViewModel == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under this
            // id.
            setChangePasswordViewModel((com.telrorio.partner.views.change_password.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChangePasswordViewModel(@Nullable com.telrorio.partner.views.change_password.ChangePasswordViewModel ChangePasswordViewModel) {
        // The field is written before the flag, so the next executeBindings sees the new model;
        // 0x10 is in all three read masks, so a new model re-reads and re-observes every password
        // LiveData but does not re-attach the watchers.
        this.mChangePasswordViewModel = ChangePasswordViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.changePasswordViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 from setContainedBinding, and 1 to 3
        // from updateLiveDataRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.telrorio.partner.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeChangePasswordViewModelConfirmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeChangePasswordViewModelNewPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeChangePasswordViewModelOldPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.telrorio.partner.databinding.LayoutAppBarBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) marks flag 0x1, and returning true tells the caller
        // a rebind is due; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangePasswordViewModelConfirmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ChangePasswordViewModelConfirmPassword, int fieldId) {
        // Marks only flag 0x2, so the next pass re-reads confirmPassword alone: 0x2 & 0x34 and 0x2
        // & 0x38 are both zero.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangePasswordViewModelNewPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ChangePasswordViewModelNewPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangePasswordViewModelOldPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ChangePasswordViewModelOldPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside the lock means a change that arrives while views
            // are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String changePasswordViewModelNewPasswordGetValue = null;
        java.lang.String changePasswordViewModelConfirmPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> changePasswordViewModelNewPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> changePasswordViewModelConfirmPassword = null;
        java.lang.String changePasswordViewModelOldPasswordGetValue = null;
        com.telrorio.partner.views.change_password.ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> changePasswordViewModelOldPassword = null;

        // 0x3e is every flag except the toolbar's 0x1, so a toolbar-only change skips all
        // view-model reads and only reaches executeBindingsOn.
        if ((dirtyFlags & 0x3eL) != 0) {


            if ((dirtyFlags & 0x32L) != 0) {
                    if (changePasswordViewModel != null) {
                        // read changePasswordViewModel.confirmPassword
                        changePasswordViewModelConfirmPassword = changePasswordViewModel.getConfirmPassword();
                    }
                    // Switches observation of slot 1 to the current LiveData, or drops it when
                    // that is null, so a replaced view model stops notifying through its old
                    // LiveData.
                    updateLiveDataRegistration(1, changePasswordViewModelConfirmPassword);


                    // With no model or no LiveData the value stays null, and setText below
                    // receives null.
                    if (changePasswordViewModelConfirmPassword != null) {
                        // read changePasswordViewModel.confirmPassword.getValue()
                        changePasswordViewModelConfirmPasswordGetValue = changePasswordViewModelConfirmPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    if (changePasswordViewModel != null) {
                        // read changePasswordViewModel.newPassword
                        changePasswordViewModelNewPassword = changePasswordViewModel.getNewPassword();
                    }
                    updateLiveDataRegistration(2, changePasswordViewModelNewPassword);


                    if (changePasswordViewModelNewPassword != null) {
                        // read changePasswordViewModel.newPassword.getValue()
                        changePasswordViewModelNewPasswordGetValue = changePasswordViewModelNewPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    if (changePasswordViewModel != null) {
                        // read changePasswordViewModel.oldPassword
                        changePasswordViewModelOldPassword = changePasswordViewModel.getOldPassword();
                    }
                    updateLiveDataRegistration(3, changePasswordViewModelOldPassword);


                    if (changePasswordViewModelOldPassword != null) {
                        // read changePasswordViewModel.oldPassword.getValue()
                        changePasswordViewModelOldPasswordGetValue = changePasswordViewModelOldPassword.getValue();
                    }
            }
        }
        // Writes use the same masks as the reads, so a field changes only when its value was
        // re-read; for example, flags 0x4 update tietNewPassword alone.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tietConfirmPassword, changePasswordViewModelConfirmPasswordGetValue);
        }
        // The watchers carrying the inverse listeners are attached only on full invalidation,
        // since the listeners are fixed fields that read mChangePasswordViewModel at edit time and
        // need no rebinding when the model changes.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tietConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tietConfirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tietNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tietNewPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tietOldPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tietOldPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tietNewPassword, changePasswordViewModelNewPasswordGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tietOldPassword, changePasswordViewModelOldPasswordGetValue);
        }
        // The included app bar is bound last on every pass, after this layout's own views.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): changePasswordViewModel.confirmPassword
        flag 2 (0x4L): changePasswordViewModel.newPassword
        flag 3 (0x8L): changePasswordViewModel.oldPassword
        flag 4 (0x10L): changePasswordViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}

/*
 * Keeps three password and OTP text fields in two-way sync with the view model's newPassword,
 * confirmPassword and otp LiveData, and wires the OTP and reset buttons to the model's click
 * methods. Pending work is tracked as bits in mDirtyFlags. Setters and change callbacks set bits
 * under the object's lock, requestRebind schedules executeBindings, and that pass takes and clears
 * the bits, then updates only the views whose bits were set. Typing flows the other way through
 * the three InverseBindingListener fields, which copy the field text into the matching LiveData.
 * The included toolbar binding is invalidated, given the lifecycle owner and executed together
 * with this one.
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
import com.telrorio.partner.views.reset_password.ResetPasswordViewModel;

public class ActivityResetPasswordBindingImpl extends ActivityResetPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots in all. Slot 0 is the root; it includes layout_app_bar, whose
        // binding lands in slot 6. Slots 1 to 5 are the tagged views whose tags the constructor
        // clears.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {6},
            new int[] {R.layout.layout_app_bar});
        // Views with no expressions, but exposed as fields, are found by id. For example,
        // R.id.cv_reset ends up in bindings[9], which the constructor casts to CardView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_reset_label, 7);
        sViewsWithIds.put(R.id.otp, 8);
        sViewsWithIds.put(R.id.cv_reset, 9);
        sViewsWithIds.put(R.id.til_otp, 10);
        sViewsWithIds.put(R.id.ll_password, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mResetPasswordViewModelOnOtpClickAndroidViewViewOnClickListener;
    /**
     * Both click-listener stubs are created on the first rebind that has a non-null model and are
     * then reused. Later rebinds only swap the model they call into.
     */
    private OnClickListenerImpl1 mResetPasswordViewModelOnResetPasswordClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener tietConfirmPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in the confirm-password field. It reads the text as a String
        // and stores it into confirmPassword, doing nothing if the model or its LiveData is null.
        @Override
        public void onChange() {
            // Inverse of resetPasswordViewModel.confirmPassword.getValue()
            //         is resetPasswordViewModel.confirmPassword.setValue((String) callbackArg_0)
            String tietConfirmPasswordGetTextToString = TextViewBindingAdapter.getTextString(tietConfirmPassword);
            // localize variables for thread safety
            // resetPasswordViewModel
            ResetPasswordViewModel resetPasswordViewModel = mResetPasswordViewModel;
            // resetPasswordViewModel.confirmPassword
            MutableLiveData<String> resetPasswordViewModelConfirmPassword = null;

            // Setting the LiveData can trigger a forward rebind that calls setText with the same
            // string. TextViewBindingAdapter.setText returns early when the text is unchanged, so
            // that echo does not loop back here.
            if (resetPasswordViewModel != null) {
                // read resetPasswordViewModel.confirmPassword
                resetPasswordViewModelConfirmPassword = resetPasswordViewModel.getConfirmPassword();
                if (resetPasswordViewModelConfirmPassword != null) {
                    resetPasswordViewModelConfirmPassword.setValue(tietConfirmPasswordGetTextToString);
                }
            }
        }
    };
    /**
     * Same pattern for the new-password field, writing into newPassword.
     */
    private InverseBindingListener tietNewPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of resetPasswordViewModel.newPassword.getValue()
            //         is resetPasswordViewModel.newPassword.setValue((String) callbackArg_0)
            String tietNewPasswordGetTextToString = TextViewBindingAdapter.getTextString(tietNewPassword);
            // localize variables for thread safety
            // resetPasswordViewModel
            ResetPasswordViewModel resetPasswordViewModel = mResetPasswordViewModel;
            // resetPasswordViewModel.newPassword
            MutableLiveData<String> resetPasswordViewModelNewPassword = null;

            if (resetPasswordViewModel != null) {
                // read resetPasswordViewModel.newPassword
                resetPasswordViewModelNewPassword = resetPasswordViewModel.getNewPassword();
                if (resetPasswordViewModelNewPassword != null) {
                    resetPasswordViewModelNewPassword.setValue(tietNewPasswordGetTextToString);
                }
            }
        }
    };
    /**
     * Same pattern for the OTP field. Once a model is bound, otp holds the field's latest text
     * after each edit.
     */
    private InverseBindingListener tietOtpandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of resetPasswordViewModel.otp.getValue()
            //         is resetPasswordViewModel.otp.setValue((String) callbackArg_0)
            String tietOtpGetTextToString = TextViewBindingAdapter.getTextString(tietOtp);
            // localize variables for thread safety
            // resetPasswordViewModel
            ResetPasswordViewModel resetPasswordViewModel = mResetPasswordViewModel;
            // resetPasswordViewModel.otp
            MutableLiveData<String> resetPasswordViewModelOtp = null;

            if (resetPasswordViewModel != null) {
                // read resetPasswordViewModel.otp
                resetPasswordViewModelOtp = resetPasswordViewModel.getOtp();
                if (resetPasswordViewModelOtp != null) {
                    resetPasswordViewModelOtp.setValue(tietOtpGetTextToString);
                }
            }
        }
    };
    // Constructor
    public ActivityResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 12-entry array using sIncludes and
        // sViewsWithIds. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves observer slots 0 to 3: newPassword, confirmPassword, otp and the toolbar.
        // These match the cases in onFieldChange and the ids given to updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.telrorio.partner.databinding.LayoutAppBarBinding) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // The binding tags are cleared once the views are found. setRootTag below then marks the
        // root so the binding can be looked up from that view again.
        this.ibOtp.setTag(null);
        this.mbReset.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tietConfirmPassword.setTag(null);
        this.tietNewPassword.setTag(null);
        this.tietOtp.setTag(null);
        // Registers the included toolbar binding as a child, so its rebind requests go through
        // this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Sets the invalidate-all bit and schedules the first executeBindings, which fills every
        // field and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the whole bit set rather than OR-ing into it. 0x20 is included in
                // every view mask used in executeBindings, such as 0x31, 0x32 and 0x30, so one
                // pass refreshes all views.
                mDirtyFlags = 0x20L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit is set here or if the toolbar has pending bindings of its
     * own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id is refused and false is returned.
        if (BR.resetPasswordViewModel == variableId) {
            setResetPasswordViewModel((com.telrorio.partner.views.reset_password.ResetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting a new model sets bit 0x10, which every view mask in executeBindings contains. The
     * next pass therefore re-reads and re-registers all three LiveData and repoints both click
     * stubs. A null model clears the fields and removes the click listeners.
     */
    public void setResetPasswordViewModel(@Nullable com.telrorio.partner.views.reset_password.ResetPasswordViewModel ResetPasswordViewModel) {
        this.mResetPasswordViewModel = ResetPasswordViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.resetPasswordViewModel);
        super.requestRebind();
    }

    /**
     * The owner is forwarded so the toolbar's LiveData observers follow the same lifecycle as this
     * binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration, or the contained toolbar in
     * slot 3. Returning true tells the base class a rebind is needed, and any unknown slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeResetPasswordViewModelNewPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeResetPasswordViewModelConfirmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeResetPasswordViewModelOtp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeToolbar((com.telrorio.partner.databinding.LayoutAppBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes are reported with BR._all, so only that id marks bit 0x1. Any other id
     * returns false and schedules nothing.
     */
    private boolean onChangeResetPasswordViewModelNewPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ResetPasswordViewModelNewPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, which selects the confirmPassword branches in executeBindings.
     */
    private boolean onChangeResetPasswordViewModelConfirmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ResetPasswordViewModelConfirmPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which selects the otp branches in executeBindings.
     */
    private boolean onChangeResetPasswordViewModelOtp(androidx.lifecycle.MutableLiveData<java.lang.String> ResetPasswordViewModelOtp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8. No mask in executeBindings tests it, because the toolbar's own views are
     * updated by executeBindingsOn at the end of the pass.
     */
    private boolean onChangeToolbar(com.telrorio.partner.databinding.LayoutAppBarBinding Toolbar, int fieldId) {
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
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String resetPasswordViewModelNewPasswordGetValue = null;
        // The model is read once into a local, so a setter running concurrently cannot swap it
        // partway through the pass.
        com.telrorio.partner.views.reset_password.ResetPasswordViewModel resetPasswordViewModel = mResetPasswordViewModel;
        java.lang.String resetPasswordViewModelConfirmPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> resetPasswordViewModelNewPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> resetPasswordViewModelConfirmPassword = null;
        java.lang.String resetPasswordViewModelOtpGetValue = null;
        OnClickListenerImpl resetPasswordViewModelOnOtpClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 resetPasswordViewModelOnResetPasswordClickAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> resetPasswordViewModelOtp = null;

        // 0x37 is 0x1 | 0x2 | 0x4 | 0x10 | 0x20. If only the toolbar bit 0x8 is set, this block
        // and every view update below are skipped.
        if ((dirtyFlags & 0x37L) != 0) {



                // Each mask is one LiveData bit plus the model and invalidate bits. For example,
                // 0x31 is 0x1 | 0x10 | 0x20, so newPassword is re-read when its value changed,
                // when the model was replaced, or on a full invalidate.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (resetPasswordViewModel != null) {
                            // read resetPasswordViewModel.newPassword
                            resetPasswordViewModelNewPassword = resetPasswordViewModel.getNewPassword();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (resetPasswordViewModel != null) {
                            // read resetPasswordViewModel.confirmPassword
                            resetPasswordViewModelConfirmPassword = resetPasswordViewModel.getConfirmPassword();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (resetPasswordViewModel != null) {
                            // read resetPasswordViewModel.otp
                            resetPasswordViewModelOtp = resetPasswordViewModel.getOtp();
                        }
                }


                // Moves observer slot 0 onto the current LiveData, dropping it from any previous
                // one. A null LiveData only unregisters, and the null value then clears the field
                // through setText.
                if ((dirtyFlags & 0x31L) != 0) {
                        updateLiveDataRegistration(0, resetPasswordViewModelNewPassword);

                        if (resetPasswordViewModelNewPassword != null) {
                            // read resetPasswordViewModel.newPassword.getValue()
                            resetPasswordViewModelNewPasswordGetValue = resetPasswordViewModelNewPassword.getValue();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                        updateLiveDataRegistration(1, resetPasswordViewModelConfirmPassword);

                        if (resetPasswordViewModelConfirmPassword != null) {
                            // read resetPasswordViewModel.confirmPassword.getValue()
                            resetPasswordViewModelConfirmPasswordGetValue = resetPasswordViewModelConfirmPassword.getValue();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                        updateLiveDataRegistration(2, resetPasswordViewModelOtp);

                        if (resetPasswordViewModelOtp != null) {
                            // read resetPasswordViewModel.otp.getValue()
                            resetPasswordViewModelOtpGetValue = resetPasswordViewModelOtp.getValue();
                        }
                }
                // 0x30 is the model bit plus the invalidate bit, so the stubs are only updated
                // when the model itself changes. With a null model both locals stay null.
                if ((dirtyFlags & 0x30L) != 0) {

                        if (resetPasswordViewModel != null) {
                            // read ResetPasswordViewModelOnOtpClickAndroidViewViewOnClickListener
                            resetPasswordViewModelOnOtpClickAndroidViewViewOnClickListener = ((mResetPasswordViewModelOnOtpClickAndroidViewViewOnClickListener == null) ? (mResetPasswordViewModelOnOtpClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mResetPasswordViewModelOnOtpClickAndroidViewViewOnClickListener).setValue(resetPasswordViewModel);
                            // read ResetPasswordViewModelOnResetPasswordClickAndroidViewViewOnClickListener
                            resetPasswordViewModelOnResetPasswordClickAndroidViewViewOnClickListener = ((mResetPasswordViewModelOnResetPasswordClickAndroidViewViewOnClickListener == null) ? (mResetPasswordViewModelOnResetPasswordClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mResetPasswordViewModelOnResetPasswordClickAndroidViewViewOnClickListener).setValue(resetPasswordViewModel);
                        }
                }
        }
        // Passing null to setOnClickListener detaches the old listener. With a model present, each
        // stub forwards clicks to it.
        if ((dirtyFlags & 0x30L) != 0) {

            this.ibOtp.setOnClickListener(resetPasswordViewModelOnOtpClickAndroidViewViewOnClickListener);
            this.mbReset.setOnClickListener(resetPasswordViewModelOnResetPasswordClickAndroidViewViewOnClickListener);
        }
        // Writes the LiveData value into the field only when confirmPassword or the model changed,
        // so editing one field does not rewrite the others.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tietConfirmPassword, resetPasswordViewModelConfirmPasswordGetValue);
        }
        // The text watchers that feed the inverse listeners are installed only on an
        // invalidate-all pass (bit 0x20). Ordinary value or model changes leave them in place.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tietConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tietConfirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tietNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tietNewPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tietOtp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tietOtpandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tietNewPassword, resetPasswordViewModelNewPasswordGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tietOtp, resetPasswordViewModelOtpGetValue);
        }
        // Runs any pending toolbar bindings as part of this pass.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * setValue returns null for a null model, so executeBindings passes null to
         * setOnClickListener rather than a stub holding no model.
         */
        private ResetPasswordViewModel value;
        public OnClickListenerImpl setValue(ResetPasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onOtpClick(arg0); 
        }
    }
    /**
     * Same stub pattern for the reset button; clicks are forwarded to onResetPasswordClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private ResetPasswordViewModel value;
        public OnClickListenerImpl1 setValue(ResetPasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onResetPasswordClick(arg0); 
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): resetPasswordViewModel.newPassword
        flag 1 (0x2L): resetPasswordViewModel.confirmPassword
        flag 2 (0x4L): resetPasswordViewModel.otp
        flag 3 (0x8L): toolbar
        flag 4 (0x10L): resetPasswordViewModel
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}

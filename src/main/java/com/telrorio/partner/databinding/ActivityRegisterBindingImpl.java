/*
 * Binds the registration screen's views to a RegistrationViewModel. Eight MutableLiveData<String>
 * fields on the model feed text into the form, six edit texts write typed text back into the
 * model, and ten click listeners forward taps to methods on the model. Setting the model, or a
 * change in any observed LiveData, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock, then refreshes only the
 * views whose bits are set. Bit 0x200 is set by invalidateAll, which the constructor calls, so the
 * first pass attaches every listener and text watcher. Each path that touches the model checks the
 * model and each LiveData for null first, so with no model bound the fields are cleared and taps
 * do nothing.
 */
package com.telrorio.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrorio.partner.BR;
import com.telrorio.partner.R;

/**
 * Implements the generated OnClickListener.Listener, so each click callback built in the
 * constructor calls back into _internalCallbackOnClick with its own numeric id.
 */
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding implements com.telrorio.partner.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the bindings array for views that have an id but no
     * expression. Slots 0 to 17 hold views with expressions and these take 18 to 32, which gives
     * the 33 slots passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the social sign-up container is found by its id and stored at bindings[18],
        // which the private constructor then hands to the base class as a LinearLayout.
        sViewsWithIds.put(R.id.social_signup_layout, 18);
        sViewsWithIds.put(R.id.loginvia_sociallogin_layout, 19);
        sViewsWithIds.put(R.id.social_login_layout, 20);
        sViewsWithIds.put(R.id.social_google_login_layout, 21);
        sViewsWithIds.put(R.id.tv_signup_or, 22);
        sViewsWithIds.put(R.id.tl_country_code, 23);
        sViewsWithIds.put(R.id.til_signup_pwd, 24);
        sViewsWithIds.put(R.id.til_confirm_password, 25);
        sViewsWithIds.put(R.id.tv_label_gender, 26);
        // The gender group and its two buttons (slots 27 to 29) are only looked up by id; nothing
        // in this binding reads or sets their checked state.
        sViewsWithIds.put(R.id.gender_radiogroup, 27);
        sViewsWithIds.put(R.id.rbMale, 28);
        sViewsWithIds.put(R.id.rbFemale, 29);
        sViewsWithIds.put(R.id.cb_terms_condition, 30);
        sViewsWithIds.put(R.id.terms_conditions_tv, 31);
        sViewsWithIds.put(R.id.bottomlayout, 32);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * TextView at slot 16 with no field in the base class. It is reached only through this field,
     * and its click carries callback id 9, which calls gotoLogin.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * RelativeLayout at slot 5. Its click carries callback id 4, which calls getImage, the same
     * method the profile image reaches through id 5.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    // listeners
    private final View.OnClickListener mCallback16;
    /**
     * The number in each field name differs from the id it carries. mCallback12 is built with id
     * 3, so a tap on the country-code field runs case 3 and calls gotToCountryPage.
     */
    private final View.OnClickListener mCallback12;
    /**
     * Built with id 10 and set on the submit image, so a tap there runs doRegistration.
     */
    private final View.OnClickListener mCallback20;
    private final View.OnClickListener mCallback17;
    private final View.OnClickListener mCallback21;
    private final View.OnClickListener mCallback23;
    private final View.OnClickListener mCallback18;
    private final View.OnClickListener mCallback19;
    private final View.OnClickListener mCallback13;
    private final View.OnClickListener mCallback22;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtSignupMailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the mail field's text changes, once executeBindings has attached the watcher.
        // It reads the current text and stores it in the model's email LiveData. setValue then
        // notifies this binding, which sets bit 0x10 and rebinds. The androidx text adapter's
        // setText finds the same text already shown and leaves the field alone, so the write-back
        // does not loop.
        @Override
        public void onChange() {
            // Inverse of registermodel.email.getValue()
            //         is registermodel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSignupMail);
            // localize variables for thread safety
            // registermodel
            com.telrorio.partner.views.signup.RegistrationViewModel registermodel = mRegistermodel;
            // registermodel.email.setValue((java.lang.String) callbackArg_0)
            boolean registermodelEmailJavaLangObjectNull = false;
            // registermodel.email != null
            boolean registermodelEmailJavaLangObjectNull1 = false;
            // registermodel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> registermodelEmail = null;



            // With no model bound the typed text is not stored anywhere, and the model gets it
            // only after a model is set and the user edits again.
            registermodelEmailJavaLangObjectNull1 = (registermodel) != (null);
            if (registermodelEmailJavaLangObjectNull1) {


                // The LiveData is fetched again on each change, so the write goes to whatever
                // instance getEmail returns now. That must be the instance executeBindings
                // registered for the view to hear the change.
                registermodelEmail = registermodel.getEmail();

                registermodelEmailJavaLangObjectNull = (registermodelEmail) != (null);
                if (registermodelEmailJavaLangObjectNull) {




                    // The cast only restates the String type that getTextString already returns.
                    registermodelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the mail listener, for the password field, the model's password LiveData and
     * dirty bit 0x80.
     */
    private androidx.databinding.InverseBindingListener edtSignupPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registermodel.password.getValue()
            //         is registermodel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSignupPassword);
            // localize variables for thread safety
            // registermodel
            com.telrorio.partner.views.signup.RegistrationViewModel registermodel = mRegistermodel;
            // registermodel.password.setValue((java.lang.String) callbackArg_0)
            boolean registermodelPasswordJavaLangObjectNull = false;
            // registermodel.password != null
            boolean registermodelPasswordJavaLangObjectNull1 = false;
            // registermodel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> registermodelPassword = null;



            registermodelPasswordJavaLangObjectNull1 = (registermodel) != (null);
            if (registermodelPasswordJavaLangObjectNull1) {


                // getPassword is called on each keystroke. If it returned a new LiveData each
                // time, the value would land on an instance this binding does not observe.
                registermodelPassword = registermodel.getPassword();

                registermodelPasswordJavaLangObjectNull = (registermodelPassword) != (null);
                if (registermodelPasswordJavaLangObjectNull) {




                    // Triggers onChangeRegistermodelPassword through the registered observer,
                    // which marks bit 0x80.
                    registermodelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the phone field, the model's phoneNumber LiveData and dirty bit 0x2.
     */
    private androidx.databinding.InverseBindingListener edtSignupPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registermodel.phoneNumber.getValue()
            //         is registermodel.phoneNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSignupPhone);
            // localize variables for thread safety
            // registermodel.phoneNumber.setValue((java.lang.String) callbackArg_0)
            boolean registermodelPhoneNumberJavaLangObjectNull = false;
            // registermodel
            com.telrorio.partner.views.signup.RegistrationViewModel registermodel = mRegistermodel;
            // registermodel.phoneNumber != null
            boolean registermodelPhoneNumberJavaLangObjectNull1 = false;
            // registermodel.phoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> registermodelPhoneNumber = null;



            // Both null checks must pass before anything is written; otherwise the keystroke only
            // changes the view.
            registermodelPhoneNumberJavaLangObjectNull1 = (registermodel) != (null);
            if (registermodelPhoneNumberJavaLangObjectNull1) {


                registermodelPhoneNumber = registermodel.getPhoneNumber();

                registermodelPhoneNumberJavaLangObjectNull = (registermodelPhoneNumber) != (null);
                if (registermodelPhoneNumberJavaLangObjectNull) {




                    registermodelPhoneNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the last-name field, the model's lastName LiveData and dirty bit 0x8.
     */
    private androidx.databinding.InverseBindingListener edtSingupLastnameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registermodel.lastName.getValue()
            //         is registermodel.lastName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSingupLastname);
            // localize variables for thread safety
            // registermodel
            com.telrorio.partner.views.signup.RegistrationViewModel registermodel = mRegistermodel;
            // registermodel.lastName != null
            boolean registermodelLastNameJavaLangObjectNull = false;
            // registermodel.lastName
            androidx.lifecycle.MutableLiveData<java.lang.String> registermodelLastName = null;
            // registermodel.lastName.setValue((java.lang.String) callbackArg_0)
            boolean registermodelLastNameJavaLangObjectNull1 = false;



            registermodelLastNameJavaLangObjectNull = (registermodel) != (null);
            if (registermodelLastNameJavaLangObjectNull) {


                registermodelLastName = registermodel.getLastName();

                registermodelLastNameJavaLangObjectNull1 = (registermodelLastName) != (null);
                if (registermodelLastNameJavaLangObjectNull1) {




                    // The new value reaches the view again only through the rebind for bit 0x8,
                    // where the adapter skips identical text.
                    registermodelLastName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the referral field, the model's referralCode LiveData and dirty bit 0x1.
     */
    private androidx.databinding.InverseBindingListener etReferralCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registermodel.referralCode.getValue()
            //         is registermodel.referralCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etReferralCode);
            // localize variables for thread safety
            // registermodel.referralCode != null
            boolean registermodelReferralCodeJavaLangObjectNull = false;
            // registermodel.referralCode
            androidx.lifecycle.MutableLiveData<java.lang.String> registermodelReferralCode = null;
            // registermodel.referralCode.setValue((java.lang.String) callbackArg_0)
            boolean registermodelReferralCodeJavaLangObjectNull1 = false;
            // registermodel
            com.telrorio.partner.views.signup.RegistrationViewModel registermodel = mRegistermodel;



            registermodelReferralCodeJavaLangObjectNull = (registermodel) != (null);
            if (registermodelReferralCodeJavaLangObjectNull) {


                registermodelReferralCode = registermodel.getReferralCode();

                registermodelReferralCodeJavaLangObjectNull1 = (registermodelReferralCode) != (null);
                if (registermodelReferralCodeJavaLangObjectNull1) {




                    // An empty field stores the text the widget reports rather than null, so the
                    // model sees what is on screen.
                    registermodelReferralCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the confirm-password field, the model's confirmPassword LiveData and dirty
     * bit 0x20.
     */
    private androidx.databinding.InverseBindingListener tietConfirmPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registermodel.confirmPassword.getValue()
            //         is registermodel.confirmPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tietConfirmPassword);
            // localize variables for thread safety
            // registermodel != null
            boolean registermodelJavaLangObjectNull = false;
            // registermodel.confirmPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> registermodelConfirmPassword = null;
            // registermodel.confirmPassword.setValue((java.lang.String) callbackArg_0)
            boolean registermodelConfirmPasswordJavaLangObjectNull = false;
            // registermodel
            com.telrorio.partner.views.signup.RegistrationViewModel registermodel = mRegistermodel;



            registermodelJavaLangObjectNull = (registermodel) != (null);
            if (registermodelJavaLangObjectNull) {


                registermodelConfirmPassword = registermodel.getConfirmPassword();

                registermodelConfirmPasswordJavaLangObjectNull = (registermodelConfirmPassword) != (null);
                if (registermodelConfirmPasswordJavaLangObjectNull) {




                    // Marks bit 0x20 through onChangeRegistermodelConfirmPassword, so the next
                    // pass rewrites only this field.
                    registermodelConfirmPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Local field ids of the observed LiveData
    private static final int REGISTERMODEL_COUNTRY_CODE = 6;
    /**
     * Local field ids passed to updateLiveDataRegistration and received as localFieldId in
     * onFieldChange. Each id n also owns dirty bit 1 << n, so the country code (6) owns 0x40 and
     * the referral code (0) owns 0x1.
     */
    private static final int REGISTERMODEL_FIRST_NAME = 2;
    private static final int REGISTERMODEL_EMAIL = 4;
    private static final int REGISTERMODEL_PASSWORD = 7;
    private static final int REGISTERMODEL_LAST_NAME = 3;
    private static final int REGISTERMODEL_REFERRAL_CODE = 0;
    private static final int REGISTERMODEL_CONFIRM_PASSWORD = 5;
    private static final int REGISTERMODEL_PHONE_NUMBER = 1;

    /**
     * mapBindings walks the inflated tree under root and fills a 33-slot array with the views it
     * finds by binding tag or through sViewsWithIds. The private constructor then takes that
     * array.
     */
    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed local fields, one per LiveData id above. The views
        // follow in the order the base class declares its fields.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[30]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (android.widget.RadioGroup) bindings[27]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[29]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.Button) bindings[17]
            , (android.widget.TextView) bindings[31]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            );
        // Clears the tag each bound view carried so that mapBindings could find it, leaving the
        // tag free for other code.
        this.alreadyaccountRegisterTv.setTag(null);
        this.edtSignupCity.setTag(null);
        this.edtSignupCode.setTag(null);
        this.edtSignupCountry.setTag(null);
        this.edtSignupMail.setTag(null);
        this.edtSignupPassword.setTag(null);
        this.edtSignupPhone.setTag(null);
        this.edtSingupFirstname.setTag(null);
        this.edtSingupLastname.setTag(null);
        this.etReferralCode.setTag(null);
        this.gooleloginSigninTv.setTag(null);
        // The three views without a field in the base class are kept here so executeBindings can
        // set their listeners.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.profileImage.setTag(null);
        this.submitRegisterImgview.setTag(null);
        this.tietConfirmPassword.setTag(null);
        this.tvFacebookSignIn.setTag(null);
        // Stores this binding on the root view so it can be fetched back from that view.
        setRootTag(root);
        // listeners
        mCallback16 = new com.telrorio.partner.generated.callback.OnClickListener(this, 7);
        // Each listener holds this binding and an id from 1 to 10. The ten ids are distinct, and
        // each one matches one case in _internalCallbackOnClick.
        mCallback12 = new com.telrorio.partner.generated.callback.OnClickListener(this, 3);
        mCallback20 = new com.telrorio.partner.generated.callback.OnClickListener(this, 10);
        mCallback17 = new com.telrorio.partner.generated.callback.OnClickListener(this, 4);
        mCallback21 = new com.telrorio.partner.generated.callback.OnClickListener(this, 5);
        mCallback23 = new com.telrorio.partner.generated.callback.OnClickListener(this, 8);
        mCallback18 = new com.telrorio.partner.generated.callback.OnClickListener(this, 6);
        mCallback19 = new com.telrorio.partner.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.telrorio.partner.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.telrorio.partner.generated.callback.OnClickListener(this, 9);
        // Runs last, so every field, including the callbacks the first pass attaches, is set
        // before a rebind is requested.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x200 alone. Each value mask in executeBindings (0x301, 0x302
     * and so on) contains 0x200, and the listener block tests 0x200 itself, so this single bit
     * refreshes every view and reattaches every listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings rather than running it here, so several invalidations before
        // the next pass cost one pass.
        requestRebind();
    }

    /**
     * True while any dirty bit remains, meaning executeBindings still has work. The read takes the
     * same lock the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Used by callers that know only a BR id. The value is cast without a check, so passing an
     * object that is not a RegistrationViewModel under BR.registermodel throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves this binding unchanged and returns false, so the caller can tell the
        // variable does not belong to this layout.
        if (BR.registermodel == variableId) {
            setRegistermodel((com.telrorio.partner.views.signup.RegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before marking bit 0x100, so the pass that follows reads the new one. That
     * bit is in every value mask, so all eight LiveData are looked up again and re-registered on
     * the new model. The listeners (bit 0x200) stay as already attached, and they read
     * mRegistermodel at call time anyway.
     */
    @Override
    public void setRegistermodel(@Nullable com.telrorio.partner.views.signup.RegistrationViewModel Registermodel) {
        this.mRegistermodel = Registermodel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding's own properties that the registermodel variable
        // changed.
        notifyPropertyChanged(BR.registermodel);
        super.requestRebind();
    }

    /**
     * Reached through the observers that updateLiveDataRegistration set up. localFieldId says
     * which LiveData fired, and a true result asks the base class for a rebind. An id outside 0 to
     * 7 marks nothing and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case REGISTERMODEL_REFERRAL_CODE :
                return onChangeRegistermodelReferralCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case REGISTERMODEL_PHONE_NUMBER :
                return onChangeRegistermodelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case REGISTERMODEL_FIRST_NAME :
                return onChangeRegistermodelFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case REGISTERMODEL_LAST_NAME :
                return onChangeRegistermodelLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case REGISTERMODEL_EMAIL :
                return onChangeRegistermodelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case REGISTERMODEL_CONFIRM_PASSWORD :
                return onChangeRegistermodelConfirmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case REGISTERMODEL_COUNTRY_CODE :
                return onChangeRegistermodelCountryCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case REGISTERMODEL_PASSWORD :
                return onChangeRegistermodelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with fieldId BR._all and sets bit 0x1. Any other field id is
     * ignored and returns false, so no rebind follows.
     */
    private boolean onChangeRegistermodelReferralCode(androidx.lifecycle.MutableLiveData<java.lang.String> registermodelReferralCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the referral code handler, for the phone number and bit 0x2.
     */
    private boolean onChangeRegistermodelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> registermodelPhoneNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegistermodelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> registermodelFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the last name and bit 0x8.
     */
    private boolean onChangeRegistermodelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> registermodelLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegistermodelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> registermodelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegistermodelConfirmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> registermodelConfirmPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the country code and bit 0x40. That bit drives only the country-code field's
     * text.
     */
    private boolean onChangeRegistermodelCountryCode(androidx.lifecycle.MutableLiveData<java.lang.String> registermodelCountryCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegistermodelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> registermodelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and zeroed under the lock before any view is touched. A change that arrives
     * while views are being set therefore adds a fresh bit and schedules another pass instead of
     * being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String registermodelReferralCodeGetValue = null;
        // The model is read once, and every LiveData and value below comes from this snapshot,
        // even if setRegistermodel runs meanwhile.
        com.telrorio.partner.views.signup.RegistrationViewModel registermodel = mRegistermodel;
        java.lang.String registermodelCountryCodeGetValue = null;
        java.lang.String registermodelEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> registermodelConfirmPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> registermodelReferralCode = null;
        java.lang.String registermodelConfirmPasswordGetValue = null;
        java.lang.String registermodelPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> registermodelCountryCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> registermodelPhoneNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> registermodelFirstName = null;
        java.lang.String registermodelPhoneNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> registermodelLastName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> registermodelEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> registermodelPassword = null;
        java.lang.String registermodelFirstNameGetValue = null;
        java.lang.String registermodelLastNameGetValue = null;

        // 0x3ff covers all ten bits. With none set, no model or LiveData is read at all.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Runs for bit 0x1 (referral code changed), 0x100 (new model) or 0x200 (full refresh).
            // After typing in the mail field only 0x10 is set, and 0x10 & 0x301 is 0, so this
            // block is skipped.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (registermodel != null) {
                        // read registermodel.referralCode
                        registermodelReferralCode = registermodel.getReferralCode();
                    }
                    // Points the observer for local field 0 at the LiveData just read. With a null
                    // model this passes null and removes any earlier observer, so a replaced model
                    // no longer drives the view.
                    updateLiveDataRegistration(0, registermodelReferralCode);


                    // A null LiveData leaves the value null, and the matching setText below then
                    // clears the field.
                    if (registermodelReferralCode != null) {
                        // read registermodel.referralCode.getValue()
                        registermodelReferralCodeGetValue = registermodelReferralCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (registermodel != null) {
                        // read registermodel.phoneNumber
                        registermodelPhoneNumber = registermodel.getPhoneNumber();
                    }
                    updateLiveDataRegistration(1, registermodelPhoneNumber);


                    if (registermodelPhoneNumber != null) {
                        // read registermodel.phoneNumber.getValue()
                        registermodelPhoneNumberGetValue = registermodelPhoneNumber.getValue();
                    }
            }
            // First name is read and shown like the others, with dirty bit 0x4 and local field 2.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (registermodel != null) {
                        // read registermodel.firstName
                        registermodelFirstName = registermodel.getFirstName();
                    }
                    updateLiveDataRegistration(2, registermodelFirstName);


                    if (registermodelFirstName != null) {
                        // read registermodel.firstName.getValue()
                        registermodelFirstNameGetValue = registermodelFirstName.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (registermodel != null) {
                        // read registermodel.lastName
                        registermodelLastName = registermodel.getLastName();
                    }
                    updateLiveDataRegistration(3, registermodelLastName);


                    if (registermodelLastName != null) {
                        // read registermodel.lastName.getValue()
                        registermodelLastNameGetValue = registermodelLastName.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (registermodel != null) {
                        // read registermodel.email
                        registermodelEmail = registermodel.getEmail();
                    }
                    updateLiveDataRegistration(4, registermodelEmail);


                    if (registermodelEmail != null) {
                        // read registermodel.email.getValue()
                        registermodelEmailGetValue = registermodelEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (registermodel != null) {
                        // read registermodel.confirmPassword
                        registermodelConfirmPassword = registermodel.getConfirmPassword();
                    }
                    updateLiveDataRegistration(5, registermodelConfirmPassword);


                    if (registermodelConfirmPassword != null) {
                        // read registermodel.confirmPassword.getValue()
                        registermodelConfirmPasswordGetValue = registermodelConfirmPassword.getValue();
                    }
            }
            // The country code is read here and shown in the country-code field. No text watcher
            // writes that field back, so its text comes only from the model.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (registermodel != null) {
                        // read registermodel.countryCode
                        registermodelCountryCode = registermodel.getCountryCode();
                    }
                    updateLiveDataRegistration(6, registermodelCountryCode);


                    if (registermodelCountryCode != null) {
                        // read registermodel.countryCode.getValue()
                        registermodelCountryCodeGetValue = registermodelCountryCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (registermodel != null) {
                        // read registermodel.password
                        registermodelPassword = registermodel.getPassword();
                    }
                    updateLiveDataRegistration(7, registermodelPassword);


                    if (registermodelPassword != null) {
                        // read registermodel.password.getValue()
                        registermodelPasswordGetValue = registermodelPassword.getValue();
                    }
            }
        }
        // Runs only on the first pass or after invalidateAll. It attaches ten click listeners and
        // six text watchers. setTextWatcher removes the watcher it added earlier to the same view,
        // so repeating this does not stack watchers.
        if ((dirtyFlags & 0x200L) != 0) {

            this.alreadyaccountRegisterTv.setOnClickListener(mCallback23);
            this.edtSignupCity.setOnClickListener(mCallback16);
            this.edtSignupCode.setOnClickListener(mCallback12);
            this.edtSignupCountry.setOnClickListener(mCallback18);
            // Only the inverse listener is given; the before, on and after text callbacks are
            // null. Any edit therefore just writes the text back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSignupMail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSignupMailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSignupPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSignupPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSignupPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSignupPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSingupLastname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSingupLastnameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReferralCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etReferralCodeandroidTextAttrChanged);
            this.gooleloginSigninTv.setOnClickListener(mCallback19);
            this.mboundView16.setOnClickListener(mCallback22);
            this.mboundView5.setOnClickListener(mCallback17);
            this.profileImage.setOnClickListener(mCallback21);
            this.submitRegisterImgview.setOnClickListener(mCallback20);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tietConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tietConfirmPasswordandroidTextAttrChanged);
            this.tvFacebookSignIn.setOnClickListener(mCallback13);
        }
        // Each field is written only when its own bit, 0x100 or 0x200 is set, using the value read
        // for the same mask above. When only 0x80 is set, only the password field is rewritten.
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSignupCode, registermodelCountryCodeGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSignupMail, registermodelEmailGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSignupPassword, registermodelPasswordGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSignupPhone, registermodelPhoneNumberGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSingupFirstname, registermodelFirstNameGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSingupLastname, registermodelLastNameGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReferralCode, registermodelReferralCodeGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tietConfirmPassword, registermodelConfirmPasswordGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor. Each case reads the model
        // once and does nothing when it is null, so taps before a model is set are dropped.
        switch(sourceId) {
            // City field tap (id 7) calls getCityList on the model.
            case 7: {
                // localize variables for thread safety
                // registermodel != null
                boolean registermodelJavaLangObjectNull = false;
                // registermodel
                com.telrorio.partner.views.signup.RegistrationViewModel registermodel = mRegistermodel;



                registermodelJavaLangObjectNull = (registermodel) != (null);
                if (registermodelJavaLangObjectNull) {
                    registermodel.getCityList();
                }
                break;
            }
            // Country-code field tap (id 3) calls gotToCountryPage.
            case 3: {
                // localize variables for thread safety
                // registermodel != null
                boolean registermodelJavaLangObjectNull = false;
                // registermodel
                com.telrorio.partner.views.signup.RegistrationViewModel registermodel = mRegistermodel;



                registermodelJavaLangObjectNull = (registermodel) != (null);
                if (registermodelJavaLangObjectNull) {
                    registermodel.gotToCountryPage();
                }
                break;
            }
            // Submit image tap (id 10) calls doRegistration. It takes no arguments, so the form
            // values it can use are the ones the text watchers wrote into the model's LiveData.
            case 10: {
                // localize variables for thread safety
                // registermodel != null
                boolean registermodelJavaLangObjectNull = false;
                // registermodel
                com.telrorio.partner.views.signup.RegistrationViewModel registermodel = mRegistermodel;



                registermodelJavaLangObjectNull = (registermodel) != (null);
                if (registermodelJavaLangObjectNull) {
                    registermodel.doRegistration();
                }
                break;
            }
            // Ids 4 and 5 (the layout at slot 5 and the profile image) both call getImage.
            case 4: {
                // localize variables for thread safety
                // registermodel != null
                boolean registermodelJavaLangObjectNull = false;
                // registermodel
                com.telrorio.partner.views.signup.RegistrationViewModel registermodel = mRegistermodel;



                registermodelJavaLangObjectNull = (registermodel) != (null);
                if (registermodelJavaLangObjectNull) {
                    registermodel.getImage();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // registermodel != null
                boolean registermodelJavaLangObjectNull = false;
                // registermodel
                com.telrorio.partner.views.signup.RegistrationViewModel registermodel = mRegistermodel;



                registermodelJavaLangObjectNull = (registermodel) != (null);
                if (registermodelJavaLangObjectNull) {
                    registermodel.getImage();
                }
                break;
            }
            // Ids 8 and 9 (the already-have-an-account text and the text at slot 16) both call
            // gotoLogin.
            case 8: {
                // localize variables for thread safety
                // registermodel != null
                boolean registermodelJavaLangObjectNull = false;
                // registermodel
                com.telrorio.partner.views.signup.RegistrationViewModel registermodel = mRegistermodel;



                registermodelJavaLangObjectNull = (registermodel) != (null);
                if (registermodelJavaLangObjectNull) {
                    registermodel.gotoLogin();
                }
                break;
            }
            // Country field tap (id 6) calls getCountryList.
            case 6: {
                // localize variables for thread safety
                // registermodel != null
                boolean registermodelJavaLangObjectNull = false;
                // registermodel
                com.telrorio.partner.views.signup.RegistrationViewModel registermodel = mRegistermodel;



                registermodelJavaLangObjectNull = (registermodel) != (null);
                if (registermodelJavaLangObjectNull) {
                    registermodel.getCountryList();
                }
                break;
            }
            // Google sign-in text tap (id 2) calls googleSignIn.
            case 2: {
                // localize variables for thread safety
                // registermodel != null
                boolean registermodelJavaLangObjectNull = false;
                // registermodel
                com.telrorio.partner.views.signup.RegistrationViewModel registermodel = mRegistermodel;



                registermodelJavaLangObjectNull = (registermodel) != (null);
                if (registermodelJavaLangObjectNull) {
                    registermodel.googleSignIn();
                }
                break;
            }
            // Facebook text tap (id 1) calls fbLogin.
            case 1: {
                // localize variables for thread safety
                // registermodel != null
                boolean registermodelJavaLangObjectNull = false;
                // registermodel
                com.telrorio.partner.views.signup.RegistrationViewModel registermodel = mRegistermodel;



                registermodelJavaLangObjectNull = (registermodel) != (null);
                if (registermodelJavaLangObjectNull) {
                    registermodel.fbLogin();
                }
                break;
            }
            // An id outside 1 to 10 matches no case and the click is ignored.
            case 9: {
                // localize variables for thread safety
                // registermodel != null
                boolean registermodelJavaLangObjectNull = false;
                // registermodel
                com.telrorio.partner.views.signup.RegistrationViewModel registermodel = mRegistermodel;



                registermodelJavaLangObjectNull = (registermodel) != (null);
                if (registermodelJavaLangObjectNull) {
                    registermodel.gotoLogin();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): registermodel.referralCode
        flag 1 (0x2L): registermodel.phoneNumber
        flag 2 (0x4L): registermodel.firstName
        flag 3 (0x8L): registermodel.lastName
        flag 4 (0x10L): registermodel.email
        flag 5 (0x20L): registermodel.confirmPassword
        flag 6 (0x40L): registermodel.countryCode
        flag 7 (0x80L): registermodel.password
        flag 8 (0x100L): registermodel
        flag 9 (0x200L): null
    flag mapping end*/
}

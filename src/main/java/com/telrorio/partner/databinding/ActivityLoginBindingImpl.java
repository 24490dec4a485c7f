/*
 * Connects the login layout's views to a LoginViewModel in both directions. Values flow out of the
 * view model's four MutableLiveData fields into the text fields, and typed text flows back into
 * those same LiveData values through inverse-binding listeners. Every change only sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then takes a snapshot of the bits, clears
 * them under the lock and re-reads only the values whose bits are set. Click listeners for the
 * view model's handlers are cached per binding and re-pointed at each new view model. Two fixed
 * callbacks pass a source id to _internalCallbackOnClick.
 */
package com.telrorio.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrorio.partner.BR;
import com.telrorio.partner.R;

/**
 * Implements the callback Listener interface so the two fixed OnClickListener objects built in the
 * constructor can call back into _internalCallbackOnClick with their source id.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.telrorio.partner.generated.callback.OnClickListener.Listener {

    /**
     * Null because the login layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that carry an id but no binding expression to slots 13 through 26 of the bindings
     * array, after the slots used by views that have expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings looks up each listed id and stores the view at the paired slot, so the
        // constructor can cast bindings[13] to bindings[26] into the base-class fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_applogo_layout, 13);
        sViewsWithIds.put(R.id.toplayout_applogo, 14);
        sViewsWithIds.put(R.id.bottomview, 15);
        sViewsWithIds.put(R.id.btnFeedback, 16);
        sViewsWithIds.put(R.id.chat_imageview, 17);
        sViewsWithIds.put(R.id.appVersionText, 18);
        sViewsWithIds.put(R.id.signin_login_layout, 19);
        sViewsWithIds.put(R.id.loginvia_signin_layout, 20);
        sViewsWithIds.put(R.id.ll_phone_number, 21);
        sViewsWithIds.put(R.id.til_email_, 22);
        sViewsWithIds.put(R.id.goto_reg_layout, 23);
        sViewsWithIds.put(R.id.tvOR, 24);
        sViewsWithIds.put(R.id.social_login_layout, 25);
        sViewsWithIds.put(R.id.loginvia_sociallogin_layout, 26);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView10;
    /**
     * Views with binding expressions but no id are kept only in these private fields, since the
     * base class has no field for them.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Built once in the constructor with source ids 2 and 1. They are installed on the phone and
     * mail image views during the first full rebind and are never replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    // listeners
    private OnClickListenerImpl mLoginViewModelOnGoogleLoginClickAndroidViewViewOnClickListener;
    /**
     * Like the listener above, each of these is created on the first rebind that sees a non-null
     * view model, then reused and re-pointed at the current view model through setValue.
     */
    private OnClickListenerImpl1 mLoginViewModelOnRegistrationClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mLoginViewModelOnLoginClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mLoginViewModelOnCountryCodeClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mLoginViewModelOnFacebookLoginClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mLoginViewModelOnForgotPasswordClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    private androidx.databinding.InverseBindingListener countrycodeRegisterEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher installed in executeBindings whenever the country code field
        // changes, and copies the field's text into viewModel.countryCode. It does nothing if the
        // view model or its LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.countryCode.getValue()
            //         is viewModel.countryCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(countrycodeRegisterEt);
            // localize variables for thread safety
            // viewModel.countryCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCountryCode = null;
            // viewModel.countryCode != null
            boolean viewModelCountryCodeJavaLangObjectNull = false;
            // viewModel
            com.telrorio.partner.views.sign_in.LoginViewModel viewModel = mLoginViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCountryCode = viewModel.getCountryCode();

                viewModelCountryCodeJavaLangObjectNull = (viewModelCountryCode) != (null);
                if (viewModelCountryCodeJavaLangObjectNull) {

                    // LiveData.setValue must run on the main thread. The resulting observer call
                    // sets flag 0x1, and the next rebind writes this text back to the field;
                    // TextViewBindingAdapter.setText skips unchanged text, which keeps the round
                    // trip from looping.
                    viewModelCountryCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener emailidRegisterEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same inverse flow for the email field: its text goes into viewModel.email, and nothing
        // happens when the view model or its LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.getValue()
            //         is viewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailidRegisterEt);
            // localize variables for thread safety
            // viewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
            // viewModel
            com.telrorio.partner.views.sign_in.LoginViewModel viewModel = mLoginViewModel;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {

                    viewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener passwordRegisterEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same inverse flow for the password field, writing into viewModel.password.
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            //         is viewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordRegisterEt);
            // localize variables for thread safety
            // viewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull1 = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.telrorio.partner.views.sign_in.LoginViewModel viewModel = mLoginViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull1 = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull1) {

                    viewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener phonenumberRegisterEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same inverse flow for the phone number field, writing into viewModel.phoneNumber.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.getValue()
            //         is viewModel.phoneNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phonenumberRegisterEt);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.telrorio.partner.views.sign_in.LoginViewModel viewModel = mLoginViewModel;
            // viewModel.phoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
            // viewModel.phoneNumber != null
            boolean viewModelPhoneNumberJavaLangObjectNull1 = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPhoneNumber = viewModel.getPhoneNumber();

                viewModelPhoneNumberJavaLangObjectNull1 = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull1) {

                    viewModelPhoneNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 27 slots: 0 to 12 for views with binding expressions and 13 to 26 for the
        // id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, which are the countryCode, email, password
        // and phoneNumber LiveData at registration slots 0 to 3 used by onFieldChange. The
        // remaining arguments hand the array's views to the base-class fields.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[24]
            );
        // mapBindings has already found these views through their tags, so the tags are cleared
        // here.
        this.alreadyaccountRegisterTv.setTag(null);
        this.countrycodeRegisterEt.setTag(null);
        this.emailidRegisterEt.setTag(null);
        this.gooleloginSigninTv.setTag(null);
        this.mailSinginImgview.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.passwordRegisterEt.setTag(null);
        this.phoneSigninImgview.setTag(null);
        this.phonenumberRegisterEt.setTag(null);
        this.submitRegisterImgview.setTag(null);
        this.toplayout.setTag(null);
        // Links the root view to this binding.
        setRootTag(root);
        // listeners
        mCallback74 = new com.telrorio.partner.generated.callback.OnClickListener(this, 2);
        mCallback73 = new com.telrorio.partner.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x20, so the first
        // executeBindings does the full setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask instead of OR-ing it in. Every mask tested in executeBindings
                // includes 0x20, so this single bit forces every read and view update, plus the
                // one-time watcher and callback setup under 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A rebind is pending while any flag bit is still set. executeBindings clears the bits
            // when it takes its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.loginViewModel is handled; for any other id the method returns false and the
        // variable is ignored.
        boolean variableSet = true;
        // Any other id is reported back as not handled.
        if (BR.loginViewModel == variableId) {
            setLoginViewModel((com.telrorio.partner.views.sign_in.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginViewModel(@Nullable com.telrorio.partner.views.sign_in.LoginViewModel LoginViewModel) {
        // Setting flag 0x10 matches the masks 0x30, 0x31, 0x32, 0x34 and 0x38, so a new view model
        // re-reads all four LiveData values and replaces the click listeners. The text watchers
        // and fixed callbacks under 0x20 alone stay in place, because they read mLoginViewModel at
        // event time.
        this.mLoginViewModel = LoginViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies anyone observing this binding's loginViewModel property before the rebind is
        // requested.
        notifyPropertyChanged(BR.loginViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0 for
        // countryCode, 1 for email, 2 for password, 3 for phoneNumber. Any other id is reported as
        // unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginViewModelCountryCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoginViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoginViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLoginViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginViewModelCountryCode(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelCountryCode, int fieldId) {
        // A LiveData change is reported with BR._all. Only then is bit 0x1 set, which later
        // matches the 0x31 masks in executeBindings; other field ids return false and leave the
        // flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelEmail, int fieldId) {
        // Same handling for email, setting bit 0x2 for the 0x32 masks.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelPassword, int fieldId) {
        // Same handling for password, setting bit 0x4 for the 0x34 masks.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelPhoneNumber, int fieldId) {
        // Same handling for phoneNumber, setting bit 0x8 for the 0x38 masks.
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
        // Flags are copied and cleared under the lock. A change that arrives while the bindings
        // run sets fresh bits and is handled on the next rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loginViewModelCountryCodeGetValue = null;
        android.view.View.OnClickListener loginViewModelOnGoogleLoginClickAndroidViewViewOnClickListener = null;
        com.telrorio.partner.views.sign_in.LoginViewModel loginViewModel = mLoginViewModel;
        java.lang.String loginViewModelPhoneNumberGetValue = null;
        java.lang.String loginViewModelPasswordGetValue = null;
        android.view.View.OnClickListener loginViewModelOnFacebookLoginClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener loginViewModelOnCountryCodeClickAndroidViewViewOnClickListener = null;
        java.lang.String loginViewModelEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelPhoneNumber = null;
        android.view.View.OnClickListener loginViewModelOnForgotPasswordClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener loginViewModelOnLoginClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener loginViewModelOnRegistrationClickAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelCountryCode = null;

        // 0x3f covers all six flag bits, so view-model reads happen only when at least one bit is
        // set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Listeners are rebuilt only for a new view model (0x10) or a full invalidate (0x20).
            // With a null view model the locals stay null, and the views below get null listeners.
            if ((dirtyFlags & 0x30L) != 0) {
                    if (loginViewModel != null) {
                        // read loginViewModel::onGoogleLoginClick
                        loginViewModelOnGoogleLoginClickAndroidViewViewOnClickListener = (((mLoginViewModelOnGoogleLoginClickAndroidViewViewOnClickListener == null) ? (mLoginViewModelOnGoogleLoginClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLoginViewModelOnGoogleLoginClickAndroidViewViewOnClickListener).setValue(loginViewModel));
                        // read loginViewModel::onRegistrationClick
                        loginViewModelOnRegistrationClickAndroidViewViewOnClickListener = (((mLoginViewModelOnRegistrationClickAndroidViewViewOnClickListener == null) ? (mLoginViewModelOnRegistrationClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mLoginViewModelOnRegistrationClickAndroidViewViewOnClickListener).setValue(loginViewModel));
                        // read loginViewModel::onLoginClick
                        loginViewModelOnLoginClickAndroidViewViewOnClickListener = (((mLoginViewModelOnLoginClickAndroidViewViewOnClickListener == null) ? (mLoginViewModelOnLoginClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mLoginViewModelOnLoginClickAndroidViewViewOnClickListener).setValue(loginViewModel));
                        // read loginViewModel::onCountryCodeClick
                        loginViewModelOnCountryCodeClickAndroidViewViewOnClickListener = (((mLoginViewModelOnCountryCodeClickAndroidViewViewOnClickListener == null) ? (mLoginViewModelOnCountryCodeClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mLoginViewModelOnCountryCodeClickAndroidViewViewOnClickListener).setValue(loginViewModel));
                        // read loginViewModel::onFacebookLoginClick
                        loginViewModelOnFacebookLoginClickAndroidViewViewOnClickListener = (((mLoginViewModelOnFacebookLoginClickAndroidViewViewOnClickListener == null) ? (mLoginViewModelOnFacebookLoginClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mLoginViewModelOnFacebookLoginClickAndroidViewViewOnClickListener).setValue(loginViewModel));
                        // read loginViewModel::onForgotPasswordClick
                        loginViewModelOnForgotPasswordClickAndroidViewViewOnClickListener = (((mLoginViewModelOnForgotPasswordClickAndroidViewViewOnClickListener == null) ? (mLoginViewModelOnForgotPasswordClickAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mLoginViewModelOnForgotPasswordClickAndroidViewViewOnClickListener).setValue(loginViewModel));
                    }
            }
            // 0x31 is the countryCode bit plus the view-model and full-invalidate bits. For
            // example, typing in the country code field sets only 0x1, so this branch and the
            // setText at 420 run and the other fields are left alone.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (loginViewModel != null) {
                        // read loginViewModel.countryCode
                        loginViewModelCountryCode = loginViewModel.getCountryCode();
                    }
                    // Moves the slot-0 observer onto the current LiveData, or drops it when null,
                    // so that later value changes reach onChangeLoginViewModelCountryCode. It runs
                    // even without a view model, so observing an old one stops.
                    updateLiveDataRegistration(0, loginViewModelCountryCode);

                    if (loginViewModelCountryCode != null) {
                        // read loginViewModel.countryCode.getValue()
                        loginViewModelCountryCodeGetValue = loginViewModelCountryCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (loginViewModel != null) {
                        // read loginViewModel.email
                        loginViewModelEmail = loginViewModel.getEmail();
                    }
                    // Slot 1 follows the email LiveData in the same way.
                    updateLiveDataRegistration(1, loginViewModelEmail);

                    if (loginViewModelEmail != null) {
                        // read loginViewModel.email.getValue()
                        loginViewModelEmailGetValue = loginViewModelEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (loginViewModel != null) {
                        // read loginViewModel.password
                        loginViewModelPassword = loginViewModel.getPassword();
                    }
                    // Slot 2 follows the password LiveData in the same way.
                    updateLiveDataRegistration(2, loginViewModelPassword);

                    if (loginViewModelPassword != null) {
                        // read loginViewModel.password.getValue()
                        loginViewModelPasswordGetValue = loginViewModelPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (loginViewModel != null) {
                        // read loginViewModel.phoneNumber
                        loginViewModelPhoneNumber = loginViewModel.getPhoneNumber();
                    }
                    // Slot 3 follows the phoneNumber LiveData in the same way.
                    updateLiveDataRegistration(3, loginViewModelPhoneNumber);

                    if (loginViewModelPhoneNumber != null) {
                        // read loginViewModel.phoneNumber.getValue()
                        loginViewModelPhoneNumberGetValue = loginViewModelPhoneNumber.getValue();
                    }
            }
        }
        // The registration listener is set on two views, alreadyaccountRegisterTv and
        // mboundView10, so both lead to onRegistrationClick.
        if ((dirtyFlags & 0x30L) != 0) {

            this.alreadyaccountRegisterTv.setOnClickListener(loginViewModelOnRegistrationClickAndroidViewViewOnClickListener);
            this.countrycodeRegisterEt.setOnClickListener(loginViewModelOnCountryCodeClickAndroidViewViewOnClickListener);
            this.gooleloginSigninTv.setOnClickListener(loginViewModelOnGoogleLoginClickAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(loginViewModelOnRegistrationClickAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(loginViewModelOnFacebookLoginClickAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(loginViewModelOnForgotPasswordClickAndroidViewViewOnClickListener);
            this.submitRegisterImgview.setOnClickListener(loginViewModelOnLoginClickAndroidViewViewOnClickListener);
        }
        // A null value from a missing view model or LiveData is passed through to setText as null.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countrycodeRegisterEt, loginViewModelCountryCodeGetValue);
        }
        // Runs only on a full invalidate. It installs the four inverse text watchers and the two
        // fixed click callbacks once; these stay valid across view-model swaps because they read
        // mLoginViewModel when they fire.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.countrycodeRegisterEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, countrycodeRegisterEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailidRegisterEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailidRegisterEtandroidTextAttrChanged);
            this.mailSinginImgview.setOnClickListener(mCallback73);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordRegisterEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordRegisterEtandroidTextAttrChanged);
            this.phoneSigninImgview.setOnClickListener(mCallback74);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phonenumberRegisterEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phonenumberRegisterEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailidRegisterEt, loginViewModelEmailGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordRegisterEt, loginViewModelPasswordGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phonenumberRegisterEt, loginViewModelPhoneNumberGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from mCallback73 on the mail image view, and id 2 from mCallback74 on
        // the phone image view. Any other id is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // loginViewModel
                com.telrorio.partner.views.sign_in.LoginViewModel loginViewModel = mLoginViewModel;
                // loginViewModel != null
                boolean loginViewModelJavaLangObjectNull = false;

                loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
                // A click while no view model is set does nothing.
                if (loginViewModelJavaLangObjectNull) {

                    loginViewModel.changeLoginViaMail();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // loginViewModel != null
                boolean loginViewModelJavaLangObjectNull = false;
                // loginViewModel
                com.telrorio.partner.views.sign_in.LoginViewModel loginViewModel = mLoginViewModel;

                loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
                // Same null guard for the phone callback.
                if (loginViewModelJavaLangObjectNull) {

                    loginViewModel.changeLoginViaPhone();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model this listener forwards to, replaced on each rebind that carries a new
         * view model.
         */
        private com.telrorio.partner.views.sign_in.LoginViewModel value;
        public OnClickListenerImpl setValue(com.telrorio.partner.views.sign_in.LoginViewModel value) {
            this.value = value;
            // Returning null for a null view model leaves the view with no listener. Because of
            // this, onClick only runs when value is non-null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to onGoogleLoginClick on the current view model.
            value.onGoogleLoginClick(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to onRegistrationClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.telrorio.partner.views.sign_in.LoginViewModel value;
        public OnClickListenerImpl1 setValue(com.telrorio.partner.views.sign_in.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onRegistrationClick(arg0);
        }
    }
    /**
     * Same pattern, forwarding to onLoginClick, which is set on submitRegisterImgview.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.telrorio.partner.views.sign_in.LoginViewModel value;
        public OnClickListenerImpl2 setValue(com.telrorio.partner.views.sign_in.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onLoginClick(arg0);
        }
    }
    /**
     * Same pattern, forwarding to onCountryCodeClick, which is set on the country code field.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.telrorio.partner.views.sign_in.LoginViewModel value;
        public OnClickListenerImpl3 setValue(com.telrorio.partner.views.sign_in.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onCountryCodeClick(arg0);
        }
    }
    /**
     * Same pattern, forwarding to onFacebookLoginClick, which is set on mboundView12.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.telrorio.partner.views.sign_in.LoginViewModel value;
        public OnClickListenerImpl4 setValue(com.telrorio.partner.views.sign_in.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onFacebookLoginClick(arg0);
        }
    }
    /**
     * Same pattern, forwarding to onForgotPasswordClick, which is set on mboundView8.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.telrorio.partner.views.sign_in.LoginViewModel value;
        public OnClickListenerImpl5 setValue(com.telrorio.partner.views.sign_in.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onForgotPasswordClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginViewModel.countryCode
        flag 1 (0x2L): loginViewModel.email
        flag 2 (0x4L): loginViewModel.password
        flag 3 (0x8L): loginViewModel.phoneNumber
        flag 4 (0x10L): loginViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}

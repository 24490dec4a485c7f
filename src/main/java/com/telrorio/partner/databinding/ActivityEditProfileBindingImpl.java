/*
 * Connects the edit-profile layout to a ProfileViewModel in both directions. Six
 * ObservableField<String> values on the view model are pushed into six text fields, and text typed
 * into those fields is written back to the same fields through inverse listeners. Each change
 * source sets one bit in mDirtyFlags under the object's lock. requestRebind then schedules a pass,
 * and executeBindings snapshots the bits, clears them and refreshes only the views whose mask
 * overlaps. Clicks on the city field and the slot-7 TextView reach the view model through
 * _internalCallbackOnClick, while the country field uses a reusable OnClickListenerImpl pointed at
 * the current view model. The included toolbar binding is invalidated, checked for pending work,
 * given the lifecycle owner and rebound alongside this one.
 */
package com.telrorio.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so the two OnClickListener objects built in the constructor can
 * call back into _internalCallbackOnClick with their source id.
 */
public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding implements com.telrorio.partner.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen binding slots in total: slot 0 is the root, which includes toolbar_layout, and
        // that toolbar's binding lands in slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {8},
            new int[] {com.telrorio.partner.R.layout.toolbar_layout});
        // Views that only need to be reachable are found by id into slots 9 to 12. Slots 1 to 7
        // hold the views this class writes to or listens on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telrorio.partner.R.id.lastname_et, 9);
        sViewsWithIds.put(com.telrorio.partner.R.id.save_editprofile_btntest, 10);
        sViewsWithIds.put(com.telrorio.partner.R.id.profile_layout, 11);
        sViewsWithIds.put(com.telrorio.partner.R.id.profileimageview, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * TextView in slot 7. A click on it runs callback source id 2, which calls changePassword on
     * the view model.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    /**
     * Source id 1, attached to the city field and dispatched to getCityList. The object is fixed
     * for the binding's lifetime and looks up the view model only when clicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    /**
     * Created on the first pass that has a non-null view model and reused afterwards. setValue
     * repoints it at whichever view model is current.
     */
    private OnClickListenerImpl countryListClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cityRegisterEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the city field's text changes: it reads the text and stores it in mCity. If
        // the view model or mCity is null, the typed text is dropped and nothing is stored. A
        // successful set makes mCity report a change, which marks bit 0x2, so the next pass
        // re-reads mCity into the field.
        @Override
        public void onChange() {
            // Inverse of profileviewmodelMCity.get()
            //         is profileviewmodelMCity.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cityRegisterEt);
            // localize variables for thread safety
            // profileviewmodelMCity
            androidx.databinding.ObservableField<java.lang.String> profileviewmodelMCity = null;
            com.telrorio.partner.views.profile.ProfileViewModel profileviewmodel = mProfileviewmodel;
            // profileviewmodelMCity != null
            boolean profileviewmodelMCityJavaLangObjectNull1 = false;
            // profileviewmodel != null
            boolean profileviewmodelJavaLangObjectNull = false;



            profileviewmodelJavaLangObjectNull = (profileviewmodel) != (null);
            if (profileviewmodelJavaLangObjectNull) {


                profileviewmodelMCity = profileviewmodel.getMCity();

                profileviewmodelMCityJavaLangObjectNull1 = (profileviewmodelMCity) != (null);
                if (profileviewmodelMCityJavaLangObjectNull1) {




                    profileviewmodelMCity.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener countryRegisterEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the city listener but for the country field and mCountry. A successful
        // set marks bit 0x40.
        @Override
        public void onChange() {
            // Inverse of profileviewmodelMCountry.get()
            //         is profileviewmodelMCountry.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(countryRegisterEt);
            // localize variables for thread safety
            // profileviewmodel
            com.telrorio.partner.views.profile.ProfileViewModel profileviewmodel = mProfileviewmodel;
            // profileviewmodelMCountry != null
            boolean profileviewmodelMCountryJavaLangObjectNull1 = false;
            // profileviewmodelMCountry
            androidx.databinding.ObservableField<java.lang.String> profileviewmodelMCountry = null;
            // profileviewmodel != null
            boolean profileviewmodelJavaLangObjectNull = false;



            profileviewmodelJavaLangObjectNull = (profileviewmodel) != (null);
            if (profileviewmodelJavaLangObjectNull) {


                profileviewmodelMCountry = profileviewmodel.getMCountry();

                profileviewmodelMCountryJavaLangObjectNull1 = (profileviewmodelMCountry) != (null);
                if (profileviewmodelMCountryJavaLangObjectNull1) {




                    profileviewmodelMCountry.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener countrycodeRegisterEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the country code field and mCountryCode. A successful set marks bit
        // 0x20.
        @Override
        public void onChange() {
            // Inverse of profileviewmodelMCountryCode.get()
            //         is profileviewmodelMCountryCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(countrycodeRegisterEt);
            // localize variables for thread safety
            // profileviewmodel
            com.telrorio.partner.views.profile.ProfileViewModel profileviewmodel = mProfileviewmodel;
            // profileviewmodel != null
            boolean profileviewmodelJavaLangObjectNull = false;
            // profileviewmodelMCountryCode
            androidx.databinding.ObservableField<java.lang.String> profileviewmodelMCountryCode = null;
            // profileviewmodelMCountryCode != null
            boolean profileviewmodelMCountryCodeJavaLangObjectNull1 = false;



            profileviewmodelJavaLangObjectNull = (profileviewmodel) != (null);
            if (profileviewmodelJavaLangObjectNull) {


                profileviewmodelMCountryCode = profileviewmodel.getMCountryCode();

                profileviewmodelMCountryCodeJavaLangObjectNull1 = (profileviewmodelMCountryCode) != (null);
                if (profileviewmodelMCountryCodeJavaLangObjectNull1) {




                    profileviewmodelMCountryCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener emailidRegisterEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the email field and mEmail. A successful set marks bit 0x8.
        @Override
        public void onChange() {
            // Inverse of profileviewmodelMEmail.get()
            //         is profileviewmodelMEmail.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailidRegisterEt);
            // localize variables for thread safety
            // profileviewmodelMEmail
            androidx.databinding.ObservableField<java.lang.String> profileviewmodelMEmail = null;
            // profileviewmodelMEmail != null
            boolean profileviewmodelMEmailJavaLangObjectNull1 = false;
            // profileviewmodel
            com.telrorio.partner.views.profile.ProfileViewModel profileviewmodel = mProfileviewmodel;
            // profileviewmodel != null
            boolean profileviewmodelJavaLangObjectNull = false;



            profileviewmodelJavaLangObjectNull = (profileviewmodel) != (null);
            if (profileviewmodelJavaLangObjectNull) {


                profileviewmodelMEmail = profileviewmodel.getMEmail();

                profileviewmodelMEmailJavaLangObjectNull1 = (profileviewmodelMEmail) != (null);
                if (profileviewmodelMEmailJavaLangObjectNull1) {




                    profileviewmodelMEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener phonenumberRegisterEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the phone number field and mMobileNumber. A successful set marks bit
        // 0x10.
        @Override
        public void onChange() {
            // Inverse of profileviewmodelMMobileNumber.get()
            //         is profileviewmodelMMobileNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phonenumberRegisterEt);
            // localize variables for thread safety
            // profileviewmodel
            com.telrorio.partner.views.profile.ProfileViewModel profileviewmodel = mProfileviewmodel;
            // profileviewmodelMMobileNumber
            androidx.databinding.ObservableField<java.lang.String> profileviewmodelMMobileNumber = null;
            // profileviewmodelMMobileNumber != null
            boolean profileviewmodelMMobileNumberJavaLangObjectNull1 = false;
            // profileviewmodel != null
            boolean profileviewmodelJavaLangObjectNull = false;



            profileviewmodelJavaLangObjectNull = (profileviewmodel) != (null);
            if (profileviewmodelJavaLangObjectNull) {


                profileviewmodelMMobileNumber = profileviewmodel.getMMobileNumber();

                profileviewmodelMMobileNumberJavaLangObjectNull1 = (profileviewmodelMMobileNumber) != (null);
                if (profileviewmodelMMobileNumberJavaLangObjectNull1) {




                    profileviewmodelMMobileNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener usernameRegisterEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the user name field and mUserName. A successful set marks bit 0x4.
        @Override
        public void onChange() {
            // Inverse of profileviewmodelMUserName.get()
            //         is profileviewmodelMUserName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(usernameRegisterEt);
            // localize variables for thread safety
            // profileviewmodelMUserName
            androidx.databinding.ObservableField<java.lang.String> profileviewmodelMUserName = null;
            // profileviewmodel
            com.telrorio.partner.views.profile.ProfileViewModel profileviewmodel = mProfileviewmodel;
            // profileviewmodel != null
            boolean profileviewmodelJavaLangObjectNull = false;
            // profileviewmodelMUserName != null
            boolean profileviewmodelMUserNameJavaLangObjectNull1 = false;



            profileviewmodelJavaLangObjectNull = (profileviewmodel) != (null);
            if (profileviewmodelJavaLangObjectNull) {


                profileviewmodelMUserName = profileviewmodel.getMUserName();

                profileviewmodelMUserNameJavaLangObjectNull1 = (profileviewmodelMUserName) != (null);
                if (profileviewmodelMUserNameJavaLangObjectNull1) {




                    profileviewmodelMUserName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with 0x100.
     * Bit layout: 0x1 toolbar, 0x2 city, 0x4 user name, 0x8 email, 0x10 mobile number, 0x20
     * country code, 0x40 country, 0x80 view model variable, 0x100 full refresh.
     */
    private long mDirtyFlags = -1L;

    public ActivityEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 13-element array using the include
        // and id tables above. The private constructor then hands those slots to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable local fields, matching ids 0 to 6 that onFieldChange
        // dispatches on.
        super(bindingComponent, root, 7
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (com.telrorio.partner.databinding.ToolbarLayoutBinding) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            );
        // Only the views that carry bindings have their tag reset here. The views found by id in
        // slots 9 to 12 are left untouched.
        this.cityRegisterEt.setTag(null);
        this.countryRegisterEt.setTag(null);
        this.countrycodeRegisterEt.setTag(null);
        this.emailidRegisterEt.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.phonenumberRegisterEt.setTag(null);
        setContainedBinding(this.toolbarLayout);
        this.usernameRegisterEt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.telrorio.partner.generated.callback.OnClickListener(this, 2);
        // The numbers passed to these callbacks are the source ids that _internalCallbackOnClick
        // switches on: 2 for the slot-7 TextView and 1 for the city field.
        mCallback31 = new com.telrorio.partner.generated.callback.OnClickListener(this, 1);
        // Requests the first full pass, which attaches mCallback31 and mCallback32 to their views,
        // so both must already be assigned at this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x100 is part of every mask in executeBindings, so a
                // full pass re-reads all six fields, rebuilds the country listener and reattaches
                // the watchers and click callbacks.
                mDirtyFlags = 0x100L;
        }
        // The toolbar keeps its own dirty state, so it has to be invalidated on its own.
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
        // mDirtyFlags covers only this layout, so the toolbar's pending work is checked
        // separately. Either source counts as pending.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id is rejected with false.
        if (com.telrorio.partner.BR.profileviewmodel == variableId) {
            setProfileviewmodel((com.telrorio.partner.views.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfileviewmodel(@Nullable com.telrorio.partner.views.profile.ProfileViewModel Profileviewmodel) {
        this.mProfileviewmodel = Profileviewmodel;
        synchronized(this) {
            // Bit 0x80 is in every field mask, so a new view model makes all six fields re-read
            // and re-registered and the country listener rebuilt. The 0x100 block is skipped, so
            // watchers and callbacks stay attached as they are.
            mDirtyFlags |= 0x80L;
        }
        // Announces the profileviewmodel property change to observers of this binding before the
        // rebind is requested.
        notifyPropertyChanged(com.telrorio.partner.BR.profileviewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar binding works with the same lifecycle owner as this
        // one.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the toolbar binding and 1 to 6 are the slots given to
        // updateRegistration in executeBindings. Each handler sets its bit and returns true only
        // for BR._all, the id an ObservableField reports when it is set.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.telrorio.partner.databinding.ToolbarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeProfileviewmodelMCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeProfileviewmodelMUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeProfileviewmodelMEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeProfileviewmodelMMobileNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeProfileviewmodelMCountryCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeProfileviewmodelMCountry((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.telrorio.partner.databinding.ToolbarLayoutBinding ToolbarLayout, int fieldId) {
        if (fieldId == com.telrorio.partner.BR._all) {
            synchronized(this) {
                    // Bit 0x1 is outside the 0x1fe mask, so a toolbar change alone updates none of
                    // this layout's views. Only executeBindingsOn(toolbarLayout) at the end of the
                    // pass acts on it.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileviewmodelMCity(androidx.databinding.ObservableField<java.lang.String> ProfileviewmodelMCity, int fieldId) {
        if (fieldId == com.telrorio.partner.BR._all) {
            synchronized(this) {
                    // Example: a new city value sets 0x2. In executeBindings, 0x2 overlaps 0x1fe
                    // and 0x182 but no other mask, so only the city field is re-read and its text
                    // reset.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileviewmodelMUserName(androidx.databinding.ObservableField<java.lang.String> ProfileviewmodelMUserName, int fieldId) {
        if (fieldId == com.telrorio.partner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileviewmodelMEmail(androidx.databinding.ObservableField<java.lang.String> ProfileviewmodelMEmail, int fieldId) {
        if (fieldId == com.telrorio.partner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileviewmodelMMobileNumber(androidx.databinding.ObservableField<java.lang.String> ProfileviewmodelMMobileNumber, int fieldId) {
        if (fieldId == com.telrorio.partner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileviewmodelMCountryCode(androidx.databinding.ObservableField<java.lang.String> ProfileviewmodelMCountryCode, int fieldId) {
        if (fieldId == com.telrorio.partner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileviewmodelMCountry(androidx.databinding.ObservableField<java.lang.String> ProfileviewmodelMCountry, int fieldId) {
        if (fieldId == com.telrorio.partner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change arriving during this pass sets fresh bits
        // and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String profileviewmodelMCityGet = null;
        java.lang.String profileviewmodelMUserNameGet = null;
        // Read once, and every null check below tests this local rather than the field.
        com.telrorio.partner.views.profile.ProfileViewModel profileviewmodel = mProfileviewmodel;
        java.lang.String profileviewmodelMEmailGet = null;
        java.lang.String profileviewmodelMMobileNumberGet = null;
        java.lang.String profileviewmodelMCountryCodeGet = null;
        OnClickListenerImpl profileviewmodelCountryListAndroidViewViewOnClickListener = null;
        java.lang.String profileviewmodelMCountryGet = null;

        // 0x1fe is every bit except the toolbar's 0x1. Each inner mask is one field bit plus 0x80
        // (view model replaced) and 0x100 (full refresh).
        if ((dirtyFlags & 0x1feL) != 0) {


            if ((dirtyFlags & 0x182L) != 0) {

                    // read profileviewmodel.mCity
                    androidx.databinding.ObservableField<java.lang.String> profileviewmodelMCity = (profileviewmodel != null) ? profileviewmodel.getMCity() : null;

                    // Moves the slot-1 listener onto the current mCity object, or drops it when
                    // there is none, so a replaced view model's field no longer drives this view.
                    updateRegistration(1, profileviewmodelMCity);


                    // With no view model or no mCity, profileviewmodelMCityGet stays null and the
                    // city text is set to null further down.
                    if (profileviewmodelMCity != null) {
                        // read profileviewmodel.mCity.get()
                        profileviewmodelMCityGet = profileviewmodelMCity.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    // read profileviewmodel.mUserName
                    androidx.databinding.ObservableField<java.lang.String> profileviewmodelMUserName = (profileviewmodel != null) ? profileviewmodel.getMUserName() : null;

                    updateRegistration(2, profileviewmodelMUserName);


                    if (profileviewmodelMUserName != null) {
                        // read profileviewmodel.mUserName.get()
                        profileviewmodelMUserNameGet = profileviewmodelMUserName.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    // read profileviewmodel.mEmail
                    androidx.databinding.ObservableField<java.lang.String> profileviewmodelMEmail = (profileviewmodel != null) ? profileviewmodel.getMEmail() : null;

                    updateRegistration(3, profileviewmodelMEmail);


                    if (profileviewmodelMEmail != null) {
                        // read profileviewmodel.mEmail.get()
                        profileviewmodelMEmailGet = profileviewmodelMEmail.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    // read profileviewmodel.mMobileNumber
                    androidx.databinding.ObservableField<java.lang.String> profileviewmodelMMobileNumber = (profileviewmodel != null) ? profileviewmodel.getMMobileNumber() : null;

                    updateRegistration(4, profileviewmodelMMobileNumber);


                    if (profileviewmodelMMobileNumber != null) {
                        // read profileviewmodel.mMobileNumber.get()
                        profileviewmodelMMobileNumberGet = profileviewmodelMMobileNumber.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    // read profileviewmodel.mCountryCode
                    androidx.databinding.ObservableField<java.lang.String> profileviewmodelMCountryCode = (profileviewmodel != null) ? profileviewmodel.getMCountryCode() : null;

                    updateRegistration(5, profileviewmodelMCountryCode);


                    if (profileviewmodelMCountryCode != null) {
                        // read profileviewmodel.mCountryCode.get()
                        profileviewmodelMCountryCodeGet = profileviewmodelMCountryCode.get();
                    }
            }
            // Mask 0x180 has no field bit because the country-list click depends only on which
            // view model is set, not on any field value.
            if ((dirtyFlags & 0x180L) != 0) {


                    // When the view model is null, the listener local stays null and the country
                    // field's click listener is cleared below.
                    if (profileviewmodel != null) {
                        // read (profileviewmodel)::getProfileCountryList
                        profileviewmodelCountryListAndroidViewViewOnClickListener = (((countryListClickListener == null) ? (countryListClickListener = new OnClickListenerImpl()) : countryListClickListener).setValue(profileviewmodel));
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    // read profileviewmodel.mCountry
                    androidx.databinding.ObservableField<java.lang.String> profileviewmodelMCountry = (profileviewmodel != null) ? profileviewmodel.getMCountry() : null;

                    updateRegistration(6, profileviewmodelMCountry);


                    if (profileviewmodelMCountry != null) {
                        // read profileviewmodel.mCountry.get()
                        profileviewmodelMCountryGet = profileviewmodelMCountry.get();
                    }
            }
        }
        // Only a full refresh attaches the click callbacks and text watchers. They look up
        // mProfileviewmodel when they fire, so a new view model needs no reattachment.
        if ((dirtyFlags & 0x100L) != 0) {

            this.cityRegisterEt.setOnClickListener(mCallback31);
            // Only the inverse listener is supplied, so every edit of the city text is written
            // back to mCity and no other text hook runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cityRegisterEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cityRegisterEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.countryRegisterEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, countryRegisterEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.countrycodeRegisterEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, countrycodeRegisterEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailidRegisterEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailidRegisterEtandroidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback32);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phonenumberRegisterEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phonenumberRegisterEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.usernameRegisterEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, usernameRegisterEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityRegisterEt, profileviewmodelMCityGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // A null value here removes any earlier listener, so the country field stops reacting
            // once the view model is gone.
            this.countryRegisterEt.setOnClickListener(profileviewmodelCountryListAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countryRegisterEt, profileviewmodelMCountryGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countrycodeRegisterEt, profileviewmodelMCountryCodeGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailidRegisterEt, profileviewmodelMEmailGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phonenumberRegisterEt, profileviewmodelMMobileNumberGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameRegisterEt, profileviewmodelMUserNameGet);
        }
        // Runs the toolbar's own pending bindings as part of every pass, whatever bits were set
        // above.
        executeBindingsOn(toolbarLayout);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 2 (slot-7 TextView) calls changePassword and source id 1 (city field) calls
        // getCityList. A click while no view model is set does nothing, and an unknown id matches
        // no case.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // profileviewmodel
                com.telrorio.partner.views.profile.ProfileViewModel profileviewmodel = mProfileviewmodel;
                // profileviewmodel != null
                boolean profileviewmodelJavaLangObjectNull1 = false;



                profileviewmodelJavaLangObjectNull1 = (profileviewmodel) != (null);
                if (profileviewmodelJavaLangObjectNull1) {




                    profileviewmodel.changePassword();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // profileviewmodel
                com.telrorio.partner.views.profile.ProfileViewModel profileviewmodel = mProfileviewmodel;
                // profileviewmodel != null
                boolean profileviewmodelJavaLangObjectNull = false;



                profileviewmodelJavaLangObjectNull = (profileviewmodel) != (null);
                if (profileviewmodelJavaLangObjectNull) {




                    profileviewmodel.getCityList();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * View model that clicks are forwarded to. It is set on each pass where bit 0x80 or 0x100
         * is set and a view model exists.
         */
        private com.telrorio.partner.views.profile.ProfileViewModel value;
        public OnClickListenerImpl setValue(com.telrorio.partner.views.profile.ProfileViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller hand the result straight to
            // setOnClickListener, which clears the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached only after this object was attached to a view, and it is attached only when
            // setValue received a non-null view model.
            this.value.getProfileCountryList(arg0);
        }
    }

}

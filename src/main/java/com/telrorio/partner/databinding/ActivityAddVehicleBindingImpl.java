/*
 * Connects the add-vehicle screen's views to an AddVehicleViewModel and keeps them in step in both
 * directions. Setting the view model, calling invalidateAll, or a change to the special-seat
 * LiveData each set bits in mDirtyFlags and request a rebind. executeBindings later takes those
 * bits under a lock and pushes only the matching parts of the vehicle data, click listeners and
 * visibility onto the views. Edits typed into the five text fields flow back into the view model's
 * AddVehicleDataModel through inverse listeners. Checkbox toggles reach the view model through
 * _internalCallbackOnCheckedChanged, keyed by source id. The included app-bar binding is
 * invalidated, given the lifecycle owner and executed along with this one.
 */
package com.telrorio.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrorio.partner.views.add_vehicle.AddVehicleViewModel;

/**
 * Implements the checked-change Listener so that both checkbox callbacks built in the constructor
 * route back into _internalCallbackOnCheckedChanged with their source id.
 */
public class ActivityAddVehicleBindingImpl extends ActivityAddVehicleBinding implements com.telrorio.partner.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Describes the one included layout: the app bar goes inside the root at slot 21 of the
     * 36-slot bindings array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 22 to 35 for views that have an id but no bound expression,
     * so mapBindings can still find them and the constructor can hand them to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 36 is the size of the bindings array; every index cast in the constructor, 0 through 35,
        // must fall inside it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        // Slot 0 (the root) holds the include, and its binding lands at index 21, which the
        // constructor casts to LayoutAppBarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {21},
            new int[] {com.telrorio.partner.R.layout.layout_app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 22 to 35 here match the casts in the constructor, for example 22 to the CardView
        // and 24, 27, 29 and 31 to the four MaterialSpinner views.
        sViewsWithIds.put(com.telrorio.partner.R.id.cv_vehicle_data, 22);
        sViewsWithIds.put(com.telrorio.partner.R.id.frmCarCategory, 23);
        sViewsWithIds.put(com.telrorio.partner.R.id.spinnerCarCategory, 24);
        sViewsWithIds.put(com.telrorio.partner.R.id.txt_category_selection, 25);
        sViewsWithIds.put(com.telrorio.partner.R.id.frmCarmaking, 26);
        sViewsWithIds.put(com.telrorio.partner.R.id.spinnerCarmaking, 27);
        sViewsWithIds.put(com.telrorio.partner.R.id.frmCarregyear, 28);
        sViewsWithIds.put(com.telrorio.partner.R.id.spinnerCarRegYear, 29);
        sViewsWithIds.put(com.telrorio.partner.R.id.frmCarcolor, 30);
        sViewsWithIds.put(com.telrorio.partner.R.id.spinnerCarColor, 31);
        sViewsWithIds.put(com.telrorio.partner.R.id.tv_document_upload, 32);
        sViewsWithIds.put(com.telrorio.partner.R.id.rl_rc_book, 33);
        sViewsWithIds.put(com.telrorio.partner.R.id.tvRcBook, 34);
        sViewsWithIds.put(com.telrorio.partner.R.id.tvregbookbacktext, 35);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Wheelchair checkbox: checked when vehicleData.wheelChair equals 1, and its toggles reach the
     * view model as source id 2.
     */
    @NonNull
    private final com.google.android.material.checkbox.MaterialCheckBox mboundView10;
    /**
     * Tapping this image calls the view model's onRcBookClick, as do taps on vehicleregfrontview.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView13;
    /**
     * Tapping this image calls onRegBookBackClick, as do taps on vehicleregbackview.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView16;
    /**
     * Like ivVehicle and mboundView19, a tap here calls onVehicleImageClick.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView19;
    /**
     * Submit button; a tap calls onVehicleSubmitClick on the view model.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView20;
    /**
     * Its visibility, like mboundView5's, follows the view model's isFieldMandatory result.
     */
    @Nullable
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    @Nullable
    private final com.google.android.material.textfield.TextInputLayout mboundView5;
    /**
     * Child-seat checkbox: checked when vehicleData.childSeat equals 1, and its toggles reach the
     * view model as source id 1.
     */
    @NonNull
    private final com.google.android.material.checkbox.MaterialCheckBox mboundView9;
    // listeners
    private OnClickListenerImpl mAddVehicleViewModelOnRcBookClickAndroidViewViewOnClickListener;
    /**
     * Each of these four listener objects is created the first time a view model is bound, then
     * reused on later binds with only its target updated through setValue.
     */
    private OnClickListenerImpl1 mAddVehicleViewModelOnVehicleSubmitClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mAddVehicleViewModelOnRegBookBackClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mAddVehicleViewModelOnVehicleImageClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener addvehichlemodelnameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits addvehichlemodelname: reads the current text and stores it as
        // vehicleModel on the view model's vehicle data.
        @Override
        public void onChange() {
            // Inverse of addVehicleViewModel.vehicleModel
            @Nullable
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addvehichlemodelname);
            // localize variables for thread safety
            // addVehicleViewModel.getVehicleData()
            com.telrorio.partner.models.AddVehicleDataModel addVehicleViewModelVehicleData = null;
            // addVehicleViewModel != null
            boolean addVehicleViewModelJavaLangObjectNull = false;
            // addVehicleViewModel
            com.telrorio.partner.views.add_vehicle.AddVehicleViewModel addVehicleViewModel = mAddVehicleViewModel;
            // addVehicleViewModel.getVehicleData() != null
            boolean addVehicleViewModelVehicleDataJavaLangObjectNull = false;



            // The edit is dropped without error when no view model has been set yet.
            addVehicleViewModelJavaLangObjectNull = (addVehicleViewModel) != (null);
            if (addVehicleViewModelJavaLangObjectNull) {


                // The data object is fetched again on every edit, so a vehicle data object
                // replaced after the last bind still receives the text.
                addVehicleViewModelVehicleData = addVehicleViewModel.getVehicleData();

                addVehicleViewModelVehicleDataJavaLangObjectNull = (addVehicleViewModelVehicleData) != (null);
                // If the view model returns null vehicle data, the typed text is not stored
                // anywhere.
                if (addVehicleViewModelVehicleDataJavaLangObjectNull) {




                    addVehicleViewModelVehicleData.setVehicleModel(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same write-back as the model-name listener, but from addvehichleplatenumber into
     * vehicleNumber, with the same null checks on view model and vehicle data.
     */
    private androidx.databinding.InverseBindingListener addvehichleplatenumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addVehicleViewModel.vehicleNumber
            @Nullable
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addvehichleplatenumber);
            // localize variables for thread safety
            // addVehicleViewModel.getVehicleData()
            com.telrorio.partner.models.AddVehicleDataModel addVehicleViewModelVehicleData = null;
            // addVehicleViewModel != null
            boolean addVehicleViewModelJavaLangObjectNull = false;
            // addVehicleViewModel
            com.telrorio.partner.views.add_vehicle.AddVehicleViewModel addVehicleViewModel = mAddVehicleViewModel;
            // addVehicleViewModel.getVehicleData() != null
            boolean addVehicleViewModelVehicleDataJavaLangObjectNull = false;



            addVehicleViewModelJavaLangObjectNull = (addVehicleViewModel) != (null);
            if (addVehicleViewModelJavaLangObjectNull) {


                addVehicleViewModelVehicleData = addVehicleViewModel.getVehicleData();

                addVehicleViewModelVehicleDataJavaLangObjectNull = (addVehicleViewModelVehicleData) != (null);
                if (addVehicleViewModelVehicleDataJavaLangObjectNull) {




                    addVehicleViewModelVehicleData.setVehicleNumber(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes the text of textinputvechilecolor back into vehicleColor when both the view model and
     * its vehicle data are non-null.
     */
    private androidx.databinding.InverseBindingListener textinputvechilecolorandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addVehicleViewModel.vehicleColor
            @Nullable
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textinputvechilecolor);
            // localize variables for thread safety
            // addVehicleViewModel.getVehicleData()
            com.telrorio.partner.models.AddVehicleDataModel addVehicleViewModelVehicleData = null;
            // addVehicleViewModel != null
            boolean addVehicleViewModelJavaLangObjectNull = false;
            // addVehicleViewModel
            com.telrorio.partner.views.add_vehicle.AddVehicleViewModel addVehicleViewModel = mAddVehicleViewModel;
            // addVehicleViewModel.getVehicleData() != null
            boolean addVehicleViewModelVehicleDataJavaLangObjectNull = false;



            addVehicleViewModelJavaLangObjectNull = (addVehicleViewModel) != (null);
            if (addVehicleViewModelJavaLangObjectNull) {


                addVehicleViewModelVehicleData = addVehicleViewModel.getVehicleData();

                addVehicleViewModelVehicleDataJavaLangObjectNull = (addVehicleViewModelVehicleData) != (null);
                if (addVehicleViewModelVehicleDataJavaLangObjectNull) {




                    addVehicleViewModelVehicleData.setVehicleColor(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes the text of textinputvechileregyear back into vehicleYear when both the view model
     * and its vehicle data are non-null.
     */
    private androidx.databinding.InverseBindingListener textinputvechileregyearandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addVehicleViewModel.vehicleYear
            @Nullable
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textinputvechileregyear);
            // localize variables for thread safety
            // addVehicleViewModel.getVehicleData()
            com.telrorio.partner.models.AddVehicleDataModel addVehicleViewModelVehicleData = null;
            // addVehicleViewModel != null
            boolean addVehicleViewModelJavaLangObjectNull = false;
            // addVehicleViewModel
            com.telrorio.partner.views.add_vehicle.AddVehicleViewModel addVehicleViewModel = mAddVehicleViewModel;
            // addVehicleViewModel.getVehicleData() != null
            boolean addVehicleViewModelVehicleDataJavaLangObjectNull = false;



            addVehicleViewModelJavaLangObjectNull = (addVehicleViewModel) != (null);
            if (addVehicleViewModelJavaLangObjectNull) {


                addVehicleViewModelVehicleData = addVehicleViewModel.getVehicleData();

                addVehicleViewModelVehicleDataJavaLangObjectNull = (addVehicleViewModelVehicleData) != (null);
                if (addVehicleViewModelVehicleDataJavaLangObjectNull) {




                    addVehicleViewModelVehicleData.setVehicleYear(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes the text of textinputvechilmakeyear back into vehicleMake when both the view model
     * and its vehicle data are non-null.
     */
    private androidx.databinding.InverseBindingListener textinputvechilmakeyearandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addVehicleViewModel.vehicleMake
            @Nullable
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textinputvechilmakeyear);
            // localize variables for thread safety
            // addVehicleViewModel.getVehicleData()
            com.telrorio.partner.models.AddVehicleDataModel addVehicleViewModelVehicleData = null;
            // addVehicleViewModel != null
            boolean addVehicleViewModelJavaLangObjectNull = false;
            // addVehicleViewModel
            com.telrorio.partner.views.add_vehicle.AddVehicleViewModel addVehicleViewModel = mAddVehicleViewModel;
            // addVehicleViewModel.getVehicleData() != null
            boolean addVehicleViewModelVehicleDataJavaLangObjectNull = false;



            addVehicleViewModelJavaLangObjectNull = (addVehicleViewModel) != (null);
            if (addVehicleViewModelJavaLangObjectNull) {


                addVehicleViewModelVehicleData = addVehicleViewModel.getVehicleData();

                addVehicleViewModelVehicleDataJavaLangObjectNull = (addVehicleViewModelVehicleData) != (null);
                if (addVehicleViewModelVehicleDataJavaLangObjectNull) {




                    addVehicleViewModelVehicleData.setVehicleMake(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Bits: 0x1 special-seat LiveData changed, 0x2 toolbar changed, 0x4 view model set, 0x8 full
     * invalidation. It starts with every bit set until invalidateAll in the constructor replaces
     * it with 0x8.
     */
    private long mDirtyFlags = -1;
    // OnCheckedChangeListener
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback19;
    // OnCheckedChangeListener
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback18;

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 36-slot array using
     * sIncludes and sViewsWithIds, and the private constructor then takes that array apart.
     */
    public ActivityAddVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }

    /**
     * The bindings array must come from mapBindings with the same 36 slots, because every field
     * below is read by fixed index.
     */
    private ActivityAddVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching ids 0 (special-seat LiveData) and
        // 1 (toolbar) handled in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[30]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.FrameLayout) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[33]
            , (com.jaredrummler.materialspinner.MaterialSpinner) bindings[24]
            , (com.jaredrummler.materialspinner.MaterialSpinner) bindings[31]
            , (com.jaredrummler.materialspinner.MaterialSpinner) bindings[29]
            , (com.jaredrummler.materialspinner.MaterialSpinner) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.telrorio.partner.databinding.LayoutAppBarBinding) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (com.google.android.material.textfield.TextInputEditText) bindings[25]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            );
        // Clears the tags that mapBindings used to locate each bound view, so they no longer hold
        // layout tag strings.
        this.addvehichlemodelname.setTag(null);
        this.addvehichleplatenumber.setTag(null);
        this.ivRcBook.setTag(null);
        this.ivVehicle.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.google.android.material.checkbox.MaterialCheckBox) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatButton) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (com.google.android.material.checkbox.MaterialCheckBox) bindings[9];
        this.mboundView9.setTag(null);
        this.rLSpecialSeat.setTag(null);
        this.textinputvechilecolor.setTag(null);
        this.textinputvechileregyear.setTag(null);
        this.textinputvechilmakeyear.setTag(null);
        // Registers the app-bar include as a child binding rather than clearing a tag, since it is
        // a binding and not a plain view.
        setContainedBinding(this.toolbar);
        this.tvregbookbackimageview.setTag(null);
        this.vehicleregbackview.setTag(null);
        this.vehicleregfrontview.setTag(null);
        // Associates this binding with the root view so the binding can later be found from that
        // view.
        setRootTag(root);
        // listeners
        mCallback19 = new com.telrorio.partner.generated.callback.OnCheckedChangeListener(this, 2);
        // Source ids 1 and 2 are what _internalCallbackOnCheckedChanged switches on: 1 for the
        // child-seat box and 2 for the wheelchair box.
        mCallback18 = new com.telrorio.partner.generated.callback.OnCheckedChangeListener(this, 1);
        // Runs last so the first executeBindings pass sees 0x8 and binds every block, including
        // the text watchers.
        invalidateAll();
    }

    /**
     * Assigns 0x8 instead of OR-ing it in. Because 0x8 satisfies the 0xd, 0xc and 0x8 masks in
     * executeBindings, the next pass rebinds everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The include keeps its own flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding's own flags are non-zero or when the app-bar include
     * still has unexecuted bindings.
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
        // Only the view model is accepted. Any other id returns false so the caller knows it was
        // not applied.
        if (com.telrorio.partner.BR.addVehicleViewModel == variableId) {
            setAddVehicleViewModel((com.telrorio.partner.views.add_vehicle.AddVehicleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and marks only bit 0x4. Text watchers and checkbox listeners,
     * gated on 0x8, are not reattached, but they read mAddVehicleViewModel at event time, so they
     * act on the new model.
     */
    @Override
    public void setAddVehicleViewModel(@Nullable com.telrorio.partner.views.add_vehicle.AddVehicleViewModel AddVehicleViewModel) {
        this.mAddVehicleViewModel = AddVehicleViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.telrorio.partner.BR.addVehicleViewModel);
        // Schedules executeBindings instead of running it at once, so several changes before the
        // next frame are applied in one pass.
        super.requestRebind();
    }

    /**
     * Passes the same owner to the app-bar include so LiveData used there is observed on the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed field reports a change; local id 0 is the special-seat LiveData
     * registered in executeBindings, and 1 is the toolbar.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddVehicleViewModelSpecialSeatLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.telrorio.partner.databinding.LayoutAppBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with BR._all marks bit 0x1; any other field id returns false and
     * leaves the flags unchanged.
     */
    private boolean onChangeAddVehicleViewModelSpecialSeatLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AddVehicleViewModelSpecialSeatLiveData, int fieldId) {
        if (fieldId == com.telrorio.partner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 on any whole-toolbar change. None of the masks tested in executeBindings
     * include 0x2; the include rebinds itself through executeBindingsOn.
     */
    private boolean onChangeToolbar(com.telrorio.partner.databinding.LayoutAppBarBinding Toolbar, int fieldId) {
        if (fieldId == com.telrorio.partner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works from a snapshot of the dirty bits, plus the branch bits 0x10 to 0x80 it adds itself,
     * so each view is touched only when its source may have changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives while bindings
        // run lands in fresh flags and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // addVehicleViewModel
        com.telrorio.partner.views.add_vehicle.AddVehicleViewModel addVehicleViewModel = mAddVehicleViewModel;
        // addVehicleViewModel.isFieldMandatory()
        boolean addVehicleViewModelFieldMandatory = false;
        // addVehicleViewModel.getVehicleData()
        com.telrorio.partner.models.AddVehicleDataModel addVehicleViewModelVehicleData = null;
        // addVehicleViewModel.onRcBookClick(view)
        android.view.View.OnClickListener addVehicleViewModelOnRcBookClickAndroidViewViewOnClickListener = null;
        // addVehicleViewModel.onVehicleSubmitClick(view)
        android.view.View.OnClickListener addVehicleViewModelOnVehicleSubmitClickAndroidViewViewOnClickListener = null;
        // addVehicleViewModel.onRegBookBackClick(view)
        android.view.View.OnClickListener addVehicleViewModelOnRegBookBackClickAndroidViewViewOnClickListener = null;
        // addVehicleViewModel.onVehicleImageClick(view)
        android.view.View.OnClickListener addVehicleViewModelOnVehicleImageClickAndroidViewViewOnClickListener = null;
        // AddVehicleDataModel.vehicleModel
        java.lang.String addVehicleViewModelVehicleDataVehicleModel = null;
        // AddVehicleDataModel.vehicleNumber
        java.lang.String addVehicleViewModelVehicleDataVehicleNumber = null;
        // AddVehicleDataModel.vehicleYear
        java.lang.String addVehicleViewModelVehicleDataVehicleYear = null;
        // AddVehicleDataModel.vehicleColor
        java.lang.String addVehicleViewModelVehicleDataVehicleColor = null;
        // AddVehicleDataModel.vehicleMake
        java.lang.String addVehicleViewModelVehicleDataVehicleMake = null;
        // AddVehicleDataModel.vehicleImage
        java.lang.String addVehicleViewModelVehicleDataVehicleImage = null;
        // RC book photo
        java.lang.String addVehicleViewModelVehicleDataVehicleRegFrontBook = null;
        // Back RC book Photo
        java.lang.String addVehicleViewModelVehicleDataVehicleRegBackBook = null;
        // AddVehicleDataModel.wheelChair
        int addVehicleViewModelVehicleDataWheelChair = 0;
        // AddVehicleDataModel.childSeat
        int addVehicleViewModelVehicleDataChildSeat = 0;
        // addVehicleViewModel.vehicleData.wheelChair == 1
        boolean addVehicleViewModelVehicleDataWheelChairJavaLangInteger1 = false;
        // AddVehicleDataModel.childSeat == 1
        boolean addVehicleViewModelVehicleDataChildSeatJavaLangInteger1 = false;
        // addVehicleViewModel.getSpecialSeatLiveData()
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> addVehicleViewModelSpecialSeatLiveData = null;
        // addVehicleViewModel.specialSeatLiveData.value
        boolean addVehicleViewModelSpecialSeatLiveDataValue = false;
        // addVehicleViewModel.childSeatVisibility
        int addVehicleViewModelChildSeatVisibility = 0;

        // 0xd covers LiveData change, new view model and full invalidation, the three triggers
        // whose results depend on isFieldMandatory. A null view model leaves the flag false.
        if ((dirtyFlags & 0xdL) != 0) {
            if (addVehicleViewModel != null) {
                // read addVehicleViewModel.isFieldMandatory()
                addVehicleViewModelFieldMandatory = addVehicleViewModel.isFieldMandatory();
            }
            // Records which branch was taken: 0x20 for mandatory, 0x10 otherwise. Only 0x20 is
            // tested later, to decide whether the special-seat LiveData is read.
            if (addVehicleViewModelFieldMandatory) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
            // Vehicle data and click listeners are refreshed only when the view model was set or
            // everything was invalidated. A LiveData-only change (flags 0x1) skips this, so typed
            // text is not overwritten.
            if ((dirtyFlags & 0xcL) != 0) {
                if (addVehicleViewModel != null) {
                    // read addVehicleViewModel.onRcBookClick(view)
                    addVehicleViewModelOnRcBookClickAndroidViewViewOnClickListener = ((mAddVehicleViewModelOnRcBookClickAndroidViewViewOnClickListener == null) ? (mAddVehicleViewModelOnRcBookClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mAddVehicleViewModelOnRcBookClickAndroidViewViewOnClickListener).setValue(addVehicleViewModel);
                    // read addVehicleViewModel.onVehicleSubmitClick(view)
                    addVehicleViewModelOnVehicleSubmitClickAndroidViewViewOnClickListener = ((mAddVehicleViewModelOnVehicleSubmitClickAndroidViewViewOnClickListener == null) ? (mAddVehicleViewModelOnVehicleSubmitClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mAddVehicleViewModelOnVehicleSubmitClickAndroidViewViewOnClickListener).setValue(addVehicleViewModel);
                    // read addVehicleViewModel.onRegBookBackClick(view)
                    addVehicleViewModelOnRegBookBackClickAndroidViewViewOnClickListener = ((mAddVehicleViewModelOnRegBookBackClickAndroidViewViewOnClickListener == null) ? (mAddVehicleViewModelOnRegBookBackClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mAddVehicleViewModelOnRegBookBackClickAndroidViewViewOnClickListener).setValue(addVehicleViewModel);
                    // read addVehicleViewModel.getVehicleData()
                    addVehicleViewModelVehicleData = addVehicleViewModel.getVehicleData();
                    // read addVehicleViewModel.onVehicleImageClick(view)
                    addVehicleViewModelOnVehicleImageClickAndroidViewViewOnClickListener = ((mAddVehicleViewModelOnVehicleImageClickAndroidViewViewOnClickListener == null) ? (mAddVehicleViewModelOnVehicleImageClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mAddVehicleViewModelOnVehicleImageClickAndroidViewViewOnClickListener).setValue(addVehicleViewModel);
                }
                // With null vehicle data the strings stay null and both ints stay 0, so both
                // checkboxes bind unchecked, since only a value of exactly 1 counts as checked.
                if (addVehicleViewModelVehicleData != null) {
                    // read AddVehicleDataModel.vehicleModel
                    addVehicleViewModelVehicleDataVehicleModel = addVehicleViewModelVehicleData.getVehicleModel();
                    // read AddVehicleDataModel.wheelChair
                    addVehicleViewModelVehicleDataWheelChair = addVehicleViewModelVehicleData.getWheelChair();
                    // read AddVehicleDataModel.vehicleYear
                    addVehicleViewModelVehicleDataVehicleYear = addVehicleViewModelVehicleData.getVehicleYear();
                    // read AddVehicleDataModel.childSeat
                    addVehicleViewModelVehicleDataChildSeat = addVehicleViewModelVehicleData.getChildSeat();
                    // read AddVehicleDataModel.vehicleNumber
                    addVehicleViewModelVehicleDataVehicleNumber = addVehicleViewModelVehicleData.getVehicleNumber();
                    // read AddVehicleDataModel.vehicleRegBackBook
                    addVehicleViewModelVehicleDataVehicleRegBackBook = addVehicleViewModelVehicleData.getVehicleRegBackBook();
                    // read AddVehicleDataModel.vehicleImage
                    addVehicleViewModelVehicleDataVehicleImage = addVehicleViewModelVehicleData.getVehicleImage();
                    // read AddVehicleDataModel.vehicleColor
                    addVehicleViewModelVehicleDataVehicleColor = addVehicleViewModelVehicleData.getVehicleColor();
                    // read RC book photo
                    addVehicleViewModelVehicleDataVehicleRegFrontBook = addVehicleViewModelVehicleData.getVehicleRegFrontBook();
                    // read AddVehicleDataModel.vehicleMake
                    addVehicleViewModelVehicleDataVehicleMake = addVehicleViewModelVehicleData.getVehicleMake();
                }
                    // read (addVehicleViewModelVehicleData.getWheelChair()) == (1)
                    addVehicleViewModelVehicleDataWheelChairJavaLangInteger1 = (addVehicleViewModelVehicleDataWheelChair) == (1);
                    // read (addVehicleViewModelVehicleData.getChildSeat()) == (1)
                    addVehicleViewModelVehicleDataChildSeatJavaLangInteger1 = (addVehicleViewModelVehicleDataChildSeat) == (1);
            }
        }
        // Reached only when isFieldMandatory returned true in this pass, so the LiveData is
        // neither read nor re-registered for optional fields.
        if ((dirtyFlags & 0x20L) != 0) {
            if (addVehicleViewModel != null) {
                    // read addVehicleViewModel.getSpecialSeatLiveData()
                    addVehicleViewModelSpecialSeatLiveData = addVehicleViewModel.getSpecialSeatLiveData();
            }
            // Observes the LiveData under local id 0, so its later changes come back through
            // onFieldChange as bit 0x1.
            updateLiveDataRegistration(0, addVehicleViewModelSpecialSeatLiveData);


                // read addVehicleViewModel.specialSeatLiveData.value
                addVehicleViewModelSpecialSeatLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(addVehicleViewModelSpecialSeatLiveData != null ? addVehicleViewModelSpecialSeatLiveData.getValue() : null);
        }

        if ((dirtyFlags & 0xdL) != 0) {
            // the special seat row only shows when the fields are mandatory
            if (!addVehicleViewModelFieldMandatory) {
                addVehicleViewModelSpecialSeatLiveDataValue = false;
            }
            // Example: mandatory true and LiveData holding true gives VISIBLE; a null LiveData
            // value unboxes to false, and mandatory false forces false, so both give GONE.
            if (addVehicleViewModelSpecialSeatLiveDataValue) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }


                // read addVehicleViewModel.specialSeatLiveData.value ? View.VISIBLE : View.GONE
                addVehicleViewModelChildSeatVisibility = ((addVehicleViewModelSpecialSeatLiveDataValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addvehichlemodelname, addVehicleViewModelVehicleDataVehicleModel);
            // Runs on 0x4 or 0x8 only. Each view receives the values read above; with a null view
            // model the texts and images get null and every click listener is removed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addvehichleplatenumber, addVehicleViewModelVehicleDataVehicleNumber);
            com.telrorio.base.bindings.ImageViewBindingsKt.setImage(this.ivRcBook, addVehicleViewModelVehicleDataVehicleRegFrontBook);
            // One listener object serves ivVehicle, mboundView17 and mboundView19, so a tap on any
            // of the three calls onVehicleImageClick.
            this.ivVehicle.setOnClickListener(addVehicleViewModelOnVehicleImageClickAndroidViewViewOnClickListener);
            com.telrorio.base.bindings.ImageViewBindingsKt.setImage(this.ivVehicle, addVehicleViewModelVehicleDataVehicleImage);
            // Sets the wheelchair box from vehicle data. The checked-change callback attached in
            // the 0x8 block will also see this programmatic change.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, addVehicleViewModelVehicleDataWheelChairJavaLangInteger1);
            this.mboundView13.setOnClickListener(addVehicleViewModelOnRcBookClickAndroidViewViewOnClickListener);
            this.mboundView16.setOnClickListener(addVehicleViewModelOnRegBookBackClickAndroidViewViewOnClickListener);
            this.mboundView17.setOnClickListener(addVehicleViewModelOnVehicleImageClickAndroidViewViewOnClickListener);
            this.mboundView19.setOnClickListener(addVehicleViewModelOnVehicleImageClickAndroidViewViewOnClickListener);
            this.mboundView20.setOnClickListener(addVehicleViewModelOnVehicleSubmitClickAndroidViewViewOnClickListener);
            // Both layouts take the mandatory flag from this pass; with a null view model it is
            // false.
            com.telrorio.base.bindings.ViewBindingsKt.setVisibility(this.mboundView3, addVehicleViewModelFieldMandatory);
            com.telrorio.base.bindings.ViewBindingsKt.setVisibility(this.mboundView5, addVehicleViewModelFieldMandatory);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, addVehicleViewModelVehicleDataChildSeatJavaLangInteger1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textinputvechilecolor, addVehicleViewModelVehicleDataVehicleColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textinputvechileregyear, addVehicleViewModelVehicleDataVehicleYear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textinputvechilmakeyear, addVehicleViewModelVehicleDataVehicleMake);
            com.telrorio.base.bindings.ImageViewBindingsKt.setImage(this.tvregbookbackimageview, addVehicleViewModelVehicleDataVehicleRegBackBook);
            this.vehicleregbackview.setOnClickListener(addVehicleViewModelOnRegBookBackClickAndroidViewViewOnClickListener);
            this.vehicleregfrontview.setOnClickListener(addVehicleViewModelOnRcBookClickAndroidViewViewOnClickListener);
        }
        // Runs only on full invalidation, so watchers and checkbox listeners are attached once and
        // are not stacked again when the view model is swapped.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addvehichlemodelname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addvehichlemodelnameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addvehichleplatenumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addvehichleplatenumberandroidTextAttrChanged);
            // mCallback19 carries source id 2, so the wheelchair box calls
            // onWheelChairCheckChanged; mCallback18 with id 1 on mboundView9 calls
            // onChildSeatCheckChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, mCallback19, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView9, mCallback18, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textinputvechilecolor, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textinputvechilecolorandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textinputvechileregyear, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textinputvechileregyearandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textinputvechilmakeyear, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textinputvechilmakeyearandroidTextAttrChanged);
        }
        // Unlike the 0xc block, this also runs on a LiveData-only change (0x1), so the
        // special-seat row can show or hide without rebinding the text fields.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.rLSpecialSeat.setVisibility(addVehicleViewModelChildSeatVisibility);
        }
        // Runs the app-bar include's pending bindings after this binding's own, within the same
        // pass.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * setValue returns null for a null view model, so a view is never given this listener
         * while its target is null at bind time.
         */
        private AddVehicleViewModel value;
        public OnClickListenerImpl setValue(AddVehicleViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to the view model's onRcBookClick.
            this.value.onRcBookClick(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but it forwards taps to onVehicleSubmitClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private AddVehicleViewModel value;
        public OnClickListenerImpl1 setValue(AddVehicleViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onVehicleSubmitClick(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but it forwards taps to onRegBookBackClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private AddVehicleViewModel value;
        public OnClickListenerImpl2 setValue(AddVehicleViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onRegBookBackClick(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but it forwards taps to onVehicleImageClick.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private AddVehicleViewModel value;
        public OnClickListenerImpl3 setValue(AddVehicleViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onVehicleImageClick(arg0); 
        }
    }
    /**
     * Receives both checkbox callbacks and picks the view model method by source id. With no view
     * model set, the toggle is ignored.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // addVehicleViewModel
        com.telrorio.partner.views.add_vehicle.AddVehicleViewModel addVehicleViewModel = mAddVehicleViewModel;
        // addVehicleViewModel != null
        boolean addVehicleViewModelJavaLangObjectNull = false;



        switch(sourceId) {
            // Source id 1 comes from mCallback18 on the child-seat box, mboundView9; only the new
            // checked state is passed on.
            case 1: {
                // addVehicleViewModel
                addVehicleViewModel = mAddVehicleViewModel;
                // addVehicleViewModel != null
                addVehicleViewModelJavaLangObjectNull = (mAddVehicleViewModel) != (null);
                if (addVehicleViewModelJavaLangObjectNull) {


                    addVehicleViewModel.onChildSeatCheckChanged(callbackArg_1);
                }
                break;
            }
            // Source id 2 comes from mCallback19 on the wheelchair box, mboundView10. Any id other
            // than 1 or 2 falls through without an action.
            case 2: {
                // addVehicleViewModel
                addVehicleViewModel = mAddVehicleViewModel;
                // addVehicleViewModel != null
                addVehicleViewModelJavaLangObjectNull = (mAddVehicleViewModel) != (null);
                if (addVehicleViewModelJavaLangObjectNull) {


                    addVehicleViewModel.onWheelChairCheckChanged(callbackArg_1);
                }
                break;
            }
        }
    }
}

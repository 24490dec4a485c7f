/*
 * Keeps three text inputs and three MutableLiveData<String> fields of a BusinessInfoModel in step,
 * in both directions. From model to view: setBusinessInfoModel or a LiveData change sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then rereads only the LiveData whose bits are
 * set, re-registers observers for them and copies their values into the inputs. From view to
 * model: the first full bind gives each input a text watcher, whose inverse listener writes typed
 * text back into the matching LiveData. The included app bar is carried along in invalidation,
 * lifecycle and execution.
 */
package com.telrorio.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrorio.partner.BR;
import com.telrorio.partner.R;

public class ActivityBusinessInfoBindingImpl extends ActivityBusinessInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root ConstraintLayout, 1 to 3 are the three inputs found by the
        // tags the layout gives bound views, 4 is the app bar include, and 5 and 6 are the views
        // listed by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {4},
            new int[] {R.layout.layout_app_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_create_new_password, 5);
        sViewsWithIds.put(R.id.btProceed, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener bizaddressviewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs after each edit of bizaddressview and reads the field's current text as a
            // String.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bizaddressview);
            // localize variables for thread safety
            // model
            com.telrorio.partner.views.businessinfo.BusinessInfoModel model = mBusinessInfoModel;
            // model.bizAddress != null
            boolean modelBizAddressJavaLangObjectNull = false;
            // model.bizAddress
            androidx.lifecycle.MutableLiveData<java.lang.String> modelBizAddress = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            // If no model is set, or the model's bizAddress LiveData is null, the typed text is
            // dropped without error.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelBizAddress = model.getBizAddress();

                modelBizAddressJavaLangObjectNull = (modelBizAddress) != (null);
                if (modelBizAddressJavaLangObjectNull) {




                    // setValue notifies observers, this binding among them, so a rebind follows.
                    // TextViewBindingAdapter.setText then leaves the input untouched because its
                    // text already matches, which stops the edit from looping.
                    modelBizAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same write-back as the address listener, from bizcontactnumber into
     * model.bizNumber.
     */
    private androidx.databinding.InverseBindingListener bizcontactnumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bizcontactnumber);
            // localize variables for thread safety
            // model.bizNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> modelBizNumber = null;
            // model.bizNumber != null
            boolean modelBizNumberJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.telrorio.partner.views.businessinfo.BusinessInfoModel model = mBusinessInfoModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelBizNumber = model.getBizNumber();

                modelBizNumberJavaLangObjectNull = (modelBizNumber) != (null);
                if (modelBizNumberJavaLangObjectNull) {




                    modelBizNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same write-back, from biznameview into model.bizName.
     */
    private androidx.databinding.InverseBindingListener biznameviewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(biznameview);
            // localize variables for thread safety
            // model.bizName
            androidx.lifecycle.MutableLiveData<java.lang.String> modelBizName = null;
            // model
            com.telrorio.partner.views.businessinfo.BusinessInfoModel model = mBusinessInfoModel;
            // model.bizName != null
            boolean modelBizNameJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelBizName = model.getBizName();

                modelBizNameJavaLangObjectNull = (modelBizName) != (null);
                if (modelBizNameJavaLangObjectNull) {




                    modelBizName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityBusinessInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven slots are the root, the three bound inputs, the include and the two views
        // listed by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBusinessInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are four observed local fields: 0 the app bar, 1 bizAddress, 2 bizNumber and 3
        // bizName. These ids are the ones used by onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.telrorio.partner.databinding.LayoutAppBarBinding) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to find these inputs, so the tags are free for
        // other use.
        this.bizaddressview.setTag(null);
        this.bizcontactnumber.setTag(null);
        this.biznameview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Starts the first full bind. The model is still null at this point, so this pass installs
        // the text watchers but shows no model data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-bind bit, and every mask in executeBindings contains it. For
                // example, 0x20 & 0x32, 0x20 & 0x34 and 0x20 & 0x38 are all nonzero, so the next
                // pass rereads all three LiveData and installs the watchers.
                mDirtyFlags = 0x20L;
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only BR.businessInfoModel; any other id returns false and changes nothing. A
        // value of another type throws ClassCastException at the cast.
        if (BR.businessInfoModel == variableId) {
            setBusinessInfoModel((com.telrorio.partner.views.businessinfo.BusinessInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBusinessInfoModel(@Nullable com.telrorio.partner.views.businessinfo.BusinessInfoModel BusinessInfoModel) {
        // Setting the same model, or null, still sets 0x10, so the next pass rereads all three
        // fields. With null, the LiveData registrations are dropped and every input receives null
        // text.
        this.mBusinessInfoModel = BusinessInfoModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of this binding that the model property changed, then schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(BR.businessInfoModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData fields are observed only while a lifecycle owner is set; passing the owner on
        // gives the app bar's binding the same one.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed field changes. localFieldId selects the handler, and returning
        // true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.telrorio.partner.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeBusinessInfoModelBizAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBusinessInfoModelBizNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBusinessInfoModelBizName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(LayoutAppBarBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) of the app bar sets 0x1; other field ids are
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBusinessInfoModelBizAddress(androidx.lifecycle.MutableLiveData<java.lang.String> BusinessInfoModelBizAddress, int fieldId) {
        // A change in bizAddress's value arrives as BR._all and sets 0x2. The two handlers below
        // do the same for bizNumber (0x4) and bizName (0x8).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBusinessInfoModelBizNumber(androidx.lifecycle.MutableLiveData<java.lang.String> BusinessInfoModelBizNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBusinessInfoModelBizName(androidx.lifecycle.MutableLiveData<java.lang.String> BusinessInfoModelBizName, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change during this pass sets fresh
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> modelBizName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelBizAddress = null;
        // The model is read once into a local, so the whole pass works with the same object.
        com.telrorio.partner.views.businessinfo.BusinessInfoModel model = mBusinessInfoModel;
        java.lang.String modelBizNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelBizNumber = null;
        java.lang.String modelBizAddressGetValue = null;
        java.lang.String modelBizNumberGetValue = null;

        // 0x3e is the union of bits 0x2 through 0x20. If only the app bar bit 0x1 is set, no model
        // reads happen.
        if ((dirtyFlags & 0x3eL) != 0) {


                // 0x32 is bizAddress (0x2) | model (0x10) | full bind (0x20). For example, after
                // setBusinessInfoModel the flags are 0x10, which matches this block and the two
                // below; after only bizNumber changes, the flags are 0x4 and only the 0x34 block
                // runs.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (model != null) {
                            // read model.bizAddress
                            modelBizAddress = model.getBizAddress();
                        }
                        // Moves slot 1's observer to the current LiveData, or removes it when that
                        // is null, so a replaced model stops updating this input.
                        updateLiveDataRegistration(1, modelBizAddress);

                        if (modelBizAddress != null) {
                            // read model.bizAddress.getValue()
                            modelBizAddressGetValue = modelBizAddress.getValue();
                        }
                }
                // 0x34 is bizNumber (0x4) | model | full bind; it follows the same steps for slot
                // 2.
                if ((dirtyFlags & 0x34L) != 0) {

                        if (model != null) {
                            // read model.bizNumber
                            modelBizNumber = model.getBizNumber();
                        }
                        updateLiveDataRegistration(2, modelBizNumber);

                        if (modelBizNumber != null) {
                            // read model.bizNumber.getValue()
                            modelBizNumberGetValue = modelBizNumber.getValue();
                        }
                }
                // 0x38 is bizName (0x8) | model | full bind; it follows the same steps for slot 3.
                if ((dirtyFlags & 0x38L) != 0) {

                        if (model != null) {
                            // read model.bizName
                            modelBizName = model.getBizName();
                        }
                        updateLiveDataRegistration(3, modelBizName);

                        if (modelBizName != null) {
                            // read model.bizName.getValue()
                            modelBizNameGetValue = modelBizName.getValue();
                        }
                }
        }
        // Uses the same mask as the read, so text is pushed only when its value was just reread;
        // otherwise it would push a null.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bizaddressview, modelBizAddressGetValue);
        }
        // Watchers are attached only on a full bind (0x20), once per invalidateAll rather than on
        // every model change. Each watcher carries the inverse listener for its own input.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bizaddressview, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bizaddressviewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bizcontactnumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bizcontactnumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.biznameview, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, biznameviewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bizcontactnumber, modelBizNumberGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.biznameview, modelBizNameGetValue);
        }
        // Runs the app bar's pending bindings after this layout's own.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): model.bizAddress
        flag 2 (0x4L): model.bizNumber
        flag 3 (0x8L): model.bizName
        flag 4 (0x10L): model
        flag 5 (0x20L): null
    flag mapping end*/
}

/*
 * Binds the wallet screen to a WalletViewModel. The amount field shows the view model's
 * walletAmount LiveData and writes edits back to it. Three preset buttons call amountAdd with the
 * clicked view, and the add-amount text calls addWalletAmount. Setting the model or a LiveData
 * change sets a bit in mDirtyFlags and requests a rebind; executeBindings later takes and clears
 * those bits under the lock and updates only what they cover. Clicks enter through
 * _internalCallbackOnClick by source id, and edits return through edtAmountandroidTextAttrChanged,
 * whose setValue comes back as a LiveData change.
 */
package com.telrorio.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrorio.partner.BR;
import com.telrorio.partner.R;

/**
 * Implementing Listener lets the four click wrappers route back into _internalCallbackOnClick with
 * their own source id.
 */
public class FragmentWalletBindingImpl extends FragmentWalletBinding implements com.telrorio.partner.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Views that carry an id but no binding expression take slots 6 to 9 of the ten-slot
        // bindings array; slots 0 to 5 are the tagged views the binding writes to or reads from.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_wallet, 6);
        sViewsWithIds.put(R.id.ll_wallet, 7);
        sViewsWithIds.put(R.id.tv_wallet_label, 8);
        sViewsWithIds.put(R.id.tv_wallet_bal, 9);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public FragmentWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills ten slots, indexed by sViewsWithIds and
        // by the layout's binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields; slot 0 is later given the walletAmount LiveData
        // through updateLiveDataRegistration.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (com.telrorio.base.utils.PrefixCustomEditText) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // The tags used during mapping are cleared so the tag slot on each bound view is free
        // again.
        this.btFifty.setTag(null);
        this.btHundred.setTag(null);
        this.btThousand.setTag(null);
        this.edtAmount.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddAmount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.telrorio.partner.generated.callback.OnClickListener(this, 4);
        mCallback25 = new com.telrorio.partner.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.telrorio.partner.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.telrorio.partner.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x4 alone, so the first pass installs listeners
        // and, because the 0x7 mask includes 0x4, also reads the model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any of the three bits still waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves state untouched.
        if (BR.walletmodel == variableId) {
            setWalletmodel((com.telrorio.partner.views.wallet.WalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWalletmodel(@Nullable com.telrorio.partner.views.wallet.WalletViewModel Walletmodel) {
        // The field is written outside the lock; the 0x2 bit then makes the next pass call
        // getWalletAmount again and move the observer to the new model's LiveData.
        this.mWalletmodel = Walletmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.walletmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the walletAmount LiveData registered in executeBindings, which
                // is why the cast holds for that id.
                return onChangeWalletmodelWalletAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWalletmodelWalletAmount(androidx.lifecycle.MutableLiveData<java.lang.String> WalletmodelWalletAmount, int fieldId) {
        // Only BR._all sets bit 0x1; any other field id returns false and schedules no rebind.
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
        // Bits of mDirtyFlags: 0x1 walletAmount value changed, 0x2 walletmodel set, 0x4 full
        // invalidation.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change arriving during this
            // pass sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String walletmodelWalletAmountGetValue = null;
        com.telrorio.partner.views.wallet.WalletViewModel walletmodel = mWalletmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> walletmodelWalletAmount = null;

        // Example: a LiveData change alone gives 0x1, so this branch runs while the 0x4 listener
        // block below is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



            if (walletmodel != null) {
                // read walletmodel.walletAmount
                walletmodelWalletAmount = walletmodel.getWalletAmount();
            }
            // Passing null when the model or its LiveData is missing drops the observer on the
            // previous LiveData, so a replaced model can no longer trigger rebinds.
            updateLiveDataRegistration(0, walletmodelWalletAmount);


            if (walletmodelWalletAmount != null) {
                // read walletmodel.walletAmount.getValue()
                walletmodelWalletAmountGetValue = walletmodelWalletAmount.getValue();
            }
        }
        // Listeners are attached only on the invalidation bit, once per invalidateAll rather than
        // on every value change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btFifty.setOnClickListener(mCallback24);
            this.btHundred.setOnClickListener(mCallback25);
            this.btThousand.setOnClickListener(mCallback26);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtAmountandroidTextAttrChanged);
            this.tvAddAmount.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no model the value stays null and the field is cleared; the adapter skips the
            // call when the text is unchanged, which ends the round trip started by the inverse
            // listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAmount, walletmodelWalletAmountGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Sources 1 to 3 all pass the clicked view to amountAdd, so which preset was pressed
        // reaches the view model only through that view; with a null model every click does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // walletmodel != null
                boolean walletmodelJavaLangObjectNull = false;
                // walletmodel
                com.telrorio.partner.views.wallet.WalletViewModel walletmodel = mWalletmodel;



                walletmodelJavaLangObjectNull = (walletmodel) != (null);
                if (walletmodelJavaLangObjectNull) {




                    walletmodel.amountAdd(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // walletmodel != null
                boolean walletmodelJavaLangObjectNull = false;
                // walletmodel
                com.telrorio.partner.views.wallet.WalletViewModel walletmodel = mWalletmodel;



                walletmodelJavaLangObjectNull = (walletmodel) != (null);
                if (walletmodelJavaLangObjectNull) {




                    walletmodel.amountAdd(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // walletmodel != null
                boolean walletmodelJavaLangObjectNull = false;
                // walletmodel
                com.telrorio.partner.views.wallet.WalletViewModel walletmodel = mWalletmodel;



                walletmodelJavaLangObjectNull = (walletmodel) != (null);
                if (walletmodelJavaLangObjectNull) {




                    walletmodel.amountAdd(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // walletmodel != null
                boolean walletmodelJavaLangObjectNull = false;
                // walletmodel
                com.telrorio.partner.views.wallet.WalletViewModel walletmodel = mWalletmodel;



                walletmodelJavaLangObjectNull = (walletmodel) != (null);
                if (walletmodelJavaLangObjectNull) {




                    // Source 4 passes no view and calls addWalletAmount instead.
                    walletmodel.addWalletAmount();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Installed as the after-text-changed hook on edtAmount by executeBindings, so it runs
        // after each edit of the field.
        @Override
        public void onChange() {
            // writes the edited text back into walletmodel.walletAmount
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtAmount);
            // localize variables for thread safety
            // walletmodel != null
            boolean walletmodelJavaLangObjectNull = false;
            // walletmodel.walletAmount
            androidx.lifecycle.MutableLiveData<java.lang.String> walletmodelWalletAmount = null;
            // walletmodel.walletAmount != null
            boolean walletmodelWalletAmountJavaLangObjectNull1 = false;
            // walletmodel
            com.telrorio.partner.views.wallet.WalletViewModel walletmodel = mWalletmodel;



            walletmodelJavaLangObjectNull = (walletmodel) != (null);
            if (walletmodelJavaLangObjectNull) {




                // The LiveData is fetched again at edit time, so the write goes to the current
                // model's LiveData even if no rebind has run since the model changed.
                walletmodelWalletAmount = walletmodel.getWalletAmount();

                walletmodelWalletAmountJavaLangObjectNull1 = (walletmodelWalletAmount) != (null);
                if (walletmodelWalletAmountJavaLangObjectNull1) {




                    // setValue notifies observers, including this binding's slot 0, so the edit
                    // returns as bit 0x1 and a rebind whose setText finds the text unchanged.
                    walletmodelWalletAmount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

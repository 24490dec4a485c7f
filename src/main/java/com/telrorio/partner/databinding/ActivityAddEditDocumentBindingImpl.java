/*
 * Binds the add/edit document screen's views to an AddEditDocumentViewModel, whose ten LiveData
 * values drive text and visibility and whose four action methods receive clicks. One long word of
 * dirty bits records what changed. Bits 0 to 9 stand for the ten LiveData values, bit 10 for the
 * view model reference and bit 11 for a full refresh. setViewModel, onFieldChange and
 * invalidateAll set bits and request a rebind. executeBindings then takes and clears the word
 * under the object lock, re-reads only the affected values, turns booleans into VISIBLE or GONE,
 * and pushes the results to the views. Click callbacks numbered 1 to 4 come back through
 * _internalCallbackOnClick to the view model.
 */
package com.telrorio.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrorio.partner.BR;
import com.telrorio.partner.R;

/**
 * Implementing the callback Listener lets each OnClickListener built in the constructor hand its
 * numeric id back to _internalCallbackOnClick on this same object.
 */
public class ActivityAddEditDocumentBindingImpl extends ActivityAddEditDocumentBinding implements com.telrorio.partner.generated.callback.OnClickListener.Listener {

    /**
     * A null value here tells mapBindings that the layout has no included sub-layouts to bind.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array that mapBindings fills. For example, tb_app
     * goes to slot 19, and the private constructor reads bindings[19] as the Toolbar.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots 19 to 23 come after slots 0 to 18, which hold the views whose tags are cleared in
        // the constructor, so the array size of 24 passed to mapBindings covers every slot.
        sViewsWithIds.put(R.id.tb_app, 19);
        sViewsWithIds.put(R.id.iv_toolbar_back, 20);
        sViewsWithIds.put(R.id.tv_toolbar_title, 21);
        sViewsWithIds.put(R.id.tv_expiry, 22);
        sViewsWithIds.put(R.id.iv_expiry, 23);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Click target for callback 2, which reaches selectBackImage.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    /**
     * Shown or hidden by showExpiry: VISIBLE when it is true, GONE otherwise, including when it is
     * null.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView14;
    /**
     * Click target for callback 3, which reaches onExpiryDateClick.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView15;
    /**
     * Receives the expiryDate string.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    /**
     * Visibility is the inverse of showEmpty, so it is shown exactly when llEmptyView is hidden.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Receives the documentFrontName string.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Click target for callback 1, which reaches selectFrontImage.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    /**
     * Visible only while showBackSide holds true.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    /**
     * Receives the documentBackName string.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Each listener wraps a fixed source id (2, 3 and 4 here, and 1 for mCallback11). That id
     * selects the case in _internalCallbackOnClick, so the ids must stay in step with that switch.
     */
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback14;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: it collects the 24 view slots from the inflated root and delegates to
     * the private constructor with that array.
     */
    public ActivityAddEditDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The value 10 passed to super is the number of observed fields. It matches the local field
     * ids 0 to 9 used by updateLiveDataRegistration and onFieldChange, so adding an observed
     * LiveData means raising it.
     */
    private ActivityAddEditDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.appcompat.widget.Toolbar) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            );
        // Once a view is held in a field, its layout tag is cleared. mapBindings has already
        // placed these views in the array.
        this.btnSubmit.setTag(null);
        this.ivBackImage.setTag(null);
        this.ivBackPDF.setTag(null);
        this.ivFrontImage.setTag(null);
        this.ivFrontPDF.setTag(null);
        this.llEmptyView.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.google.android.material.card.MaterialCardView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBackImage.setTag(null);
        this.tvFrontImage.setTag(null);
        this.tvToolbarCountIndicator.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback11 = new com.telrorio.partner.generated.callback.OnClickListener(this, 1);
        // Ids 1 to 4 here are the only values _internalCallbackOnClick handles. Another id would
        // reach no case and do nothing.
        mCallback12 = new com.telrorio.partner.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.telrorio.partner.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.telrorio.partner.generated.callback.OnClickListener(this, 4);
        // The first pass runs with bit 0x800, which attaches mCallback11 to mCallback14 to their
        // views. The listeners must therefore already exist before this call.
        invalidateAll();
    }

    /**
     * Forces every binding to be recomputed on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR is enough: every read mask in executeBindings
                // includes 0x800, so this single bit re-reads all ten values and also re-attaches
                // the click listeners.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings rather than running it inline.
        requestRebind();
    }

    /**
     * Reports true from the moment any dirty bit is set until executeBindings takes and zeroes the
     * word.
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
     * BR.viewModel is the only variable this layout accepts; any other id returns false and
     * changes nothing. An object of the wrong type passed under BR.viewModel fails at the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.telrorio.partner.views.add_edit_document.AddEditDocumentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. executeBindings then reads no LiveData, passes null to every registration
     * slot, and every boolean unboxes to false, which hides views such as llEmptyView and shows
     * their opposites such as mboundView2.
     */
    @Override
    public void setViewModel(@Nullable com.telrorio.partner.views.add_edit_document.AddEditDocumentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is part of every field's read mask, so a new model causes all ten LiveData
            // to be re-read and re-registered from it.
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding's own properties that viewModel changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings, so each
     * case casts to the LiveData type registered under that slot. Returning true marks the binding
     * dirty so a rebind follows; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowBackSide((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowFrontView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPageIndicator((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDocumentFrontName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowExpiry((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelDocumentBackName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelExpiryDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsPDF((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelShowBackView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 sets bit 0x1. Only a change reported with BR._all, the id a LiveData change arrives
     * with, marks the field; any other field id is ignored and returns false.
     */
    private boolean onChangeViewModelShowBackSide(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBackSide, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, which re-runs both llEmptyView and mboundView2 visibility.
     */
    private boolean onChangeViewModelShowEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4. The same value drives tvFrontImage alone and, combined with isPDF,
     * ivFrontPDF.
     */
    private boolean onChangeViewModelShowFrontView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowFrontView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8 for the toolbar count text.
     */
    private boolean onChangeViewModelPageIndicator(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPageIndicator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocumentFrontName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDocumentFrontName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20, which only affects mboundView14 visibility.
     */
    private boolean onChangeViewModelShowExpiry(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowExpiry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocumentBackName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDocumentBackName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpiryDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExpiryDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets bit 0x100. Masks 0xd00, 0xd04 and 0xf00 all contain it, so one isPDF change
     * updates ivFrontImage, ivBackImage, ivFrontPDF and ivBackPDF.
     */
    private boolean onChangeViewModelIsPDF(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPDF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets bit 0x200. The same value drives tvBackImage alone and, combined with isPDF,
     * ivBackPDF.
     */
    private boolean onChangeViewModelShowBackView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBackView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in stages. First each group whose bits are set re-reads its LiveData, re-registers it
     * and computes a visibility or text. Then two extra reads fill in values needed by the isPDF
     * AND expressions. Finally each view is updated only if its mask matched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The word is copied and zeroed in one locked step. A change that arrives during the pass
        // sets a fresh bit for the next pass instead of being wiped out at the end of this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowBackSideGet = null;
        java.lang.Boolean viewModelShowBackSideGetValue = null;
        boolean viewModelShowBackSideGetValueJavaLangBooleanFalse = false;
        int viewModelShowBackSideGetInt0Int8 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowEmptyGet = null;
        java.lang.Boolean viewModelShowEmptyGetValue = null;
        boolean viewModelShowEmptyGetValueJavaLangBooleanFalse = false;
        int viewModelShowEmptyGetInt0Int8 = 0;
        int viewModelShowEmptyGetInt8Int0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowFrontViewGet = null;
        java.lang.Boolean viewModelShowFrontViewGetValue = null;
        boolean viewModelShowFrontViewGetValueJavaLangBooleanFalse = false;
        int viewModelShowFrontViewGetInt8Int0 = 0;
        int viewModelShowFrontViewGetInt0Int8 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPageIndicatorGet = null;
        java.lang.String viewModelPageIndicatorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDocumentFrontNameGet = null;
        java.lang.String viewModelDocumentFrontNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowExpiryGet = null;
        java.lang.Boolean viewModelShowExpiryGetValue = null;
        boolean viewModelShowExpiryGetValueJavaLangBooleanFalse = false;
        int viewModelShowExpiryGetInt0Int8 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDocumentBackNameGet = null;
        java.lang.String viewModelDocumentBackNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExpiryDateGet = null;
        java.lang.String viewModelExpiryDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPDFGet = null;
        java.lang.Boolean viewModelIsPDFGetValue = null;
        boolean viewModelIsPDFGetValueJavaLangBooleanFalse = false;
        int viewModelIsPDFGetInt8Int0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowBackViewGet = null;
        java.lang.Boolean viewModelShowBackViewGetValue = null;
        boolean viewModelShowBackViewGetValueJavaLangBooleanFalse = false;
        int viewModelShowBackViewGetInt8Int0 = 0;
        int viewModelShowBackViewGetInt0Int8 = 0;
        // A single read of mViewModel keeps the whole pass working on one model even if
        // setViewModel runs meanwhile.
        com.telrorio.partner.views.add_edit_document.AddEditDocumentViewModel viewModel = mViewModel;

        // 0xfff covers bits 0 to 11. If none of them is set, no LiveData is read at all.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Mask 0xc01 is showBackSide (0x1), the view model reference (0x400) and the full
            // refresh (0x800); the other groups follow the same pattern.
            if ((dirtyFlags & 0xc01L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showBackSide
                    viewModelShowBackSideGet = viewModel.getShowBackSide();
                }
                // The call is made even when the LiveData is null, so a model swap or a null model
                // drops the observer on the previous LiveData for this slot.
                updateLiveDataRegistration(0, viewModelShowBackSideGet);


                // With no LiveData the value stays null, and safeUnbox turns null into false.
                if (viewModelShowBackSideGet != null) {
                    // read viewModel.showBackSide.getValue()
                    viewModelShowBackSideGetValue = viewModelShowBackSideGet.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showBackSide.getValue())
                viewModelShowBackSideGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBackSideGetValue);
            if((dirtyFlags & 0xc01L) != 0) {
                if(viewModelShowBackSideGetValueJavaLangBooleanFalse) {
                        dirtyFlags |= 0x200000L;
                } else {
                        dirtyFlags |= 0x100000L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showBackSide.getValue()) ? View.VISIBLE : View.GONE
                viewModelShowBackSideGetInt0Int8 = ((viewModelShowBackSideGetValueJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // One boolean yields two opposite visibilities. For example, showEmpty true gives
            // llEmptyView VISIBLE and mboundView2 GONE, and false or null gives the reverse.
            if ((dirtyFlags & 0xc02L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showEmpty
                    viewModelShowEmptyGet = viewModel.getShowEmpty();
                }
                updateLiveDataRegistration(1, viewModelShowEmptyGet);


                if (viewModelShowEmptyGet != null) {
                    // read viewModel.showEmpty.getValue()
                    viewModelShowEmptyGetValue = viewModelShowEmptyGet.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showEmpty.getValue())
                viewModelShowEmptyGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowEmptyGetValue);
            if((dirtyFlags & 0xc02L) != 0) {
                if(viewModelShowEmptyGetValueJavaLangBooleanFalse) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000L;
                } else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showEmpty.getValue()) ? View.VISIBLE : View.GONE
                viewModelShowEmptyGetInt0Int8 = ((viewModelShowEmptyGetValueJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showEmpty.getValue()) ? View.GONE : View.VISIBLE
                viewModelShowEmptyGetInt8Int0 = ((viewModelShowEmptyGetValueJavaLangBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Only the GONE-when-true value for tvFrontImage is computed here. The ivFrontPDF
            // value waits until isPDF is known further down.
            if ((dirtyFlags & 0xc04L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showFrontView
                    viewModelShowFrontViewGet = viewModel.getShowFrontView();
                }
                updateLiveDataRegistration(2, viewModelShowFrontViewGet);


                if (viewModelShowFrontViewGet != null) {
                    // read viewModel.showFrontView.getValue()
                    viewModelShowFrontViewGetValue = viewModelShowFrontViewGet.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showFrontView.getValue())
                viewModelShowFrontViewGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowFrontViewGetValue);
            if((dirtyFlags & 0xc04L) != 0) {
                if(viewModelShowFrontViewGetValueJavaLangBooleanFalse) {
                        dirtyFlags |= 0x80000000L;
                } else {
                        dirtyFlags |= 0x40000000L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showFrontView.getValue()) ? View.GONE : View.VISIBLE
                viewModelShowFrontViewGetInt8Int0 = ((viewModelShowFrontViewGetValueJavaLangBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The string goes to the view as read, null included.
            if ((dirtyFlags & 0xc08L) != 0) {
                if (viewModel != null) {
                    // read viewModel.pageIndicator
                    viewModelPageIndicatorGet = viewModel.getPageIndicator();
                }
                updateLiveDataRegistration(3, viewModelPageIndicatorGet);


                if (viewModelPageIndicatorGet != null) {
                    // read viewModel.pageIndicator.getValue()
                    viewModelPageIndicatorGetValue = viewModelPageIndicatorGet.getValue();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                if (viewModel != null) {
                    // read viewModel.documentFrontName
                    viewModelDocumentFrontNameGet = viewModel.getDocumentFrontName();
                }
                updateLiveDataRegistration(4, viewModelDocumentFrontNameGet);


                if (viewModelDocumentFrontNameGet != null) {
                    // read viewModel.documentFrontName.getValue()
                    viewModelDocumentFrontNameGetValue = viewModelDocumentFrontNameGet.getValue();
                }
            }
            // showExpiry true yields VISIBLE for mboundView14; false or null yields GONE.
            if ((dirtyFlags & 0xc20L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showExpiry
                    viewModelShowExpiryGet = viewModel.getShowExpiry();
                }
                updateLiveDataRegistration(5, viewModelShowExpiryGet);


                if (viewModelShowExpiryGet != null) {
                    // read viewModel.showExpiry.getValue()
                    viewModelShowExpiryGetValue = viewModelShowExpiryGet.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showExpiry.getValue())
                viewModelShowExpiryGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowExpiryGetValue);
            if((dirtyFlags & 0xc20L) != 0) {
                if(viewModelShowExpiryGetValueJavaLangBooleanFalse) {
                        dirtyFlags |= 0x20000L;
                } else {
                        dirtyFlags |= 0x10000L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showExpiry.getValue()) ? View.VISIBLE : View.GONE
                viewModelShowExpiryGetInt0Int8 = ((viewModelShowExpiryGetValueJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                if (viewModel != null) {
                    // read viewModel.documentBackName
                    viewModelDocumentBackNameGet = viewModel.getDocumentBackName();
                }
                updateLiveDataRegistration(6, viewModelDocumentBackNameGet);


                if (viewModelDocumentBackNameGet != null) {
                    // read viewModel.documentBackName.getValue()
                    viewModelDocumentBackNameGetValue = viewModelDocumentBackNameGet.getValue();
                }
            }
            // The expiry text is taken as is; any formatting of the date happens before it is set
            // on the LiveData.
            if ((dirtyFlags & 0xc80L) != 0) {
                if (viewModel != null) {
                    // read viewModel.expiryDate
                    viewModelExpiryDateGet = viewModel.getExpiryDate();
                }
                updateLiveDataRegistration(7, viewModelExpiryDateGet);


                if (viewModelExpiryDateGet != null) {
                    // read viewModel.expiryDate.getValue()
                    viewModelExpiryDateGetValue = viewModelExpiryDateGet.getValue();
                }
            }
            // The mask 0xf04 adds showFrontView (0x4) and showBackView (0x200) to isPDF's own bit.
            // A change to either view flag therefore re-reads isPDF, since both PDF icons depend
            // on it.
            if ((dirtyFlags & 0xf04L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isPDF
                    viewModelIsPDFGet = viewModel.isPDF();
                }
                updateLiveDataRegistration(8, viewModelIsPDFGet);


                if (viewModelIsPDFGet != null) {
                    // read viewModel.isPDF.getValue()
                    viewModelIsPDFGetValue = viewModelIsPDFGet.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPDF.getValue())
                viewModelIsPDFGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPDFGetValue);
            // The branch bits set below go into the local copy only. 0x800000 and 0x20000000 are
            // the ones later stages test to decide whether the other operand of an AND must be
            // read.
            if((dirtyFlags & 0xd00L) != 0) {
                if(viewModelIsPDFGetValueJavaLangBooleanFalse) {
                        dirtyFlags |= 0x8000L;
                } else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // When isPDF is true and the front-PDF mask matched, 0x800000 is set so the stage
            // after this block reads showFrontView for the AND.
            if((dirtyFlags & 0xd04L) != 0) {
                if(viewModelIsPDFGetValueJavaLangBooleanFalse) {
                        dirtyFlags |= 0x800000L;
                } else {
                        dirtyFlags |= 0x400000L;
                }
            }
            // Likewise 0x20000000 is set when isPDF is true and the back-PDF mask matched, which
            // triggers the showBackView read further down.
            if((dirtyFlags & 0xf00L) != 0) {
                if(viewModelIsPDFGetValueJavaLangBooleanFalse) {
                        dirtyFlags |= 0x20000000L;
                } else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            // Both photo views hide while the document is a PDF: isPDF true gives GONE, false or
            // null gives VISIBLE.
            if ((dirtyFlags & 0xd00L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPDF.getValue()) ? View.GONE : View.VISIBLE
                viewModelIsPDFGetInt8Int0 = ((viewModelIsPDFGetValueJavaLangBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            }
            // tvBackImage is GONE when showBackView is true; its int is computed here before the
            // isPDF AND later overwrites the boolean.
            if ((dirtyFlags & 0xe00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showBackView
                    viewModelShowBackViewGet = viewModel.getShowBackView();
                }
                updateLiveDataRegistration(9, viewModelShowBackViewGet);


                if (viewModelShowBackViewGet != null) {
                    // read viewModel.showBackView.getValue()
                    viewModelShowBackViewGetValue = viewModelShowBackViewGet.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showBackView.getValue())
                viewModelShowBackViewGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBackViewGetValue);
            if((dirtyFlags & 0xe00L) != 0) {
                if(viewModelShowBackViewGetValueJavaLangBooleanFalse) {
                        dirtyFlags |= 0x8000000L;
                } else {
                        dirtyFlags |= 0x4000000L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showBackView.getValue()) ? View.GONE : View.VISIBLE
                viewModelShowBackViewGetInt8Int0 = ((viewModelShowBackViewGetValueJavaLangBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }

        // This covers the case where isPDF changed alone. With dirty = 0x100 and isPDF true, the
        // 0xc04 block above was skipped but 0x800000 got set, so showFrontView is read here. When
        // isPDF is false the read is skipped, because the AND is false either way.
        if ((dirtyFlags & 0x800000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showFrontView
                    viewModelShowFrontViewGet = viewModel.getShowFrontView();
                }
                // Registering slot 2 again keeps showFrontView observed even when it was first
                // read on this path.
                updateLiveDataRegistration(2, viewModelShowFrontViewGet);


                if (viewModelShowFrontViewGet != null) {
                    // read viewModel.showFrontView.getValue()
                    viewModelShowFrontViewGetValue = viewModelShowFrontViewGet.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showFrontView.getValue())
                viewModelShowFrontViewGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowFrontViewGetValue);
            if((dirtyFlags & 0xc04L) != 0) {
                if(viewModelShowFrontViewGetValueJavaLangBooleanFalse) {
                        dirtyFlags |= 0x80000000L;
                } else {
                        dirtyFlags |= 0x40000000L;
                }
            }
        }

        // The same short-cut applies to the back side. With only isPDF changed, mask 0xe00 did not
        // match, so showBackView is read here only when isPDF is true.
        if ((dirtyFlags & 0x20000000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showBackView
                    viewModelShowBackViewGet = viewModel.getShowBackView();
                }
                updateLiveDataRegistration(9, viewModelShowBackViewGet);


                if (viewModelShowBackViewGet != null) {
                    // read viewModel.showBackView.getValue()
                    viewModelShowBackViewGetValue = viewModelShowBackViewGet.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showBackView.getValue())
                viewModelShowBackViewGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBackViewGetValue);
            if((dirtyFlags & 0xe00L) != 0) {
                if(viewModelShowBackViewGetValueJavaLangBooleanFalse) {
                        dirtyFlags |= 0x8000000L;
                } else {
                        dirtyFlags |= 0x4000000L;
                }
            }
        }
        // The boolean is overwritten with isPDF AND showFrontView. For example, isPDF false and
        // showFrontView true give false, so ivFrontPDF is GONE. tvFrontImage keeps its visibility
        // because its int was already computed from the raw value.
        if((dirtyFlags & 0xd04L) != 0) {
                // isPDF && showFrontView
                if(!viewModelIsPDFGetValueJavaLangBooleanFalse) {
                    viewModelShowFrontViewGetValueJavaLangBooleanFalse = false;
                }
            if((dirtyFlags & 0xd04L) != 0) {
                if(viewModelShowFrontViewGetValueJavaLangBooleanFalse) {
                        dirtyFlags |= 0x2000000L;
                } else {
                        dirtyFlags |= 0x1000000L;
                }
            }
                // read (isPDF && showFrontView) ? View.VISIBLE : View.GONE
                viewModelShowFrontViewGetInt0Int8 = ((viewModelShowFrontViewGetValueJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The same AND for the back side. For example, isPDF true and showBackView true make
        // ivBackPDF VISIBLE, while tvBackImage, whose int was fixed earlier, is GONE.
        if((dirtyFlags & 0xf00L) != 0) {
                // isPDF && showBackView
                if(!viewModelIsPDFGetValueJavaLangBooleanFalse) {
                    viewModelShowBackViewGetValueJavaLangBooleanFalse = false;
                }
            if((dirtyFlags & 0xf00L) != 0) {
                if(viewModelShowBackViewGetValueJavaLangBooleanFalse) {
                        dirtyFlags |= 0x200000000L;
                } else {
                        dirtyFlags |= 0x100000000L;
                }
            }
                // read (isPDF && showBackView) ? View.VISIBLE : View.GONE
                viewModelShowBackViewGetInt0Int8 = ((viewModelShowBackViewGetValueJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Bit 0x800 comes only from invalidateAll, so the four click listeners are attached on a
        // full refresh and not on every value change.
        if ((dirtyFlags & 0x800L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback14);
            this.mboundView10.setOnClickListener(mCallback12);
            this.mboundView15.setOnClickListener(mCallback13);
            this.mboundView4.setOnClickListener(mCallback11);
        }
        // Both photo views share one value: hidden while isPDF is true.
        if ((dirtyFlags & 0xd00L) != 0) {

            this.ivBackImage.setVisibility(viewModelIsPDFGetInt8Int0);
            this.ivFrontImage.setVisibility(viewModelIsPDFGetInt8Int0);
        }
        // Visible only when isPDF and showBackView are both true.
        if ((dirtyFlags & 0xf00L) != 0) {

            this.ivBackPDF.setVisibility(viewModelShowBackViewGetInt0Int8);
        }
        // Visible only when isPDF and showFrontView are both true.
        if ((dirtyFlags & 0xd04L) != 0) {

            this.ivFrontPDF.setVisibility(viewModelShowFrontViewGetInt0Int8);
        }
        // The empty-state view and mboundView2 always take opposite visibilities from the same
        // showEmpty value.
        if ((dirtyFlags & 0xc02L) != 0) {

            this.llEmptyView.setVisibility(viewModelShowEmptyGetInt0Int8);
            this.mboundView2.setVisibility(viewModelShowEmptyGetInt8Int0);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            this.mboundView14.setVisibility(viewModelShowExpiryGetInt0Int8);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // The text is set through TextViewBindingAdapter.setText, not straight on the view; a
            // null value is passed as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelExpiryDateGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDocumentFrontNameGetValue);
        }
        // mboundView8 appears only while showBackSide is true; null counts as false.
        if ((dirtyFlags & 0xc01L) != 0) {

            this.mboundView8.setVisibility(viewModelShowBackSideGetInt0Int8);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDocumentBackNameGetValue);
        }
        // Uses the raw showBackView value computed before the isPDF AND.
        if ((dirtyFlags & 0xe00L) != 0) {

            this.tvBackImage.setVisibility(viewModelShowBackViewGetInt8Int0);
        }
        // Uses the raw showFrontView value computed before the isPDF AND.
        if ((dirtyFlags & 0xc04L) != 0) {

            this.tvFrontImage.setVisibility(viewModelShowFrontViewGetInt8Int0);
        }
        // Updates the toolbar counter whenever pageIndicator or the model changes.
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToolbarCountIndicator, viewModelPageIndicatorGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.telrorio.partner.views.add_edit_document.AddEditDocumentViewModel viewModel = mViewModel;



        // sourceId is the number given to each OnClickListener in the constructor. With no view
        // model set, a click is ignored.
        switch(sourceId) {
            // Id 1 comes from mboundView4.
            case 1: {
                // viewModel.selectFrontImage()
                if (viewModel != null) {

                    viewModel.selectFrontImage();
                }
                break;
            }
            // Id 2 comes from mboundView10.
            case 2: {
                // viewModel.selectBackImage()
                if (viewModel != null) {

                    viewModel.selectBackImage();
                }
                break;
            }
            // Id 3 comes from mboundView15.
            case 3: {
                // viewModel.onExpiryDateClick()
                if (viewModel != null) {

                    viewModel.onExpiryDateClick();
                }
                break;
            }
            // Id 4 comes from btnSubmit.
            case 4: {
                // viewModel.submitDocument()
                if (viewModel != null) {

                    viewModel.submitDocument();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.showBackSide
        flag 1 (0x2L): viewModel.showEmpty
        flag 2 (0x4L): viewModel.showFrontView
        flag 3 (0x8L): viewModel.pageIndicator
        flag 4 (0x10L): viewModel.documentFrontName
        flag 5 (0x20L): viewModel.showExpiry
        flag 6 (0x40L): viewModel.documentBackName
        flag 7 (0x80L): viewModel.expiryDate
        flag 8 (0x100L): viewModel.isPDF
        flag 9 (0x200L): viewModel.showBackView
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}

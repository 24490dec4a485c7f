/*
 * Binds the current-order detail screen to a HistoryDetailViewModel: it maps the layout's views
 * into one array, shows or hides the bottom area, item area and cancel button from the model's
 * isUpcomingHistory LiveData, and routes five click listeners to model actions.
 * setCurrentOrderDetailModel, invalidateAll and the LiveData change hook each set a bit in
 * mDirtyFlags and schedule a rebind. executeBindings then takes and clears those bits under the
 * object lock and applies only the view updates they call for. Clicks read the model at the moment
 * of the click, so replacing the model needs no listener rewiring.
 */
package com.telrorio.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrorio.partner.BR;
import com.telrorio.partner.R;

public class ActivityCurrentorderDetailLayoutBindingImpl extends ActivityCurrentorderDetailLayoutBinding implements com.telrorio.partner.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each id-only view its slot in the bindings array, slots 8 to 53; slots 0 to 7 hold the
     * root and the views found by their binding tags, so the 54 passed to mapBindings must cover
     * both ranges.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.top_layout, 8);
        sViewsWithIds.put(R.id.currentorderdetail_title_tv, 9);
        sViewsWithIds.put(R.id.vechile_type_tv, 10);
        sViewsWithIds.put(R.id.date_time_laoyut, 11);
        sViewsWithIds.put(R.id.currentorderdetail_date_tv, 12);
        sViewsWithIds.put(R.id.time_currentorderdetail_tv, 13);
        sViewsWithIds.put(R.id.ll_user_name, 14);
        sViewsWithIds.put(R.id.provider_cimgv, 15);
        sViewsWithIds.put(R.id.provider_name_tv, 16);
        sViewsWithIds.put(R.id.rv_user, 17);
        sViewsWithIds.put(R.id.user_rating, 18);
        sViewsWithIds.put(R.id.details_layout, 19);
        sViewsWithIds.put(R.id.dot_view, 20);
        sViewsWithIds.put(R.id.currentorderetail_source_tv, 21);
        sViewsWithIds.put(R.id.historydetail_src_value_tv, 22);
        sViewsWithIds.put(R.id.location_view, 23);
        sViewsWithIds.put(R.id.destLayout, 24);
        sViewsWithIds.put(R.id.destination_dot_view, 25);
        sViewsWithIds.put(R.id.currentorderetail_destination_tv, 26);
        sViewsWithIds.put(R.id.historydetail_dest_value_tv, 27);
        sViewsWithIds.put(R.id.scheduletime_view, 28);
        sViewsWithIds.put(R.id.schedule_time_layout, 29);
        sViewsWithIds.put(R.id.scheduletime_dot_view, 30);
        sViewsWithIds.put(R.id.scheduletime_tv, 31);
        sViewsWithIds.put(R.id.scheduletime_value_tv, 32);
        sViewsWithIds.put(R.id.status_layout, 33);
        sViewsWithIds.put(R.id.status_dot_view, 34);
        sViewsWithIds.put(R.id.tvStatusLabel, 35);
        sViewsWithIds.put(R.id.tvStatusValue, 36);
        sViewsWithIds.put(R.id.current_comment_layout, 37);
        sViewsWithIds.put(R.id.comment_dot_view, 38);
        sViewsWithIds.put(R.id.currentorderetail_comment_tv, 39);
        sViewsWithIds.put(R.id.llRating, 40);
        sViewsWithIds.put(R.id.historyratingbar, 41);
        sViewsWithIds.put(R.id.rating_past_tv, 42);
        sViewsWithIds.put(R.id.id_histrydetail_comment_val_tv, 43);
        sViewsWithIds.put(R.id.payment_layout, 44);
        sViewsWithIds.put(R.id.llPayment, 45);
        sViewsWithIds.put(R.id.green2, 46);
        sViewsWithIds.put(R.id.comment_parent1, 47);
        sViewsWithIds.put(R.id.historydetail_paymentmode_val_tv, 48);
        sViewsWithIds.put(R.id.loss_something, 49);
        sViewsWithIds.put(R.id.lost_item_title, 50);
        sViewsWithIds.put(R.id.lost_item_list, 51);
        sViewsWithIds.put(R.id.lost_item_status_tv, 52);
        sViewsWithIds.put(R.id.bottom_layout_container, 53);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each listener carries a fixed source id (1 to 5) and sends its clicks to
     * _internalCallbackOnClick; the number in a field name does not match its id, e.g. mCallback64
     * carries id 1.
     */
    private final android.view.View.OnClickListener mCallback67;
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback64;
    private final android.view.View.OnClickListener mCallback66;

    /**
     * Bit 0x1 means the isUpcomingHistory LiveData changed, 0x2 means a new model was set, and 0x4
     * means everything must be rebound; the start value -1 has all bits set until the
     * constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public ActivityCurrentorderDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 54-slot array, which the private
        // constructor then casts into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    private ActivityCurrentorderDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observed-field slot, local id 0, which executeBindings fills
        // with the isUpcomingHistory LiveData.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[53]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.TextView) bindings[47]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[22]
            , (android.widget.RatingBar) bindings[41]
            , (android.widget.TextView) bindings[43]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[14]
            , (android.view.View) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[49]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[50]
            , (androidx.cardview.widget.CardView) bindings[44]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[42]
            , (android.widget.RatingBar) bindings[17]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.view.View) bindings[28]
            , (android.widget.ImageView) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            );
        // Clears the binding tags mapBindings used to find these views, so the tag strings do not
        // stay on the views after mapping.
        this.bottomLayout.setTag(null);
        this.currentorderdetailBackImg.setTag(null);
        this.disputeBtn.setTag(null);
        this.historydetailLossItemImgv.setTag(null);
        this.itemLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.upcmngCancelBtn.setTag(null);
        this.viewRecepitBtn.setTag(null);
        // Ties the root view to this binding, so a later bind on the same root can find this
        // instance instead of creating another.
        setRootTag(root);
        // listeners
        mCallback67 = new com.telrorio.partner.generated.callback.OnClickListener(this, 4);
        mCallback68 = new com.telrorio.partner.generated.callback.OnClickListener(this, 5);
        mCallback65 = new com.telrorio.partner.generated.callback.OnClickListener(this, 2);
        mCallback64 = new com.telrorio.partner.generated.callback.OnClickListener(this, 1);
        mCallback66 = new com.telrorio.partner.generated.callback.OnClickListener(this, 3);
        // Runs after all fields are set, so the first executeBindings sees every view and listener
        // and sets them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, yet 0x4 alone already passes both the 0x7 and the 0x4
                // tests in executeBindings, so nothing is lost by dropping other bits.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whatever it stands for, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller can tell the variable was not accepted.
        if (BR.currentOrderDetailModel == variableId) {
            // The cast throws ClassCastException if a value of another type is passed under this
            // id.
            setCurrentOrderDetailModel((com.telrorio.partner.views.history_details.HistoryDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentOrderDetailModel(@Nullable com.telrorio.partner.views.history_details.HistoryDetailViewModel CurrentOrderDetailModel) {
        // The field is written outside the lock; only the dirty bit is guarded.
        this.mCurrentOrderDetailModel = CurrentOrderDetailModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Lets anything observing this binding's currentOrderDetailModel property learn that it
        // changed.
        notifyPropertyChanged(BR.currentOrderDetailModel);
        // Only schedules a pass; the views change when executeBindings runs, not within this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the slot filled by updateLiveDataRegistration(0, ...) in
                // executeBindings; other ids report no change.
                return onChangeCurrentOrderDetailModelIsUpcomingHistory((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCurrentOrderDetailModelIsUpcomingHistory(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CurrentOrderDetailModelIsUpcomingHistory, int fieldId) {
        // Only a whole-object change marks the bindings dirty; a LiveData change arrives as
        // BR._all, so each new value triggers a rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a change arriving while the views are
            // being set adds new bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int currentOrderDetailModelIsUpcomingHistoryViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxCurrentOrderDetailModelIsUpcomingHistoryGetValue = false;
        com.telrorio.partner.views.history_details.HistoryDetailViewModel currentOrderDetailModel = mCurrentOrderDetailModel;
        int currentOrderDetailModelIsUpcomingHistoryViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> currentOrderDetailModelIsUpcomingHistory = null;
        java.lang.Boolean currentOrderDetailModelIsUpcomingHistoryGetValue = null;

        // Any of the three bits means the visibility values must be recomputed, since each of them
        // can change the model or its LiveData.
        if ((dirtyFlags & 0x7L) != 0) {



                // With no model the LiveData stays null, so the registration below drops any
                // LiveData observed before and the views fall back to the false case.
                if (currentOrderDetailModel != null) {
                    // read currentOrderDetailModel.isUpcomingHistory
                    currentOrderDetailModelIsUpcomingHistory = currentOrderDetailModel.isUpcomingHistory();
                }
                // Swaps the observed LiveData in slot 0 for the current one, so later values reach
                // onFieldChange from this LiveData and not from one left over from an earlier
                // model.
                updateLiveDataRegistration(0, currentOrderDetailModelIsUpcomingHistory);


                if (currentOrderDetailModelIsUpcomingHistory != null) {
                    // read currentOrderDetailModel.isUpcomingHistory.getValue()
                    currentOrderDetailModelIsUpcomingHistoryGetValue = currentOrderDetailModelIsUpcomingHistory.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(currentOrderDetailModel.isUpcomingHistory.getValue())
                androidxDatabindingViewDataBindingSafeUnboxCurrentOrderDetailModelIsUpcomingHistoryGetValue = androidx.databinding.ViewDataBinding.safeUnbox(currentOrderDetailModelIsUpcomingHistoryGetValue);
            // Either result of the check selects one value for each of the two visibility
            // variables computed below.
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxCurrentOrderDetailModelIsUpcomingHistoryGetValue) {
                        dirtyFlags |= 0x50L;
                }
                else {
                        dirtyFlags |= 0x28L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(currentOrderDetailModel.isUpcomingHistory.getValue()) ? View.VISIBLE : View.GONE
                currentOrderDetailModelIsUpcomingHistoryViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxCurrentOrderDetailModelIsUpcomingHistoryGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(currentOrderDetailModel.isUpcomingHistory.getValue()) ? View.GONE : View.VISIBLE
                currentOrderDetailModelIsUpcomingHistoryViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxCurrentOrderDetailModelIsUpcomingHistoryGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.bottomLayout.setVisibility(currentOrderDetailModelIsUpcomingHistoryViewGONEViewVISIBLE);
            // Example: isUpcomingHistory holding true hides bottomLayout and itemLayout and shows
            // upcmngCancelBtn; false, a null value, a null LiveData or no model gives the reverse,
            // because safeUnbox turns null into false.
            this.itemLayout.setVisibility(currentOrderDetailModelIsUpcomingHistoryViewGONEViewVISIBLE);
            this.upcmngCancelBtn.setVisibility(currentOrderDetailModelIsUpcomingHistoryViewVISIBLEViewGONE);
        }
        // Listeners are set only on a full rebind, normally once from the constructor, since they
        // do not depend on model values.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.currentorderdetailBackImg.setOnClickListener(mCallback64);
            this.disputeBtn.setOnClickListener(mCallback66);
            this.historydetailLossItemImgv.setOnClickListener(mCallback65);
            this.upcmngCancelBtn.setOnClickListener(mCallback68);
            this.viewRecepitBtn.setOnClickListener(mCallback67);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id with no case does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // currentOrderDetailModel
                com.telrorio.partner.views.history_details.HistoryDetailViewModel currentOrderDetailModel = mCurrentOrderDetailModel;
                // currentOrderDetailModel != null
                boolean currentOrderDetailModelJavaLangObjectNull = false;



                // Each branch copies the model into a local first, so a model swapped on another
                // thread cannot become null between this check and the call; a click with no model
                // set is ignored.
                currentOrderDetailModelJavaLangObjectNull = (currentOrderDetailModel) != (null);
                if (currentOrderDetailModelJavaLangObjectNull) {




                    // Source id 1, the back image.
                    currentOrderDetailModel.moveToMainActivity();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // currentOrderDetailModel
                com.telrorio.partner.views.history_details.HistoryDetailViewModel currentOrderDetailModel = mCurrentOrderDetailModel;
                // currentOrderDetailModel != null
                boolean currentOrderDetailModelJavaLangObjectNull = false;



                currentOrderDetailModelJavaLangObjectNull = (currentOrderDetailModel) != (null);
                if (currentOrderDetailModelJavaLangObjectNull) {




                    // Source id 2, the lost-item image.
                    currentOrderDetailModel.lossItem();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // currentOrderDetailModel
                com.telrorio.partner.views.history_details.HistoryDetailViewModel currentOrderDetailModel = mCurrentOrderDetailModel;
                // currentOrderDetailModel != null
                boolean currentOrderDetailModelJavaLangObjectNull = false;



                currentOrderDetailModelJavaLangObjectNull = (currentOrderDetailModel) != (null);
                if (currentOrderDetailModelJavaLangObjectNull) {




                    // Source id 3, the dispute button.
                    currentOrderDetailModel.showDisputeList();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // currentOrderDetailModel
                com.telrorio.partner.views.history_details.HistoryDetailViewModel currentOrderDetailModel = mCurrentOrderDetailModel;
                // currentOrderDetailModel != null
                boolean currentOrderDetailModelJavaLangObjectNull = false;



                currentOrderDetailModelJavaLangObjectNull = (currentOrderDetailModel) != (null);
                if (currentOrderDetailModelJavaLangObjectNull) {




                    // Source id 4, the receipt button.
                    currentOrderDetailModel.viewReceipt();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // currentOrderDetailModel
                com.telrorio.partner.views.history_details.HistoryDetailViewModel currentOrderDetailModel = mCurrentOrderDetailModel;
                // currentOrderDetailModel != null
                boolean currentOrderDetailModelJavaLangObjectNull = false;



                currentOrderDetailModelJavaLangObjectNull = (currentOrderDetailModel) != (null);
                if (currentOrderDetailModelJavaLangObjectNull) {




                    // Source id 5, the cancel button, which is only visible when isUpcomingHistory
                    // is true.
                    currentOrderDetailModel.cancel();
                }
                break;
            }
        }
    }
}

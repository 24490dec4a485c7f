/*
 * Abstract binding for activity_currentorder_detail_layout that exposes views of the layout as
 * public final fields, plus one bindable HistoryDetailViewModel. A subclass passes every view to
 * the constructor, which only stores them. The model is read through getCurrentOrderDetailModel
 * and written through the abstract setCurrentOrderDetailModel, so how it reaches the views is the
 * subclass's work. Inflating and binding go through ViewDataBinding with this layout id, and the
 * default component fills in when none is given.
 */
package com.telrorio.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import com.telrorio.partner.views.history_details.HistoryDetailViewModel;
import com.telrorio.partner.R;

/**
 * Binding for the activity_currentorder_detail_layout layout.
 */
public abstract class ActivityCurrentorderDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * The only FrameLayout field.
   */
  @NonNull
  public final FrameLayout bottomLayoutContainer;

  /**
   * One of five dot ImageView fields, with destinationDotView, dotView, scheduletimeDotView and
   * statusDotView.
   */
  @NonNull
  public final ImageView commentDotView;

  @NonNull
  public final TextView commentParent1;

  @NonNull
  public final LinearLayout currentCommentLayout;

  @NonNull
  public final ImageView currentorderdetailBackImg;

  @NonNull
  public final TextView currentorderdetailDateTv;

  @NonNull
  public final TextView currentorderdetailTitleTv;

  @NonNull
  public final TextView currentorderetailCommentTv;

  @NonNull
  public final TextView currentorderetailDestinationTv;

  @NonNull
  public final TextView currentorderetailSourceTv;

  @NonNull
  public final LinearLayout dateTimeLaoyut;

  @NonNull
  public final RelativeLayout destLayout;

  @NonNull
  public final ImageView destinationDotView;

  /**
   * One of five CardView fields, with itemLayout, lossSomething, paymentLayout and statusLayout.
   */
  @NonNull
  public final CardView detailsLayout;

  /**
   * disputeBtn, upcmngCancelBtn and viewRecepitBtn are the only button fields, all
   * AppCompatButton, so a click listener can be set on each directly.
   */
  @NonNull
  public final AppCompatButton disputeBtn;

  @NonNull
  public final ImageView dotView;

  @NonNull
  public final ImageView green2;

  @NonNull
  public final TextView historydetailDestValueTv;

  @NonNull
  public final ImageView historydetailLossItemImgv;

  @NonNull
  public final TextView historydetailPaymentmodeValTv;

  @NonNull
  public final TextView historydetailSrcValueTv;

  /**
   * One of two RatingBar fields, with rvUser. Its value is read and written through getRating and
   * setRating.
   */
  @NonNull
  public final RatingBar historyratingbar;

  @NonNull
  public final TextView idHistrydetailCommentValTv;

  @NonNull
  public final CardView itemLayout;

  @NonNull
  public final LinearLayout llPayment;

  @NonNull
  public final LinearLayout llRating;

  @NonNull
  public final LinearLayout llUserName;

  /**
   * Declared as plain View, like scheduletimeView, so only View methods such as setVisibility
   * apply without a cast.
   */
  @NonNull
  public final View locationView;

  @NonNull
  public final CardView lossSomething;

  @NonNull
  public final TextView lostItemList;

  @NonNull
  public final TextView lostItemStatusTv;

  @NonNull
  public final TextView lostItemTitle;

  @NonNull
  public final CardView paymentLayout;

  @NonNull
  public final ImageView providerCimgv;

  @NonNull
  public final TextView providerNameTv;

  @NonNull
  public final TextView ratingPastTv;

  @NonNull
  public final RatingBar rvUser;

  /**
   * One of two RelativeLayout fields, with destLayout.
   */
  @NonNull
  public final RelativeLayout scheduleTimeLayout;

  @NonNull
  public final ImageView scheduletimeDotView;

  @NonNull
  public final TextView scheduletimeTv;

  @NonNull
  public final TextView scheduletimeValueTv;

  @NonNull
  public final View scheduletimeView;

  @NonNull
  public final ImageView statusDotView;

  @NonNull
  public final CardView statusLayout;

  @NonNull
  public final TextView timeCurrentorderdetailTv;

  /**
   * One of seven LinearLayout fields, with bottomLayout, currentCommentLayout, dateTimeLaoyut,
   * llPayment, llRating and llUserName.
   */
  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView tvStatusLabel;

  @NonNull
  public final TextView tvStatusValue;

  @NonNull
  public final AppCompatButton upcmngCancelBtn;

  @NonNull
  public final TextView userRating;

  @NonNull
  public final TextView vechileTypeTv;

  @NonNull
  public final AppCompatButton viewRecepitBtn;

  /**
   * Backing field of the bindable model. It is null until a value is stored, and protected so the
   * concrete subclass's setter can write it.
   */
  @Bindable
  protected HistoryDetailViewModel mCurrentOrderDetailModel;

  protected ActivityCurrentorderDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLayout, FrameLayout bottomLayoutContainer, ImageView commentDotView,
      TextView commentParent1, LinearLayout currentCommentLayout,
      ImageView currentorderdetailBackImg, TextView currentorderdetailDateTv,
      TextView currentorderdetailTitleTv, TextView currentorderetailCommentTv,
      TextView currentorderetailDestinationTv, TextView currentorderetailSourceTv,
      LinearLayout dateTimeLaoyut, RelativeLayout destLayout, ImageView destinationDotView,
      CardView detailsLayout, AppCompatButton disputeBtn, ImageView dotView, ImageView green2,
      TextView historydetailDestValueTv, ImageView historydetailLossItemImgv,
      TextView historydetailPaymentmodeValTv, TextView historydetailSrcValueTv,
      RatingBar historyratingbar, TextView idHistrydetailCommentValTv, CardView itemLayout,
      LinearLayout llPayment, LinearLayout llRating, LinearLayout llUserName, View locationView,
      CardView lossSomething, TextView lostItemList, TextView lostItemStatusTv,
      TextView lostItemTitle, CardView paymentLayout, ImageView providerCimgv,
      TextView providerNameTv, TextView ratingPastTv, RatingBar rvUser,
      RelativeLayout scheduleTimeLayout, ImageView scheduletimeDotView, TextView scheduletimeTv,
      TextView scheduletimeValueTv, View scheduletimeView, ImageView statusDotView,
      CardView statusLayout, TextView timeCurrentorderdetailTv, LinearLayout topLayout,
      TextView tvStatusLabel, TextView tvStatusValue, AppCompatButton upcmngCancelBtn,
      TextView userRating, TextView vechileTypeTv, AppCompatButton viewRecepitBtn) {
    // Java requires the superclass constructor first. The field assignments follow, and their
    // order does not matter.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.bottomLayoutContainer = bottomLayoutContainer;
    this.commentDotView = commentDotView;
    this.commentParent1 = commentParent1;
    this.currentCommentLayout = currentCommentLayout;
    this.currentorderdetailBackImg = currentorderdetailBackImg;
    this.currentorderdetailDateTv = currentorderdetailDateTv;
    this.currentorderdetailTitleTv = currentorderdetailTitleTv;
    this.currentorderetailCommentTv = currentorderetailCommentTv;
    this.currentorderetailDestinationTv = currentorderetailDestinationTv;
    this.currentorderetailSourceTv = currentorderetailSourceTv;
    this.dateTimeLaoyut = dateTimeLaoyut;
    this.destLayout = destLayout;
    this.destinationDotView = destinationDotView;
    this.detailsLayout = detailsLayout;
    this.disputeBtn = disputeBtn;
    this.dotView = dotView;
    this.green2 = green2;
    this.historydetailDestValueTv = historydetailDestValueTv;
    this.historydetailLossItemImgv = historydetailLossItemImgv;
    this.historydetailPaymentmodeValTv = historydetailPaymentmodeValTv;
    this.historydetailSrcValueTv = historydetailSrcValueTv;
    this.historyratingbar = historyratingbar;
    this.idHistrydetailCommentValTv = idHistrydetailCommentValTv;
    this.itemLayout = itemLayout;
    this.llPayment = llPayment;
    this.llRating = llRating;
    this.llUserName = llUserName;
    this.locationView = locationView;
    this.lossSomething = lossSomething;
    this.lostItemList = lostItemList;
    this.lostItemStatusTv = lostItemStatusTv;
    this.lostItemTitle = lostItemTitle;
    this.paymentLayout = paymentLayout;
    this.providerCimgv = providerCimgv;
    this.providerNameTv = providerNameTv;
    this.ratingPastTv = ratingPastTv;
    this.rvUser = rvUser;
    this.scheduleTimeLayout = scheduleTimeLayout;
    this.scheduletimeDotView = scheduletimeDotView;
    this.scheduletimeTv = scheduletimeTv;
    this.scheduletimeValueTv = scheduletimeValueTv;
    this.scheduletimeView = scheduletimeView;
    this.statusDotView = statusDotView;
    this.statusLayout = statusLayout;
    this.timeCurrentorderdetailTv = timeCurrentorderdetailTv;
    this.topLayout = topLayout;
    this.tvStatusLabel = tvStatusLabel;
    this.tvStatusValue = tvStatusValue;
    this.upcmngCancelBtn = upcmngCancelBtn;
    this.userRating = userRating;
    this.vechileTypeTv = vechileTypeTv;
    this.viewRecepitBtn = viewRecepitBtn;
  }

  /**
   * Abstract, so storing the model and refreshing the views happen in the concrete subclass; the
   * parameter may be null.
   */
  public abstract void setCurrentOrderDetailModel(@Nullable HistoryDetailViewModel currentOrderDetailModel);

  /**
   * Returns whatever was last stored in mCurrentOrderDetailModel, or null before anything was.
   */
  @Nullable
  public HistoryDetailViewModel getCurrentOrderDetailModel() {
    return mCurrentOrderDetailModel;
  }

  /**
   * Adds the default component and forwards. With attachToRoot true, the inflated tree is also
   * added to root.
   */
  @NonNull
  public static ActivityCurrentorderDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCurrentorderDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_currentorder_detail_layout and returns the
    // binding created for its top view, typed as this class.
    return ViewDataBinding.<ActivityCurrentorderDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_currentorder_detail_layout, root, attachToRoot, component);
  }

  /**
   * Parentless form: root null and attachToRoot false, via the two-argument overload with the
   * default component.
   */
  @NonNull
  public static ActivityCurrentorderDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCurrentorderDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root, the top view's XML layout parameters are dropped, since there is no parent
    // to build them from.
    return ViewDataBinding.<ActivityCurrentorderDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_currentorder_detail_layout, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, such as one set with setContentView, using the
   * default component.
   */
  public static ActivityCurrentorderDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCurrentorderDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding for the view is of another class.
    return (ActivityCurrentorderDetailLayoutBinding)bind(component, view, R.layout.activity_currentorder_detail_layout);
  }
}

/*
 * Maps Android layout resource ids and view tags to data-binding objects for 102 layouts, and maps
 * binding variable ids to their names. getDataBinder turns an R.layout id into a dense internal id
 * through INTERNAL_LAYOUT_ID_LOOKUP. It then picks one of three switch methods by blocks of 50
 * ids, checks the root view's tag string and constructs the matching BindingImpl class.
 * getLayoutId goes the other way, from a tag string to an R.layout id, through
 * InnerLayoutIdLookup, and convertBrIdToString reads variable names from InnerBrLookup.
 * collectDependencies returns new instances of five other mappers. All tables are static, filled
 * once during class initialisation and only read afterwards.
 */
package com.telrorio.partner;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telrorio.partner.databinding.ActivityAboutBindingImpl;
import com.telrorio.partner.databinding.ActivityAboutBorakWebViewBindingImpl;
import com.telrorio.partner.databinding.ActivityAddEditDocumentBindingImpl;
import com.telrorio.partner.databinding.ActivityAddVehicleBindingImpl;
import com.telrorio.partner.databinding.ActivityAppCleanerBindingImpl;
import com.telrorio.partner.databinding.ActivityBusinessInfoBindingImpl;
import com.telrorio.partner.databinding.ActivityChangePasswordBindingImpl;
import com.telrorio.partner.databinding.ActivityCityListBindingImpl;
import com.telrorio.partner.databinding.ActivityCountryCodeBindingImpl;
import com.telrorio.partner.databinding.ActivityCountryListBindingImpl;
import com.telrorio.partner.databinding.ActivityCurrentorderDetailLayoutBindingImpl;
import com.telrorio.partner.databinding.ActivityCustomerProfileBindingImpl;
import com.telrorio.partner.databinding.ActivityDashboardBindingImpl;
import com.telrorio.partner.databinding.ActivityEditProfileBindingImpl;
import com.telrorio.partner.databinding.ActivityEnterUserPhoneBindingImpl;
import com.telrorio.partner.databinding.ActivityFinanceBindingImpl;
import com.telrorio.partner.databinding.ActivityFinanceCashReportBindingImpl;
import com.telrorio.partner.databinding.ActivityFinancelistBindingImpl;
import com.telrorio.partner.databinding.ActivityForgotPasswordBindingImpl;
import com.telrorio.partner.databinding.ActivityInviteFriendBindingImpl;
import com.telrorio.partner.databinding.ActivityLanguageBindingImpl;
import com.telrorio.partner.databinding.ActivityLocationPickBindingImpl;
import com.telrorio.partner.databinding.ActivityLoginBindingImpl;
import com.telrorio.partner.databinding.ActivityManageBankDetailsBindingImpl;
import com.telrorio.partner.databinding.ActivityManageDocumentsBindingImpl;
import com.telrorio.partner.databinding.ActivityManagePaymentBindingImpl;
import com.telrorio.partner.databinding.ActivityManageServicesBindingImpl;
import com.telrorio.partner.databinding.ActivityMelaBindingImpl;
import com.telrorio.partner.databinding.ActivityOnBoardBindingImpl;
import com.telrorio.partner.databinding.ActivityPaymentTypesBindingImpl;
import com.telrorio.partner.databinding.ActivityPbcMainBindingImpl;
import com.telrorio.partner.databinding.ActivityPrivacyPolicyBindingImpl;
import com.telrorio.partner.databinding.ActivityRechargeSslCommerzBindingImpl;
import com.telrorio.partner.databinding.ActivityRegisterBindingImpl;
import com.telrorio.partner.databinding.ActivityResetPasswordBindingImpl;
import com.telrorio.partner.databinding.ActivitySetServiceBindingImpl;
import com.telrorio.partner.databinding.ActivitySetServiceCategoryPriceBindingImpl;
import com.telrorio.partner.databinding.ActivitySetSubServiceBindingImpl;
import com.telrorio.partner.databinding.ActivitySetupVehicleBindingImpl;
import com.telrorio.partner.databinding.ActivitySplashBindingImpl;
import com.telrorio.partner.databinding.ActivitySupportBindingImpl;
import com.telrorio.partner.databinding.ActivityUserRegisterBindingImpl;
import com.telrorio.partner.databinding.ActivityVechileDetailPageBindingImpl;
import com.telrorio.partner.databinding.ActivityVerifyOtpBindingImpl;
import com.telrorio.partner.databinding.ActivityVerifyProofBindingImpl;
import com.telrorio.partner.databinding.ActivtyTransactionStatusBindingImpl;
import com.telrorio.partner.databinding.BankTemplateInflateBindingImpl;
import com.telrorio.partner.databinding.CountrySearchListItemBindingImpl;
import com.telrorio.partner.databinding.CurrentOderItemlistBindingImpl;
import com.telrorio.partner.databinding.DialogCountrySelectorBindingImpl;
import com.telrorio.partner.databinding.DialogTaxiIncomingRequestBindingImpl;
import com.telrorio.partner.databinding.DisputeResonDialogBindingImpl;
import com.telrorio.partner.databinding.DisputeStatusBindingImpl;
import com.telrorio.partner.databinding.EarningsInflateBindingImpl;
import com.telrorio.partner.databinding.EarningsListAdapterBindingImpl;
import com.telrorio.partner.databinding.EditServicePriceDialogBindingImpl;
import com.telrorio.partner.databinding.FilterDialogBindingImpl;
import com.telrorio.partner.databinding.FilterserviceRowitemBindingImpl;
import com.telrorio.partner.databinding.FoodProviderFragmentBindingImpl;
import com.telrorio.partner.databinding.FragmentAccountBindingImpl;
import com.telrorio.partner.databinding.FragmentAnimationpageBindingImpl;
import com.telrorio.partner.databinding.FragmentCurrentOrdersBindingImpl;
import com.telrorio.partner.databinding.FragmentEarningsBindingImpl;
import com.telrorio.partner.databinding.FragmentHomePageBindingImpl;
import com.telrorio.partner.databinding.FragmentNotificationBindingImpl;
import com.telrorio.partner.databinding.FragmentOrderBindingImpl;
import com.telrorio.partner.databinding.FragmentPastOrdersBindingImpl;
import com.telrorio.partner.databinding.FragmentPbccardBindingImpl;
import com.telrorio.partner.databinding.FragmentTransactionBindingImpl;
import com.telrorio.partner.databinding.FragmentUpcomingBindingImpl;
import com.telrorio.partner.databinding.FragmentWalletBindingImpl;
import com.telrorio.partner.databinding.HeaderLayoutBindingImpl;
import com.telrorio.partner.databinding.LanguageInflateBindingImpl;
import com.telrorio.partner.databinding.LayoutAccountMenuItemBindingImpl;
import com.telrorio.partner.databinding.LayoutAppBarBindingImpl;
import com.telrorio.partner.databinding.LayoutDocumentUploadItemBindingImpl;
import com.telrorio.partner.databinding.LayoutManageServicesItemBindingImpl;
import com.telrorio.partner.databinding.LayoutSetServicesItemBindingImpl;
import com.telrorio.partner.databinding.LayoutSetServicesWithPriceItemBindingImpl;
import com.telrorio.partner.databinding.LayoutSetupServicesItemBindingImpl;
import com.telrorio.partner.databinding.LayoutSetupVehicleItemBindingImpl;
import com.telrorio.partner.databinding.LossitemCommentDialogBindingImpl;
import com.telrorio.partner.databinding.NotificationListitemBindingImpl;
import com.telrorio.partner.databinding.PastOderItemlistBindingImpl;
import com.telrorio.partner.databinding.PastOrderItemlistBindingImpl;
import com.telrorio.partner.databinding.PcbapplyBindingImpl;
import com.telrorio.partner.databinding.PcbruleslayoutBindingImpl;
import com.telrorio.partner.databinding.PendingListDialogBindingImpl;
import com.telrorio.partner.databinding.RowDisputeListBindingImpl;
import com.telrorio.partner.databinding.RowFoodproviderItemBindingImpl;
import com.telrorio.partner.databinding.RowPaymentModeBindingImpl;
import com.telrorio.partner.databinding.RowPlacesLayoutBindingImpl;
import com.telrorio.partner.databinding.RowSavedDetailBindingImpl;
import com.telrorio.partner.databinding.RowTaxiproviderItemBindingImpl;
import com.telrorio.partner.databinding.RowXuberserviceProviderItemBindingImpl;
import com.telrorio.partner.databinding.ToolbarHeaderBindingImpl;
import com.telrorio.partner.databinding.ToolbarLayoutBindingImpl;
import com.telrorio.partner.databinding.TransactionListItemBindingImpl;
import com.telrorio.partner.databinding.TransactionStatusListBindingImpl;
import com.telrorio.partner.databinding.UpcomingOrderItemlistBindingImpl;
import com.telrorio.partner.databinding.ViewRecepitBindingImpl;
import com.telrorio.partner.databinding.XuberserviceProviderFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's DataBinderMapper and overrides five of its methods: two getDataBinder
 * overloads, getLayoutId, convertBrIdToString and collectDependencies. It holds no instance
 * fields, so every instance gives the same answers. All data lives in static tables, built when
 * the class or one of its nested holder classes is first initialised.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal layout ids run densely from 1 to 102, in the same order as the static block and the
   * switch cases below. Zero is never an id, because SparseIntArray.get returns 0 for a key it
   * lacks, and getDataBinder reads 0 or less as "not a layout of this mapper". A new layout needs
   * the next free number, and its case must go in the method that (id - 1) / 50 selects.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  /**
   * Value 2 falls in block 0 because (2 - 1) / 50 is 0 in integer division, so its case sits in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYABOUTBORAKWEBVIEW = 2;

  private static final int LAYOUT_ACTIVITYADDEDITDOCUMENT = 3;

  private static final int LAYOUT_ACTIVITYADDVEHICLE = 4;

  private static final int LAYOUT_ACTIVITYAPPCLEANER = 5;

  private static final int LAYOUT_ACTIVITYBUSINESSINFO = 6;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 7;

  private static final int LAYOUT_ACTIVITYCITYLIST = 8;

  private static final int LAYOUT_ACTIVITYCOUNTRYCODE = 9;

  private static final int LAYOUT_ACTIVITYCOUNTRYLIST = 10;

  private static final int LAYOUT_ACTIVITYCURRENTORDERDETAILLAYOUT = 11;

  private static final int LAYOUT_ACTIVITYCUSTOMERPROFILE = 12;

  private static final int LAYOUT_ACTIVITYDASHBOARD = 13;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 14;

  private static final int LAYOUT_ACTIVITYENTERUSERPHONE = 15;

  private static final int LAYOUT_ACTIVITYFINANCE = 16;

  private static final int LAYOUT_ACTIVITYFINANCECASHREPORT = 17;

  private static final int LAYOUT_ACTIVITYFINANCELIST = 18;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 19;

  private static final int LAYOUT_ACTIVITYINVITEFRIEND = 20;

  private static final int LAYOUT_ACTIVITYLANGUAGE = 21;

  private static final int LAYOUT_ACTIVITYLOCATIONPICK = 22;

  private static final int LAYOUT_ACTIVITYLOGIN = 23;

  private static final int LAYOUT_ACTIVITYMANAGEBANKDETAILS = 24;

  private static final int LAYOUT_ACTIVITYMANAGEDOCUMENTS = 25;

  private static final int LAYOUT_ACTIVITYMANAGEPAYMENT = 26;

  private static final int LAYOUT_ACTIVITYMANAGESERVICES = 27;

  private static final int LAYOUT_ACTIVITYMELA = 28;

  private static final int LAYOUT_ACTIVITYONBOARD = 29;

  private static final int LAYOUT_ACTIVITYPAYMENTTYPES = 30;

  private static final int LAYOUT_ACTIVITYPBCMAIN = 31;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 32;

  private static final int LAYOUT_ACTIVITYRECHARGESSLCOMMERZ = 33;

  private static final int LAYOUT_ACTIVITYREGISTER = 34;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 35;

  private static final int LAYOUT_ACTIVITYSETSERVICE = 36;

  private static final int LAYOUT_ACTIVITYSETSERVICECATEGORYPRICE = 37;

  private static final int LAYOUT_ACTIVITYSETSUBSERVICE = 38;

  private static final int LAYOUT_ACTIVITYSETUPVEHICLE = 39;

  private static final int LAYOUT_ACTIVITYSPLASH = 40;

  private static final int LAYOUT_ACTIVITYSUPPORT = 41;

  private static final int LAYOUT_ACTIVITYUSERREGISTER = 42;

  private static final int LAYOUT_ACTIVITYVECHILEDETAILPAGE = 43;

  private static final int LAYOUT_ACTIVITYVERIFYOTP = 44;

  private static final int LAYOUT_ACTIVITYVERIFYPROOF = 45;

  private static final int LAYOUT_ACTIVTYTRANSACTIONSTATUS = 46;

  private static final int LAYOUT_BANKTEMPLATEINFLATE = 47;

  private static final int LAYOUT_COUNTRYSEARCHLISTITEM = 48;

  private static final int LAYOUT_CURRENTODERITEMLIST = 49;

  /**
   * Id 50 is the last id of block 0, since (50 - 1) / 50 = 0, while 51 gives (51 - 1) / 50 = 1. If
   * a constant crosses the boundary but its case stays put, getDataBinder calls a switch that
   * lacks the case; that switch reaches its default and returns null.
   */
  private static final int LAYOUT_DIALOGCOUNTRYSELECTOR = 50;

  /**
   * First id of block 1; ids 51 through 100 are served by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIALOGTAXIINCOMINGREQUEST = 51;

  private static final int LAYOUT_DISPUTERESONDIALOG = 52;

  private static final int LAYOUT_DISPUTESTATUS = 53;

  private static final int LAYOUT_EARNINGSINFLATE = 54;

  private static final int LAYOUT_EARNINGSLISTADAPTER = 55;

  private static final int LAYOUT_EDITSERVICEPRICEDIALOG = 56;

  private static final int LAYOUT_FILTERDIALOG = 57;

  private static final int LAYOUT_FILTERSERVICEROWITEM = 58;

  private static final int LAYOUT_FOODPROVIDERFRAGMENT = 59;

  private static final int LAYOUT_FRAGMENTACCOUNT = 60;

  private static final int LAYOUT_FRAGMENTANIMATIONPAGE = 61;

  private static final int LAYOUT_FRAGMENTCURRENTORDERS = 62;

  private static final int LAYOUT_FRAGMENTEARNINGS = 63;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 64;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 65;

  private static final int LAYOUT_FRAGMENTORDER = 66;

  private static final int LAYOUT_FRAGMENTPASTORDERS = 67;

  private static final int LAYOUT_FRAGMENTPBCCARD = 68;

  private static final int LAYOUT_FRAGMENTTRANSACTION = 69;

  private static final int LAYOUT_FRAGMENTUPCOMING = 70;

  private static final int LAYOUT_FRAGMENTWALLET = 71;

  private static final int LAYOUT_HEADERLAYOUT = 72;

  private static final int LAYOUT_LANGUAGEINFLATE = 73;

  private static final int LAYOUT_LAYOUTACCOUNTMENUITEM = 74;

  private static final int LAYOUT_LAYOUTAPPBAR = 75;

  private static final int LAYOUT_LAYOUTDOCUMENTUPLOADITEM = 76;

  private static final int LAYOUT_LAYOUTMANAGESERVICESITEM = 77;

  private static final int LAYOUT_LAYOUTSETSERVICESITEM = 78;

  private static final int LAYOUT_LAYOUTSETSERVICESWITHPRICEITEM = 79;

  private static final int LAYOUT_LAYOUTSETUPSERVICESITEM = 80;

  private static final int LAYOUT_LAYOUTSETUPVEHICLEITEM = 81;

  private static final int LAYOUT_LOSSITEMCOMMENTDIALOG = 82;

  private static final int LAYOUT_NOTIFICATIONLISTITEM = 83;

  /**
   * This constant and the next have names that differ by one letter, but they hold separate ids,
   * 84 and 85. They also have separate resource keys and tag strings, so each resolves to its own
   * binding class.
   */
  private static final int LAYOUT_PASTODERITEMLIST = 84;

  private static final int LAYOUT_PASTORDERITEMLIST = 85;

  private static final int LAYOUT_PCBAPPLY = 86;

  private static final int LAYOUT_PCBRULESLAYOUT = 87;

  private static final int LAYOUT_PENDINGLISTDIALOG = 88;

  private static final int LAYOUT_ROWDISPUTELIST = 89;

  private static final int LAYOUT_ROWFOODPROVIDERITEM = 90;

  private static final int LAYOUT_ROWPAYMENTMODE = 91;

  private static final int LAYOUT_ROWPLACESLAYOUT = 92;

  private static final int LAYOUT_ROWSAVEDDETAIL = 93;

  private static final int LAYOUT_ROWTAXIPROVIDERITEM = 94;

  private static final int LAYOUT_ROWXUBERSERVICEPROVIDERITEM = 95;

  private static final int LAYOUT_TOOLBARHEADER = 96;

  private static final int LAYOUT_TOOLBARLAYOUT = 97;

  private static final int LAYOUT_TRANSACTIONLISTITEM = 98;

  private static final int LAYOUT_TRANSACTIONSTATUSLIST = 99;

  /**
   * Id 100 closes block 1, since (100 - 1) / 50 = 1, whereas 101 gives 2.
   */
  private static final int LAYOUT_UPCOMINGORDERITEMLIST = 100;

  /**
   * Ids 101 and 102 form block 2, the only partial block, served by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_VIEWRECEPIT = 101;

  /**
   * This is the highest id, and its value equals the layout count. The same count is the initial
   * capacity of both INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_XUBERSERVICEPROVIDERFRAGMENT = 102;

  /**
   * Maps R.layout resource ids, which are large and sparse, to the dense internal ids above.
   * SparseIntArray keeps keys sorted and finds them by binary search. Its get returns 0 for an
   * absent key, and getDataBinder treats that 0 as a miss. Initial capacity 102 matches the 102
   * puts in the static block, so filling it does not have to grow the backing arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(102);

  static {
    // The JVM runs this block once, during class initialisation, before any method can read the
    // table. Each line pairs a resource id from R.layout with its internal id. If a layout is
    // missing here, getDataBinder returns null for it even when its switch case exists. Keys must
    // be distinct, because a second put with the same key replaces the earlier value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_borak_web_view, LAYOUT_ACTIVITYABOUTBORAKWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_edit_document, LAYOUT_ACTIVITYADDEDITDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_vehicle, LAYOUT_ACTIVITYADDVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_cleaner, LAYOUT_ACTIVITYAPPCLEANER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_business_info, LAYOUT_ACTIVITYBUSINESSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_list, LAYOUT_ACTIVITYCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_country_code, LAYOUT_ACTIVITYCOUNTRYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_country_list, LAYOUT_ACTIVITYCOUNTRYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_currentorder_detail_layout, LAYOUT_ACTIVITYCURRENTORDERDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_profile, LAYOUT_ACTIVITYCUSTOMERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_enter_user_phone, LAYOUT_ACTIVITYENTERUSERPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_finance, LAYOUT_ACTIVITYFINANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_finance_cash_report, LAYOUT_ACTIVITYFINANCECASHREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_financelist, LAYOUT_ACTIVITYFINANCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_friend, LAYOUT_ACTIVITYINVITEFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_language, LAYOUT_ACTIVITYLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location_pick, LAYOUT_ACTIVITYLOCATIONPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage_bank_details, LAYOUT_ACTIVITYMANAGEBANKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage_documents, LAYOUT_ACTIVITYMANAGEDOCUMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage_payment, LAYOUT_ACTIVITYMANAGEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage_services, LAYOUT_ACTIVITYMANAGESERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mela, LAYOUT_ACTIVITYMELA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_on_board, LAYOUT_ACTIVITYONBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_types, LAYOUT_ACTIVITYPAYMENTTYPES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pbc_main, LAYOUT_ACTIVITYPBCMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge_ssl_commerz, LAYOUT_ACTIVITYRECHARGESSLCOMMERZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_service, LAYOUT_ACTIVITYSETSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_service_category_price, LAYOUT_ACTIVITYSETSERVICECATEGORYPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_sub_service, LAYOUT_ACTIVITYSETSUBSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setup_vehicle, LAYOUT_ACTIVITYSETUPVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_support, LAYOUT_ACTIVITYSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_register, LAYOUT_ACTIVITYUSERREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vechile_detail_page, LAYOUT_ACTIVITYVECHILEDETAILPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_otp, LAYOUT_ACTIVITYVERIFYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_proof, LAYOUT_ACTIVITYVERIFYPROOF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activty_transaction_status, LAYOUT_ACTIVTYTRANSACTIONSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bank_template_inflate, LAYOUT_BANKTEMPLATEINFLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.country_search_list_item, LAYOUT_COUNTRYSEARCHLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.current_oder_itemlist, LAYOUT_CURRENTODERITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_country_selector, LAYOUT_DIALOGCOUNTRYSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_taxi_incoming_request, LAYOUT_DIALOGTAXIINCOMINGREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dispute_reson_dialog, LAYOUT_DISPUTERESONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dispute_status, LAYOUT_DISPUTESTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.earnings_inflate, LAYOUT_EARNINGSINFLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.earnings_list_adapter, LAYOUT_EARNINGSLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_service_price_dialog, LAYOUT_EDITSERVICEPRICEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_dialog, LAYOUT_FILTERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filterservice_rowitem, LAYOUT_FILTERSERVICEROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.food_provider_fragment, LAYOUT_FOODPROVIDERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_animationpage, LAYOUT_FRAGMENTANIMATIONPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_current_orders, LAYOUT_FRAGMENTCURRENTORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_earnings, LAYOUT_FRAGMENTEARNINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_past_orders, LAYOUT_FRAGMENTPASTORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pbccard, LAYOUT_FRAGMENTPBCCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction, LAYOUT_FRAGMENTTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upcoming, LAYOUT_FRAGMENTUPCOMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet, LAYOUT_FRAGMENTWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_layout, LAYOUT_HEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.language_inflate, LAYOUT_LANGUAGEINFLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_account_menu_item, LAYOUT_LAYOUTACCOUNTMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_app_bar, LAYOUT_LAYOUTAPPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_document_upload_item, LAYOUT_LAYOUTDOCUMENTUPLOADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_manage_services_item, LAYOUT_LAYOUTMANAGESERVICESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_set_services_item, LAYOUT_LAYOUTSETSERVICESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_set_services_with_price_item, LAYOUT_LAYOUTSETSERVICESWITHPRICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_setup_services_item, LAYOUT_LAYOUTSETUPSERVICESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_setup_vehicle_item, LAYOUT_LAYOUTSETUPVEHICLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lossitem_comment_dialog, LAYOUT_LOSSITEMCOMMENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_listitem, LAYOUT_NOTIFICATIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.past_oder_itemlist, LAYOUT_PASTODERITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.past_order_itemlist, LAYOUT_PASTORDERITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pcbapply, LAYOUT_PCBAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pcbruleslayout, LAYOUT_PCBRULESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pending_list_dialog, LAYOUT_PENDINGLISTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_dispute_list, LAYOUT_ROWDISPUTELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_foodprovider_item, LAYOUT_ROWFOODPROVIDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_payment_mode, LAYOUT_ROWPAYMENTMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_places_layout, LAYOUT_ROWPLACESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_saved_detail, LAYOUT_ROWSAVEDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_taxiprovider_item, LAYOUT_ROWTAXIPROVIDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_xuberservice_provider_item, LAYOUT_ROWXUBERSERVICEPROVIDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_header, LAYOUT_TOOLBARHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_layout, LAYOUT_TOOLBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transaction_list_item, LAYOUT_TRANSACTIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transaction_status_list, LAYOUT_TRANSACTIONSTATUSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.upcoming_order_itemlist, LAYOUT_UPCOMINGORDERITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_recepit, LAYOUT_VIEWRECEPIT);
    // Last entry; once the block ends, the table holds one mapping for each of the 102 constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xuberservice_provider_fragment, LAYOUT_XUBERSERVICEPROVIDERFRAGMENT);
  }

  /**
   * Handles internal ids 1 to 50. For each id it checks that the root view's tag equals the one
   * string recorded for that layout, then builds that layout's binding class from the given
   * component and view. A mismatch throws IllegalArgumentException naming the layout and the tag
   * received. An id outside this block reaches default and yields null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls into the next one even
    // though none has a break statement.
    switch(internalId) {
      case  LAYOUT_ACTIVITYABOUT: {
        // equals is called on the string literal, not on tag, so a null tag would give false and
        // reach the throw rather than a NullPointerException. The tag is an Object, so any tag
        // that is not an equal String also compares unequal. This literal must match the key used
        // for the same layout in InnerLayoutIdLookup, or getLayoutId and this check would
        // disagree.
        if ("layout/activity_about_0".equals(tag)) {
          // Each call builds a new binding object and nothing is cached, so two calls with the
          // same view give two distinct instances.
          return new ActivityAboutBindingImpl(component, view);
        }
        // String concatenation renders the tag through its toString, or as the word null, so the
        // message shows exactly what the view carried.
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYABOUTBORAKWEBVIEW: {
        if ("layout/activity_about_borak_web_view_0".equals(tag)) {
          return new ActivityAboutBorakWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_about_borak_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDEDITDOCUMENT: {
        if ("layout/activity_add_edit_document_0".equals(tag)) {
          return new ActivityAddEditDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_edit_document is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDVEHICLE: {
        if ("layout/activity_add_vehicle_0".equals(tag)) {
          return new ActivityAddVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_vehicle is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPCLEANER: {
        if ("layout/activity_app_cleaner_0".equals(tag)) {
          return new ActivityAppCleanerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_cleaner is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUSINESSINFO: {
        if ("layout/activity_business_info_0".equals(tag)) {
          return new ActivityBusinessInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCITYLIST: {
        if ("layout/activity_city_list_0".equals(tag)) {
          return new ActivityCityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_city_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUNTRYCODE: {
        if ("layout/activity_country_code_0".equals(tag)) {
          return new ActivityCountryCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_country_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUNTRYLIST: {
        if ("layout/activity_country_list_0".equals(tag)) {
          return new ActivityCountryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_country_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCURRENTORDERDETAILLAYOUT: {
        if ("layout/activity_currentorder_detail_layout_0".equals(tag)) {
          return new ActivityCurrentorderDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_currentorder_detail_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMERPROFILE: {
        if ("layout/activity_customer_profile_0".equals(tag)) {
          return new ActivityCustomerProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDASHBOARD: {
        if ("layout/activity_dashboard_0".equals(tag)) {
          return new ActivityDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPROFILE: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYENTERUSERPHONE: {
        if ("layout/activity_enter_user_phone_0".equals(tag)) {
          return new ActivityEnterUserPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_enter_user_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINANCE: {
        if ("layout/activity_finance_0".equals(tag)) {
          return new ActivityFinanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_finance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINANCECASHREPORT: {
        if ("layout/activity_finance_cash_report_0".equals(tag)) {
          return new ActivityFinanceCashReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_finance_cash_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINANCELIST: {
        if ("layout/activity_financelist_0".equals(tag)) {
          return new ActivityFinancelistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_financelist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
        if ("layout/activity_forgot_password_0".equals(tag)) {
          return new ActivityForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITEFRIEND: {
        if ("layout/activity_invite_friend_0".equals(tag)) {
          return new ActivityInviteFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLANGUAGE: {
        if ("layout/activity_language_0".equals(tag)) {
          return new ActivityLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_language is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOCATIONPICK: {
        if ("layout/activity_location_pick_0".equals(tag)) {
          return new ActivityLocationPickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location_pick is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMANAGEBANKDETAILS: {
        if ("layout/activity_manage_bank_details_0".equals(tag)) {
          return new ActivityManageBankDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_bank_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMANAGEDOCUMENTS: {
        if ("layout/activity_manage_documents_0".equals(tag)) {
          return new ActivityManageDocumentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_documents is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMANAGEPAYMENT: {
        if ("layout/activity_manage_payment_0".equals(tag)) {
          return new ActivityManagePaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMANAGESERVICES: {
        if ("layout/activity_manage_services_0".equals(tag)) {
          return new ActivityManageServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_services is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMELA: {
        if ("layout/activity_mela_0".equals(tag)) {
          return new ActivityMelaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mela is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONBOARD: {
        if ("layout/activity_on_board_0".equals(tag)) {
          return new ActivityOnBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_on_board is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTTYPES: {
        if ("layout/activity_payment_types_0".equals(tag)) {
          return new ActivityPaymentTypesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_types is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPBCMAIN: {
        if ("layout/activity_pbc_main_0".equals(tag)) {
          return new ActivityPbcMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pbc_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
        if ("layout/activity_privacy_policy_0".equals(tag)) {
          return new ActivityPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECHARGESSLCOMMERZ: {
        if ("layout/activity_recharge_ssl_commerz_0".equals(tag)) {
          return new ActivityRechargeSslCommerzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge_ssl_commerz is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESETPASSWORD: {
        if ("layout/activity_reset_password_0".equals(tag)) {
          return new ActivityResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETSERVICE: {
        if ("layout/activity_set_service_0".equals(tag)) {
          return new ActivitySetServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETSERVICECATEGORYPRICE: {
        if ("layout/activity_set_service_category_price_0".equals(tag)) {
          return new ActivitySetServiceCategoryPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_service_category_price is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETSUBSERVICE: {
        if ("layout/activity_set_sub_service_0".equals(tag)) {
          return new ActivitySetSubServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_sub_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETUPVEHICLE: {
        if ("layout/activity_setup_vehicle_0".equals(tag)) {
          return new ActivitySetupVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setup_vehicle is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUPPORT: {
        if ("layout/activity_support_0".equals(tag)) {
          return new ActivitySupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_support is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERREGISTER: {
        if ("layout/activity_user_register_0".equals(tag)) {
          return new ActivityUserRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVECHILEDETAILPAGE: {
        if ("layout/activity_vechile_detail_page_0".equals(tag)) {
          return new ActivityVechileDetailPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vechile_detail_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFYOTP: {
        if ("layout/activity_verify_otp_0".equals(tag)) {
          return new ActivityVerifyOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFYPROOF: {
        if ("layout/activity_verify_proof_0".equals(tag)) {
          return new ActivityVerifyProofBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_proof is invalid. Received: " + tag);
      }
      // The class, layout name, tag literal and constant share one spelling. Lookups for this
      // layout must use that spelling exactly, since both the resource key and the tag comparison
      // are exact.
      case  LAYOUT_ACTIVTYTRANSACTIONSTATUS: {
        if ("layout/activty_transaction_status_0".equals(tag)) {
          return new ActivtyTransactionStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activty_transaction_status is invalid. Received: " + tag);
      }
      case  LAYOUT_BANKTEMPLATEINFLATE: {
        if ("layout/bank_template_inflate_0".equals(tag)) {
          return new BankTemplateInflateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bank_template_inflate is invalid. Received: " + tag);
      }
      case  LAYOUT_COUNTRYSEARCHLISTITEM: {
        if ("layout/country_search_list_item_0".equals(tag)) {
          return new CountrySearchListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for country_search_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CURRENTODERITEMLIST: {
        if ("layout/current_oder_itemlist_0".equals(tag)) {
          return new CurrentOderItemlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for current_oder_itemlist is invalid. Received: " + tag);
      }
      // Id 50, the last case of block 0.
      case  LAYOUT_DIALOGCOUNTRYSELECTOR: {
        if ("layout/dialog_country_selector_0".equals(tag)) {
          return new DialogCountrySelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_country_selector is invalid. Received: " + tag);
      }
      // Reached for any id outside 1 to 50. Through getDataBinder this happens only when a
      // constant and its case sit in different blocks, because the block choice already limits ids
      // to this range.
      default: {
        return null;
      }
    }
  }

  /**
   * Handles internal ids 51 to 100 by the same rule as internalGetViewDataBinding0. An exact tag
   * match builds the binding, any other tag throws IllegalArgumentException, and an id outside the
   * block returns null from default.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51; getDataBinder routes it here because (51 - 1) / 50 = 1.
      case  LAYOUT_DIALOGTAXIINCOMINGREQUEST: {
        if ("layout/dialog_taxi_incoming_request_0".equals(tag)) {
          return new DialogTaxiIncomingRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_taxi_incoming_request is invalid. Received: " + tag);
      }
      case  LAYOUT_DISPUTERESONDIALOG: {
        if ("layout/dispute_reson_dialog_0".equals(tag)) {
          return new DisputeResonDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dispute_reson_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_DISPUTESTATUS: {
        if ("layout/dispute_status_0".equals(tag)) {
          return new DisputeStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dispute_status is invalid. Received: " + tag);
      }
      case  LAYOUT_EARNINGSINFLATE: {
        if ("layout/earnings_inflate_0".equals(tag)) {
          return new EarningsInflateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for earnings_inflate is invalid. Received: " + tag);
      }
      case  LAYOUT_EARNINGSLISTADAPTER: {
        if ("layout/earnings_list_adapter_0".equals(tag)) {
          return new EarningsListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for earnings_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITSERVICEPRICEDIALOG: {
        if ("layout/edit_service_price_dialog_0".equals(tag)) {
          return new EditServicePriceDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_service_price_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FILTERDIALOG: {
        if ("layout/filter_dialog_0".equals(tag)) {
          return new FilterDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FILTERSERVICEROWITEM: {
        if ("layout/filterservice_rowitem_0".equals(tag)) {
          return new FilterserviceRowitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filterservice_rowitem is invalid. Received: " + tag);
      }
      case  LAYOUT_FOODPROVIDERFRAGMENT: {
        if ("layout/food_provider_fragment_0".equals(tag)) {
          return new FoodProviderFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for food_provider_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOUNT: {
        if ("layout/fragment_account_0".equals(tag)) {
          return new FragmentAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTANIMATIONPAGE: {
        if ("layout/fragment_animationpage_0".equals(tag)) {
          return new FragmentAnimationpageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_animationpage is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCURRENTORDERS: {
        if ("layout/fragment_current_orders_0".equals(tag)) {
          return new FragmentCurrentOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_current_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEARNINGS: {
        if ("layout/fragment_earnings_0".equals(tag)) {
          return new FragmentEarningsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_earnings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEPAGE: {
        if ("layout/fragment_home_page_0".equals(tag)) {
          return new FragmentHomePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATION: {
        if ("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDER: {
        if ("layout/fragment_order_0".equals(tag)) {
          return new FragmentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASTORDERS: {
        if ("layout/fragment_past_orders_0".equals(tag)) {
          return new FragmentPastOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_past_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPBCCARD: {
        if ("layout/fragment_pbccard_0".equals(tag)) {
          return new FragmentPbccardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pbccard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSACTION: {
        if ("layout/fragment_transaction_0".equals(tag)) {
          return new FragmentTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPCOMING: {
        if ("layout/fragment_upcoming_0".equals(tag)) {
          return new FragmentUpcomingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upcoming is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLET: {
        if ("layout/fragment_wallet_0".equals(tag)) {
          return new FragmentWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERLAYOUT: {
        if ("layout/header_layout_0".equals(tag)) {
          return new HeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LANGUAGEINFLATE: {
        if ("layout/language_inflate_0".equals(tag)) {
          return new LanguageInflateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for language_inflate is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTACCOUNTMENUITEM: {
        if ("layout/layout_account_menu_item_0".equals(tag)) {
          return new LayoutAccountMenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_account_menu_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAPPBAR: {
        if ("layout/layout_app_bar_0".equals(tag)) {
          return new LayoutAppBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_app_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDOCUMENTUPLOADITEM: {
        if ("layout/layout_document_upload_item_0".equals(tag)) {
          return new LayoutDocumentUploadItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_document_upload_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMANAGESERVICESITEM: {
        if ("layout/layout_manage_services_item_0".equals(tag)) {
          return new LayoutManageServicesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_manage_services_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSETSERVICESITEM: {
        if ("layout/layout_set_services_item_0".equals(tag)) {
          return new LayoutSetServicesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_set_services_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSETSERVICESWITHPRICEITEM: {
        if ("layout/layout_set_services_with_price_item_0".equals(tag)) {
          return new LayoutSetServicesWithPriceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_set_services_with_price_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSETUPSERVICESITEM: {
        if ("layout/layout_setup_services_item_0".equals(tag)) {
          return new LayoutSetupServicesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_setup_services_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSETUPVEHICLEITEM: {
        if ("layout/layout_setup_vehicle_item_0".equals(tag)) {
          return new LayoutSetupVehicleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_setup_vehicle_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LOSSITEMCOMMENTDIALOG: {
        if ("layout/lossitem_comment_dialog_0".equals(tag)) {
          return new LossitemCommentDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lossitem_comment_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTIFICATIONLISTITEM: {
        if ("layout/notification_listitem_0".equals(tag)) {
          return new NotificationListitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_listitem is invalid. Received: " + tag);
      }
      case  LAYOUT_PASTODERITEMLIST: {
        if ("layout/past_oder_itemlist_0".equals(tag)) {
          return new PastOderItemlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for past_oder_itemlist is invalid. Received: " + tag);
      }
      // This case compares against a different tag string from the case above. A view whose tag is
      // the other past-order string cannot build this binding; it throws instead.
      case  LAYOUT_PASTORDERITEMLIST: {
        if ("layout/past_order_itemlist_0".equals(tag)) {
          return new PastOrderItemlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for past_order_itemlist is invalid. Received: " + tag);
      }
      case  LAYOUT_PCBAPPLY: {
        if ("layout/pcbapply_0".equals(tag)) {
          return new PcbapplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pcbapply is invalid. Received: " + tag);
      }
      case  LAYOUT_PCBRULESLAYOUT: {
        if ("layout/pcbruleslayout_0".equals(tag)) {
          return new PcbruleslayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pcbruleslayout is invalid. Received: " + tag);
      }
      case  LAYOUT_PENDINGLISTDIALOG: {
        if ("layout/pending_list_dialog_0".equals(tag)) {
          return new PendingListDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pending_list_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWDISPUTELIST: {
        if ("layout/row_dispute_list_0".equals(tag)) {
          return new RowDisputeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_dispute_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFOODPROVIDERITEM: {
        if ("layout/row_foodprovider_item_0".equals(tag)) {
          return new RowFoodproviderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_foodprovider_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPAYMENTMODE: {
        if ("layout/row_payment_mode_0".equals(tag)) {
          return new RowPaymentModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_payment_mode is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPLACESLAYOUT: {
        if ("layout/row_places_layout_0".equals(tag)) {
          return new RowPlacesLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_places_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSAVEDDETAIL: {
        if ("layout/row_saved_detail_0".equals(tag)) {
          return new RowSavedDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_saved_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTAXIPROVIDERITEM: {
        if ("layout/row_taxiprovider_item_0".equals(tag)) {
          return new RowTaxiproviderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_taxiprovider_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWXUBERSERVICEPROVIDERITEM: {
        if ("layout/row_xuberservice_provider_item_0".equals(tag)) {
          return new RowXuberserviceProviderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_xuberservice_provider_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARHEADER: {
        if ("layout/toolbar_header_0".equals(tag)) {
          return new ToolbarHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_header is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARLAYOUT: {
        if ("layout/toolbar_layout_0".equals(tag)) {
          return new ToolbarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TRANSACTIONLISTITEM: {
        if ("layout/transaction_list_item_0".equals(tag)) {
          return new TransactionListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for transaction_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TRANSACTIONSTATUSLIST: {
        if ("layout/transaction_status_list_0".equals(tag)) {
          return new TransactionStatusListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for transaction_status_list is invalid. Received: " + tag);
      }
      // Id 100, the last case of block 1.
      case  LAYOUT_UPCOMINGORDERITEMLIST: {
        if ("layout/upcoming_order_itemlist_0".equals(tag)) {
          return new UpcomingOrderItemlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upcoming_order_itemlist is invalid. Received: " + tag);
      }
      // Null for any id outside 51 to 100.
      default: {
        return null;
      }
    }
  }

  /**
   * Handles ids 101 and 102, the two ids left after two full blocks of 50. It uses the same tag
   * rule and returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 101; (101 - 1) / 50 = 2 routes it to this method.
      case  LAYOUT_VIEWRECEPIT: {
        if ("layout/view_recepit_0".equals(tag)) {
          return new ViewRecepitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_recepit is invalid. Received: " + tag);
      }
      case  LAYOUT_XUBERSERVICEPROVIDERFRAGMENT: {
        if ("layout/xuberservice_provider_fragment_0".equals(tag)) {
          return new XuberserviceProviderFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xuberservice_provider_fragment is invalid. Received: " + tag);
      }
      // Null for ids other than 101 and 102.
      default: {
        return null;
      }
    }
  }

  /**
   * Resolves a single root view to its binding. For example, R.layout.fragment_wallet maps to 71,
   * and (71 - 1) / 50 = 1 picks internalGetViewDataBinding1. Its case for 71 compares the tag with
   * the fragment_wallet string and returns a new FragmentWalletBindingImpl. The component goes
   * unchanged into the binding's constructor. A null result means this mapper does not know the
   * layout id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id absent from the static block gives 0 here, and so does any id from another
    // module's R class.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are internal ids; 0 skips straight to the final return null without
    // reading the view.
    if(localizedLayoutId > 0) {
      // The tag is read only once the id is known to belong to this mapper, so unknown layouts
      // never cost a getTag call.
      final Object tag = view.getTag();
      // A missing tag fails here with a plain RuntimeException, before any switch runs. It is
      // therefore never reported as an invalid tag for a particular layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // bindings are split into blocks of 50 layouts each
      int numBlocks = (localizedLayoutId - 1) / 50;
      // Integer division of (id - 1) by 50 maps ids 1 to 50 to 0, 51 to 100 to 1, and 101 to 102
      // to 2. The switch has no default. A block number above 2 would need a constant above 150;
      // it would leave the switch and reach return null.
      switch(numBlocks) {
        case 0: {
          // The block's result is returned as is, so a tag mismatch surfaces here as that method's
          // IllegalArgumentException.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Block 1, for ids 51 to 100.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Block 2, for ids 101 and 102.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layout ids and for block numbers without a case; null tells the caller
    // this mapper has no binding for the layout.
    return null;
  }

  /**
   * Overload for a binding whose root spans several views. It returns null for a null or empty
   * array and for unknown layouts. For a known layout it throws only when the first view has no
   * tag. Otherwise it also returns null, since no path in this method builds a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null and length checks come before views[0] is read, so an empty array cannot cause
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Same miss rule as the single-view overload: a result of 0 means the layout is not in this
    // table.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; later views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for unknown layouts and for known layouts whose first view carries a tag.
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout resource id. For example, the fragment_wallet
   * tag string returns R.layout.fragment_wallet. A null tag, or any string that is not one of the
   * 102 keys, gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early here means a null tag never reads InnerLayoutIdLookup.sKeys, so it never
    // triggers that holder's initialisation.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys runs InnerLayoutIdLookup's static block, so the map is built only if
    // this method runs with a non-null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map stores boxed Integers. The null check before unboxing turns an unknown tag into 0
    // instead of a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name registered for a binding variable id. For an id not among 0 to 76 it returns
   * null, since SparseArray.get returns null for a missing key. The argument is used as given,
   * with no offset or range check.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here runs InnerBrLookup's static block; later calls only read the filled
    // array.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers this one depends on: the library's base-adapter mapper and the mappers of
   * four other packages. Each call builds a new list holding new mapper instances, in the order
   * they are added. The list capacity of 5 matches the five add calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The library mapper is added first, so it is the first element of the returned list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.telrorio.base.DataBinderMapperImpl());
    result.add(new com.telrorio.foodservice.DataBinderMapperImpl());
    result.add(new com.telrorio.taxiservice.DataBinderMapperImpl());
    // Fifth and last element; nothing else is added before return.
    result.add(new com.telrorio.xuberservice.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for variable names. Its static block runs the first time sKeys is read, which
   * happens in convertBrIdToString, so the table is built only when a name is first requested. The
   * JVM performs that initialisation once, even if several threads reach it together.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 77 matches the keys 0 through 76 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(77);

    static {
      // Names are keyed from 0 upward in ascending code-unit order. _all takes id 0 because an
      // underscore sorts before every lowercase letter.
      sKeys.put(0, "_all");
      sKeys.put(1, "accountViewModel");
      sKeys.put(2, "addVehicleViewModel");
      sKeys.put(3, "bankViewModel");
      sKeys.put(4, "bottomServiceModel");
      sKeys.put(5, "businessInfoModel");
      sKeys.put(6, "cardListModel");
      sKeys.put(7, "cardsmodel");
      sKeys.put(8, "changePasswordViewModel");
      sKeys.put(9, "chatAdapter");
      sKeys.put(10, "cityListAdapter");
      sKeys.put(11, "citylistmodel");
      sKeys.put(12, "countrylistadapter");
      sKeys.put(13, "countrylistmodel");
      sKeys.put(14, "countrymodel");
      sKeys.put(15, "currentLanguage");
      sKeys.put(16, "currentOrderDetailModel");
      sKeys.put(17, "currentorderviewmodel");
      sKeys.put(18, "currrentOrdersAdapter");
      sKeys.put(19, "customerProfileModel");
      sKeys.put(20, "customerRegistrationViewModel");
      sKeys.put(21, "dashboardModel");
      sKeys.put(22, "disputeReasonListAdapter");
      sKeys.put(23, "extraChargeModel");
      sKeys.put(24, "filterServiceListAdapter");
      sKeys.put(25, "foodLiveTaskviewModel");
      sKeys.put(26, "foodProviderAdapter");
      sKeys.put(27, "forgotPasswordViewModel");
      sKeys.put(28, "homemodel");
      sKeys.put(29, "invitemodel");
      sKeys.put(30, "invoicemodel");
      sKeys.put(31, "itemClickListener");
      sKeys.put(32, "languageViewModel");
      sKeys.put(33, "loginViewModel");
      sKeys.put(34, "manageDocumentsViewModel");
      sKeys.put(35, "manageServicesViewModel");
      sKeys.put(36, "notificationAdapter");
      sKeys.put(37, "notificationviewmodel");
      sKeys.put(38, "orderItemListAdpter");
      sKeys.put(39, "orderfragmentviewmodel");
      sKeys.put(40, "otpviewmodel");
      sKeys.put(41, "pastOrdersAdapter");
      sKeys.put(42, "pastfragmentviewmodel");
      sKeys.put(43, "paymentmodel");
      sKeys.put(44, "pendinglistModel");
      sKeys.put(45, "placemodel");
      sKeys.put(46, "placesModel");
      sKeys.put(47, "position");
      sKeys.put(48, "privacymodel");
      sKeys.put(49, "profileviewmodel");
      sKeys.put(50, "ratingmodel");
      sKeys.put(51, "reasonadapter");
      sKeys.put(52, "registermodel");
      sKeys.put(53, "requestmodel");
      sKeys.put(54, "resetPasswordViewModel");
      sKeys.put(55, "servicePriceViewModel");
      sKeys.put(56, "serviceViewModel");
      sKeys.put(57, "setServicePriceViewModel");
      sKeys.put(58, "setupServicesViewModel");
      sKeys.put(59, "setupVehicleViewModel");
      sKeys.put(60, "subServiceViewModel");
      sKeys.put(61, "taxiReasonAdapter");
      sKeys.put(62, "taximainmodule");
      sKeys.put(63, "tollmodel");
      sKeys.put(64, "transactionStatusAdapter");
      sKeys.put(65, "transctionmodel");
      sKeys.put(66, "upcomingOrderAdapter");
      sKeys.put(67, "upcomingfragmentviewmodel");
      sKeys.put(68, "uploadImageModel");
      sKeys.put(69, "vechiledetailmodel");
      sKeys.put(70, "verifyFileModel");
      // Lookups are case-sensitive, so viewModel and viewmodel are separate variables with ids 72
      // and 73. The capitalised form comes first because uppercase letters have lower code units
      // than lowercase ones.
      sKeys.put(71, "verifyOTPModel");
      sKeys.put(72, "viewModel");
      sKeys.put(73, "viewmodel");
      sKeys.put(74, "walletmodel");
      sKeys.put(75, "xuberServicesProviderAdapter");
      // Highest key, 76, one less than the capacity of 77.
      sKeys.put(76, "xuberViewModel");
    }
  }

  /**
   * Holder for the tag-to-layout map, read only by getLayoutId. Like InnerBrLookup, it is
   * initialised on the first access to sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds one entry per layout, 102 in all. The keys are the same strings tested in the three
     * internalGetViewDataBinding methods. The values are the same R.layout ids put into
     * INTERNAL_LAYOUT_ID_LOOKUP, so a tag and its layout id resolve to each other in both
     * directions.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(102);

    static {
      // A layout rename needs three matching changes: its key here, its tag literal in its switch
      // case, and its entry in the static block. If they diverge, getLayoutId and getDataBinder
      // disagree about the same view.
      sKeys.put("layout/activity_about_0", com.telrorio.partner.R.layout.activity_about);
      sKeys.put("layout/activity_about_borak_web_view_0", com.telrorio.partner.R.layout.activity_about_borak_web_view);
      sKeys.put("layout/activity_add_edit_document_0", com.telrorio.partner.R.layout.activity_add_edit_document);
      sKeys.put("layout/activity_add_vehicle_0", com.telrorio.partner.R.layout.activity_add_vehicle);
      sKeys.put("layout/activity_app_cleaner_0", com.telrorio.partner.R.layout.activity_app_cleaner);
      sKeys.put("layout/activity_business_info_0", com.telrorio.partner.R.layout.activity_business_info);
      sKeys.put("layout/activity_change_password_0", com.telrorio.partner.R.layout.activity_change_password);
      sKeys.put("layout/activity_city_list_0", com.telrorio.partner.R.layout.activity_city_list);
      sKeys.put("layout/activity_country_code_0", com.telrorio.partner.R.layout.activity_country_code);
      sKeys.put("layout/activity_country_list_0", com.telrorio.partner.R.layout.activity_country_list);
      sKeys.put("layout/activity_currentorder_detail_layout_0", com.telrorio.partner.R.layout.activity_currentorder_detail_layout);
      sKeys.put("layout/activity_customer_profile_0", com.telrorio.partner.R.layout.activity_customer_profile);
      sKeys.put("layout/activity_dashboard_0", com.telrorio.partner.R.layout.activity_dashboard);
      sKeys.put("layout/activity_edit_profile_0", com.telrorio.partner.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_enter_user_phone_0", com.telrorio.partner.R.layout.activity_enter_user_phone);
      sKeys.put("layout/activity_finance_0", com.telrorio.partner.R.layout.activity_finance);
      sKeys.put("layout/activity_finance_cash_report_0", com.telrorio.partner.R.layout.activity_finance_cash_report);
      sKeys.put("layout/activity_financelist_0", com.telrorio.partner.R.layout.activity_financelist);
      sKeys.put("layout/activity_forgot_password_0", com.telrorio.partner.R.layout.activity_forgot_password);
      sKeys.put("layout/activity_invite_friend_0", com.telrorio.partner.R.layout.activity_invite_friend);
      sKeys.put("layout/activity_language_0", com.telrorio.partner.R.layout.activity_language);
      sKeys.put("layout/activity_location_pick_0", com.telrorio.partner.R.layout.activity_location_pick);
      sKeys.put("layout/activity_login_0", com.telrorio.partner.R.layout.activity_login);
      sKeys.put("layout/activity_manage_bank_details_0", com.telrorio.partner.R.layout.activity_manage_bank_details);
      sKeys.put("layout/activity_manage_documents_0", com.telrorio.partner.R.layout.activity_manage_documents);
      sKeys.put("layout/activity_manage_payment_0", com.telrorio.partner.R.layout.activity_manage_payment);
      sKeys.put("layout/activity_manage_services_0", com.telrorio.partner.R.layout.activity_manage_services);
      sKeys.put("layout/activity_mela_0", com.telrorio.partner.R.layout.activity_mela);
      sKeys.put("layout/activity_on_board_0", com.telrorio.partner.R.layout.activity_on_board);
      sKeys.put("layout/activity_payment_types_0", com.telrorio.partner.R.layout.activity_payment_types);
      sKeys.put("layout/activity_pbc_main_0", com.telrorio.partner.R.layout.activity_pbc_main);
      sKeys.put("layout/activity_privacy_policy_0", com.telrorio.partner.R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_recharge_ssl_commerz_0", com.telrorio.partner.R.layout.activity_recharge_ssl_commerz);
      sKeys.put("layout/activity_register_0", com.telrorio.partner.R.layout.activity_register);
      sKeys.put("layout/activity_reset_password_0", com.telrorio.partner.R.layout.activity_reset_password);
      sKeys.put("layout/activity_set_service_0", com.telrorio.partner.R.layout.activity_set_service);
      sKeys.put("layout/activity_set_service_category_price_0", com.telrorio.partner.R.layout.activity_set_service_category_price);
      sKeys.put("layout/activity_set_sub_service_0", com.telrorio.partner.R.layout.activity_set_sub_service);
      sKeys.put("layout/activity_setup_vehicle_0", com.telrorio.partner.R.layout.activity_setup_vehicle);
      sKeys.put("layout/activity_splash_0", com.telrorio.partner.R.layout.activity_splash);
      sKeys.put("layout/activity_support_0", com.telrorio.partner.R.layout.activity_support);
      sKeys.put("layout/activity_user_register_0", com.telrorio.partner.R.layout.activity_user_register);
      sKeys.put("layout/activity_vechile_detail_page_0", com.telrorio.partner.R.layout.activity_vechile_detail_page);
      sKeys.put("layout/activity_verify_otp_0", com.telrorio.partner.R.layout.activity_verify_otp);
      sKeys.put("layout/activity_verify_proof_0", com.telrorio.partner.R.layout.activity_verify_proof);
      sKeys.put("layout/activty_transaction_status_0", com.telrorio.partner.R.layout.activty_transaction_status);
      sKeys.put("layout/bank_template_inflate_0", com.telrorio.partner.R.layout.bank_template_inflate);
      sKeys.put("layout/country_search_list_item_0", com.telrorio.partner.R.layout.country_search_list_item);
      sKeys.put("layout/current_oder_itemlist_0", com.telrorio.partner.R.layout.current_oder_itemlist);
      sKeys.put("layout/dialog_country_selector_0", com.telrorio.partner.R.layout.dialog_country_selector);
      sKeys.put("layout/dialog_taxi_incoming_request_0", com.telrorio.partner.R.layout.dialog_taxi_incoming_request);
      sKeys.put("layout/dispute_reson_dialog_0", com.telrorio.partner.R.layout.dispute_reson_dialog);
      sKeys.put("layout/dispute_status_0", com.telrorio.partner.R.layout.dispute_status);
      sKeys.put("layout/earnings_inflate_0", com.telrorio.partner.R.layout.earnings_inflate);
      sKeys.put("layout/earnings_list_adapter_0", com.telrorio.partner.R.layout.earnings_list_adapter);
      sKeys.put("layout/edit_service_price_dialog_0", com.telrorio.partner.R.layout.edit_service_price_dialog);
      sKeys.put("layout/filter_dialog_0", com.telrorio.partner.R.layout.filter_dialog);
      sKeys.put("layout/filterservice_rowitem_0", com.telrorio.partner.R.layout.filterservice_rowitem);
      sKeys.put("layout/food_provider_fragment_0", com.telrorio.partner.R.layout.food_provider_fragment);
      sKeys.put("layout/fragment_account_0", com.telrorio.partner.R.layout.fragment_account);
      sKeys.put("layout/fragment_animationpage_0", com.telrorio.partner.R.layout.fragment_animationpage);
      sKeys.put("layout/fragment_current_orders_0", com.telrorio.partner.R.layout.fragment_current_orders);
      sKeys.put("layout/fragment_earnings_0", com.telrorio.partner.R.layout.fragment_earnings);
      sKeys.put("layout/fragment_home_page_0", com.telrorio.partner.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_notification_0", com.telrorio.partner.R.layout.fragment_notification);
      sKeys.put("layout/fragment_order_0", com.telrorio.partner.R.layout.fragment_order);
      sKeys.put("layout/fragment_past_orders_0", com.telrorio.partner.R.layout.fragment_past_orders);
      sKeys.put("layout/fragment_pbccard_0", com.telrorio.partner.R.layout.fragment_pbccard);
      sKeys.put("layout/fragment_transaction_0", com.telrorio.partner.R.layout.fragment_transaction);
      sKeys.put("layout/fragment_upcoming_0", com.telrorio.partner.R.layout.fragment_upcoming);
      sKeys.put("layout/fragment_wallet_0", com.telrorio.partner.R.layout.fragment_wallet);
      sKeys.put("layout/header_layout_0", com.telrorio.partner.R.layout.header_layout);
      sKeys.put("layout/language_inflate_0", com.telrorio.partner.R.layout.language_inflate);
      sKeys.put("layout/layout_account_menu_item_0", com.telrorio.partner.R.layout.layout_account_menu_item);
      sKeys.put("layout/layout_app_bar_0", com.telrorio.partner.R.layout.layout_app_bar);
      sKeys.put("layout/layout_document_upload_item_0", com.telrorio.partner.R.layout.layout_document_upload_item);
      sKeys.put("layout/layout_manage_services_item_0", com.telrorio.partner.R.layout.layout_manage_services_item);
      sKeys.put("layout/layout_set_services_item_0", com.telrorio.partner.R.layout.layout_set_services_item);
      sKeys.put("layout/layout_set_services_with_price_item_0", com.telrorio.partner.R.layout.layout_set_services_with_price_item);
      sKeys.put("layout/layout_setup_services_item_0", com.telrorio.partner.R.layout.layout_setup_services_item);
      sKeys.put("layout/layout_setup_vehicle_item_0", com.telrorio.partner.R.layout.layout_setup_vehicle_item);
      sKeys.put("layout/lossitem_comment_dialog_0", com.telrorio.partner.R.layout.lossitem_comment_dialog);
      sKeys.put("layout/notification_listitem_0", com.telrorio.partner.R.layout.notification_listitem);
      // This key and the next differ by one letter, and each maps to its own resource id, so
      // getLayoutId tells the two layouts apart.
      sKeys.put("layout/past_oder_itemlist_0", com.telrorio.partner.R.layout.past_oder_itemlist);
      sKeys.put("layout/past_order_itemlist_0", com.telrorio.partner.R.layout.past_order_itemlist);
      sKeys.put("layout/pcbapply_0", com.telrorio.partner.R.layout.pcbapply);
      sKeys.put("layout/pcbruleslayout_0", com.telrorio.partner.R.layout.pcbruleslayout);
      sKeys.put("layout/pending_list_dialog_0", com.telrorio.partner.R.layout.pending_list_dialog);
      sKeys.put("layout/row_dispute_list_0", com.telrorio.partner.R.layout.row_dispute_list);
      sKeys.put("layout/row_foodprovider_item_0", com.telrorio.partner.R.layout.row_foodprovider_item);
      sKeys.put("layout/row_payment_mode_0", com.telrorio.partner.R.layout.row_payment_mode);
      sKeys.put("layout/row_places_layout_0", com.telrorio.partner.R.layout.row_places_layout);
      sKeys.put("layout/row_saved_detail_0", com.telrorio.partner.R.layout.row_saved_detail);
      sKeys.put("layout/row_taxiprovider_item_0", com.telrorio.partner.R.layout.row_taxiprovider_item);
      sKeys.put("layout/row_xuberservice_provider_item_0", com.telrorio.partner.R.layout.row_xuberservice_provider_item);
      sKeys.put("layout/toolbar_header_0", com.telrorio.partner.R.layout.toolbar_header);
      sKeys.put("layout/toolbar_layout_0", com.telrorio.partner.R.layout.toolbar_layout);
      sKeys.put("layout/transaction_list_item_0", com.telrorio.partner.R.layout.transaction_list_item);
      sKeys.put("layout/transaction_status_list_0", com.telrorio.partner.R.layout.transaction_status_list);
      sKeys.put("layout/upcoming_order_itemlist_0", com.telrorio.partner.R.layout.upcoming_order_itemlist);
      sKeys.put("layout/view_recepit_0", com.telrorio.partner.R.layout.view_recepit);
      // Final entry; its resource id maps to internal id 102 in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/xuberservice_provider_fragment_0", com.telrorio.partner.R.layout.xuberservice_provider_fragment);
    }
  }
}

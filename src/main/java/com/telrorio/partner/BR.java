/*
 * Assigns a fixed int id to each bindable variable name: _all is 0 and every other name takes a
 * distinct consecutive value from 1 to 76. A binding's setVariable compares the id it is handed
 * against these constants and routes a match to its typed setter.
 * LayoutTaxiStatusContainerBindingImpl imports this class, so only an id equal to taximainmodule
 * (62) gets its view model stored there, and any other id makes its setVariable return false.
 */
package com.telrorio.partner;

public class BR {
    /**
     * Reserved as 0 rather than belonging to any variable; onChangeLayoutstatusindicatorid treats
     * a fieldId equal to it as a change to the whole included binding and marks it dirty, while
     * any other fieldId is ignored.
     */
    public static final int _all = 0;

    /**
     * Named variables start at 1, one above _all, so none of them can be confused with the
     * whole-object change id.
     */
    public static final int accountViewModel = 1;
    public static final int addVehicleViewModel = 2;
    public static final int bankViewModel = 3;
    public static final int bottomServiceModel = 4;
    public static final int businessInfoModel = 5;
    public static final int cardListModel = 6;
    public static final int cardsmodel = 7;
    public static final int changePasswordViewModel = 8;
    public static final int chatAdapter = 9;
    public static final int cityListAdapter = 10;
    public static final int citylistmodel = 11;
    public static final int countrylistadapter = 12;
    public static final int countrylistmodel = 13;
    public static final int countrymodel = 14;
    public static final int currentLanguage = 15;
    public static final int currentOrderDetailModel = 16;
    public static final int currentorderviewmodel = 17;
    public static final int currrentOrdersAdapter = 18;
    public static final int customerProfileModel = 19;
    public static final int customerRegistrationViewModel = 20;
    public static final int dashboardModel = 21;
    public static final int disputeReasonListAdapter = 22;
    public static final int extraChargeModel = 23;
    public static final int filterServiceListAdapter = 24;
    public static final int foodLiveTaskviewModel = 25;
    public static final int foodProviderAdapter = 26;
    public static final int forgotPasswordViewModel = 27;
    public static final int homemodel = 28;
    public static final int invitemodel = 29;
    public static final int invoicemodel = 30;
    public static final int itemClickListener = 31;
    public static final int languageViewModel = 32;
    public static final int loginViewModel = 33;
    public static final int manageDocumentsViewModel = 34;
    public static final int manageServicesViewModel = 35;
    public static final int notificationAdapter = 36;
    public static final int notificationviewmodel = 37;
    public static final int orderItemListAdpter = 38;
    public static final int orderfragmentviewmodel = 39;
    public static final int otpviewmodel = 40;
    public static final int pastOrdersAdapter = 41;
    public static final int pastfragmentviewmodel = 42;
    public static final int paymentmodel = 43;
    public static final int pendinglistModel = 44;
    public static final int placemodel = 45;
    public static final int placesModel = 46;
    /**
     * A plain name like position is still just an id here; a binding that declares no variable
     * with this id returns false when handed 47.
     */
    public static final int position = 47;
    public static final int privacymodel = 48;
    public static final int profileviewmodel = 49;
    public static final int ratingmodel = 50;
    public static final int reasonadapter = 51;
    public static final int registermodel = 52;
    public static final int requestmodel = 53;
    public static final int resetPasswordViewModel = 54;
    public static final int servicePriceViewModel = 55;
    public static final int serviceViewModel = 56;
    public static final int setServicePriceViewModel = 57;
    public static final int setupServicesViewModel = 58;
    public static final int setupVehicleViewModel = 59;
    public static final int subServiceViewModel = 60;
    public static final int taxiReasonAdapter = 61;
    /**
     * The same name also appears as com.telrorio.taxiservice.BR.taximainmodule, which
     * LayoutTaxiStatusContainerBindingImpl.setVariable compares against.
     */
    public static final int taximainmodule = 62;
    /**
     * Values continue at 63 right after taximainmodule (62), keeping the sequence without gaps.
     */
    public static final int tollmodel = 63;
    public static final int transactionStatusAdapter = 64;
    public static final int transctionmodel = 65;
    public static final int upcomingOrderAdapter = 66;
    public static final int upcomingfragmentviewmodel = 67;
    public static final int uploadImageModel = 68;
    public static final int vechiledetailmodel = 69;
    public static final int verifyFileModel = 70;
    public static final int verifyOTPModel = 71;
    /**
     * viewModel (72) and viewmodel (73) differ only in letter case yet are separate ids, so a
     * setVariable matching one of them ignores the other and returns false.
     */
    public static final int viewModel = 72;
    public static final int viewmodel = 73;
    public static final int walletmodel = 74;
    public static final int xuberServicesProviderAdapter = 75;
    public static final int xuberViewModel = 76;
}

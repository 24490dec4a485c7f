package com.telrorio.partner.repository

import com.telrorio.base.repository.ApiListener
import com.telrorio.base.repository.AppRepositoryBase
import com.telrorio.partner.models.ProfileResponse
import com.telrorio.partner.models.ResProfileUpdate
import com.telrorio.partner.models.ServiceCategoriesResponse
import com.telrorio.partner.models.UpcomingHistoryResponse
import com.telrorio.partner.models.VerifyOTPResponse
import com.telrorio.partner.models.VerifyUser
import com.telrorio.partner.views.profile.ProfileViewModel
import com.telrorio.partner.views.sign_in.LoginViewModel
import com.telrorio.taxiservice.models.TaxiInvoiceModel
import com.telrorio.taxiservice.models.TripStatusModel
import io.reactivex.disposables.Disposable
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Every call of the partner app. The result reaches the listener on the main thread through the
 * call's Success/Failure pair; the returned Disposable belongs in the caller's
 * compositeDisposable.
 */
class AppRepository private constructor() : AppRepositoryBase() {

    private fun api(key: String = "0"): ApiService = createApiClient(getBaseUrl(key), ApiService::class.java)

    private fun serviceKey(adminService: String): String = when (adminService) {
        "TRANSPORT" -> TAXI
        "SERVICE" -> SERVICE
        "ORDER" -> ORDER
        else -> "0"
    }

    fun getConfig(listener: ApiListener): Disposable =
        api().getConfig().call(ConfigSuccess(listener), ConfigFailure(listener))

    fun getCountryList(listener: ApiListener): Disposable =
        api().getCountryList().call(CountryListSuccess(listener), CountryListFailure(listener))

    fun getEnableCountryList(viewModel: LoginViewModel): Disposable =
        api().getEnableCountryList().call(EnableCountryListSuccess(viewModel), EnableCountryListFailure(viewModel, this))

    fun login(params: HashMap<String, RequestBody>, listener: ApiListener): Disposable =
        api().login(params).call(LoginSuccess(listener), LoginFailure(listener))

    fun socialLogin(params: HashMap<String, RequestBody>, listener: ApiListener): Disposable =
        api().socialLogin(params).call(SocialLoginSuccess(listener), SocialLoginFailure(listener))

    fun signUp(params: HashMap<String, RequestBody>, picture: MultipartBody.Part?, listener: ApiListener): Disposable =
        api().signUp(params, picture).call(SignUpSuccess(listener), SignUpFailure(listener))

    fun signUpOfUser(params: HashMap<String, RequestBody>, listener: ApiListener): Disposable =
        api().signUpOfUser(params).call(SignUpOfUserSuccess(listener), SignUpOfUserFailure(listener))

    /**
     * Only an error reaches the listener: 422 means the user is already registered.
     */
    fun validateUser(params: HashMap<String, RequestBody>, listener: ApiListener): Disposable =
        api().validateUser(params).call(ValidateUserNoOp, ValidateUserFailure(listener))

    /**
     * The customer check's HTTP answer as it came: 200 when no customer has the number, 422 with the
     * customer in the error body when one has.
     */
    fun checkUser(params: HashMap<String, RequestBody>, listener: ApiListener): Disposable =
        api().checkUser(params).call({ response: retrofit2.Response<VerifyUser> -> listener.success(response) }, { e -> listener.fail(e) })

    fun forgotPassword(params: HashMap<String, RequestBody>, listener: ApiListener): Disposable =
        api().forgotPassword(params).call(ForgotPasswordSuccess(listener), ForgotPasswordFailure(listener))

    fun resetPassword(params: HashMap<String, RequestBody>, listener: ApiListener): Disposable =
        api().resetPassword(params).call(ResetPasswordSuccess(listener), ResetPasswordFailure(listener))

    fun sendOtp(params: HashMap<String, RequestBody>, listener: ApiListener): Disposable =
        api().sendOtp(params).call(SendOtpSuccess(listener), SendOtpFailure(listener))

    fun verifyOtp(params: HashMap<String, RequestBody>, listener: ApiListener): Disposable =
        api().verifyOtp(params).call({ response: VerifyOTPResponse -> listener.success(response) }, { e -> listener.fail(e) })

    fun getProfile(listener: ApiListener): Disposable =
        api().getProfile().call({ response: ProfileResponse -> listener.success(response) }, { e -> listener.fail(e) })

    fun updateProfile(params: HashMap<String, RequestBody>, picture: MultipartBody.Part?, listener: ApiListener): Disposable =
        api().updateProfile(params, picture).call(ProfileUpdateSuccess(listener), ProfileUpdateFailure(listener))

    fun changePassword(params: HashMap<String, RequestBody>, listener: ApiListener): Disposable =
        api().changePassword(params).call({ response: ResProfileUpdate -> listener.success(response) }, { e -> listener.fail(e) })

    fun updateBloodDob(params: HashMap<String, RequestBody>, listener: ApiListener): Disposable =
        api().updateBloodDob(params).call(ProfileBloodDobUpdateSuccess(listener), ProfileBloodDobUpdateFailure(listener))

    fun saveBloodAndBirth(viewModel: ProfileViewModel, params: HashMap<String, RequestBody>): Disposable =
        api().updateBloodDob(params).call(BloodAndBirthSaveSuccess(viewModel), BloodAndBirthSaveFailure(viewModel, this))

    /**
     * status "1" takes the provider online, "0" offline.
     */
    fun changeOnlineStatus(status: String, listener: ApiListener): Disposable =
        api().changeOnlineStatus(status).call(ChangeOnlineStatusSuccess(listener), ChangeOnlineStatusFailure(listener))

    fun checkRequest(latitude: String, longitude: String, listener: ApiListener): Disposable =
        api().checkRequest(latitude, longitude).call(CheckRequestSuccess(listener), CheckRequestFailure(listener))

    fun checkHeatMap(latitude: String, longitude: String, listener: ApiListener): Disposable =
        api().checkHeatMap(latitude, longitude).call(CheckHeatMapSuccess(listener), CheckHeatMapFailure(listener))

    fun acceptIncomingRequest(params: HashMap<String, RequestBody>, listener: ApiListener): Disposable =
        api(TAXI).acceptIncomingRequest(params).call(AcceptIncomingRequestSuccess(listener), AcceptIncomingRequestFailure(listener))

    fun rejectRequest(params: HashMap<String, RequestBody>, listener: ApiListener): Disposable =
        api(TAXI).rejectRequest(params).call(RejectRequestSuccess(listener), RejectRequestFailure(listener))

    /**
     * Moves the partner's trip on: "status" ARRIVED, PICKEDUP, DROPPED or CANCELLED.
     */
    fun updateTripStatus(params: HashMap<String, RequestBody>, listener: ApiListener): Disposable =
        api(TAXI).updateTripStatus(params).call({ response: TripStatusModel -> listener.success(response) }, { e -> listener.fail(e) })

    /**
     * "status" 1 starts the trip's waiting time, 0 stops it with the seconds waited ("waiting_time").
     */
    fun updateWaitingTime(params: HashMap<String, RequestBody>, listener: ApiListener): Disposable =
        api(TAXI).updateWaitingTime(params).call({ response: TripStatusModel -> listener.success(response) }, { e -> listener.fail(e) })

    fun getTripInvoice(requestId: String, listener: ApiListener): Disposable =
        api(TAXI).getTripInvoice(requestId).call({ response: TaxiInvoiceModel -> listener.success(response) }, { e -> listener.fail(e) })

    /**
     * Closes the dropped trip: "paid" 1 with the fare paid, 0 without payment.
     */
    fun confirmTripPayment(params: HashMap<String, RequestBody>, listener: ApiListener): Disposable =
        api(TAXI).confirmTripPayment(params).call({ response: TripStatusModel -> listener.success(response) }, { e -> listener.fail(e) })

    fun addVehicle(params: HashMap<String, RequestBody>, listener: ApiListener): Disposable =
        api().addVehicle(params, null, null, null).call(AddVehicleSuccess(listener), AddVehicleFailure(listener))

    /**
     * Adds a vehicle with the two pages of its registration book and its picture.
     */
    fun addVehicle(
        params: HashMap<String, RequestBody>,
        picture: MultipartBody.Part?,
        regBookBack: MultipartBody.Part?,
        vehicleImage: MultipartBody.Part?,
        listener: ApiListener
    ): Disposable = api().addVehicle(params, picture, regBookBack, vehicleImage)
        .call(AddVehicleWithPicturesSuccess(listener), AddVehicleWithPicturesFailure(listener))

    fun editVehicle(
        vehicleId: String,
        params: HashMap<String, RequestBody>,
        picture: MultipartBody.Part?,
        regBookBack: MultipartBody.Part?,
        vehicleImage: MultipartBody.Part?,
        listener: ApiListener
    ): Disposable = api().editVehicle(vehicleId, params, picture, regBookBack, vehicleImage)
        .call(EditVehicleSuccess(listener), EditVehicleFailure(listener))

    fun addWalletAmount(params: HashMap<String, RequestBody>, listener: ApiListener): Disposable =
        api().addWalletAmount(params).call(AddWalletAmountSuccess(listener), AddWalletAmountFailure(listener))

    fun addCard(params: HashMap<String, RequestBody>, listener: ApiListener): Disposable =
        api().addCard(params).call(AddCardSuccess(listener), AddCardFailure(listener))

    fun deleteCard(cardId: String, listener: ApiListener): Disposable =
        api().deleteCard(cardId).call(DeleteCardSuccess(listener), DeleteCardFailure(listener))

    fun getCardList(listener: ApiListener): Disposable =
        api().getCardList().call(CardListSuccess(listener), CardListFailure(listener))

    fun getBankTemplate(listener: ApiListener): Disposable =
        api().getBankTemplate().call(BankTemplateSuccess(listener), BankTemplateFailure(listener))

    /**
     * Saves the bank form: one part "bankdetail[<field id>]" per template field.
     */
    fun saveBankDetails(params: HashMap<String, RequestBody>, listener: ApiListener): Disposable =
        api().saveBankDetails(params).call(SaveBankDetailsSuccess(listener), SaveBankDetailsFailure(listener))

    fun getDocumentList(type: String, listener: ApiListener): Disposable =
        api().getDocumentList(type).call(DocumentListSuccess(listener), DocumentListFailure(listener))

    /**
     * Uploads documents: the front side as "file[<document id>]", a back side as "file1[<document id>]".
     */
    fun uploadDocuments(documents: List<MultipartBody.Part>, listener: ApiListener): Disposable =
        api().uploadDocuments(documents).call(UploadDocumentsSuccess(listener), UploadDocumentsFailure(listener))

    fun getEarnings(listener: ApiListener): Disposable =
        api().getEarnings().call(EarningsSuccess(listener), EarningsFailure(listener))

    fun getNotification(listener: ApiListener): Disposable =
        api().getNotification().call(NotificationSuccess(listener), NotificationFailure(listener))

    /**
     * One page of 10 scheduled bookings of a type ("transport", "service" or "order") from offset.
     */
    fun getUpcomingHistory(type: String, offset: String, listener: ApiListener): Disposable =
        api().getUpcomingHistory(type, offset).call({ response: UpcomingHistoryResponse -> listener.success(response) }, { e -> listener.fail(e) })

    /**
     * The accepted requests of a type still under way, newest first.
     */
    fun getCurrentHistory(type: String, listener: ApiListener): Disposable =
        api().getCurrentHistory(type).call({ response: UpcomingHistoryResponse -> listener.success(response) }, { e -> listener.fail(e) })

    /**
     * One page of 10 finished or cancelled requests of a type from offset, newest first.
     */
    fun getPastHistory(type: String, offset: String, listener: ApiListener): Disposable =
        api().getPastHistory(type, offset).call({ response: UpcomingHistoryResponse -> listener.success(response) }, { e -> listener.fail(e) })

    /**
     * Dispute reasons of one admin service ("TRANSPORT", "SERVICE" or "ORDER").
     */
    fun getDisputeList(adminService: String, listener: ApiListener): Disposable =
        api(serviceKey(adminService)).getDisputeList().call(DisputeListSuccess(listener), DisputeListFailure(listener))

    fun retryDisputeList(adminService: String, listener: ApiListener): Disposable =
        api(serviceKey(adminService)).getDisputeList().call(DisputeListRetrySuccess(listener), DisputeListRetryFailure(listener))

    fun addOrderDispute(params: HashMap<String, RequestBody>, listener: ApiListener): Disposable =
        api(ORDER).addDispute(params).call(AddOrderDisputeSuccess(listener), AddOrderDisputeFailure(listener))

    fun addServiceDispute(params: HashMap<String, RequestBody>, listener: ApiListener): Disposable =
        api(SERVICE).addDispute(params).call(AddServiceDisputeSuccess(listener), AddServiceDisputeFailure(listener))

    fun addTaxiDispute(params: HashMap<String, RequestBody>, listener: ApiListener): Disposable =
        api(TAXI).addDispute(params).call(AddTaxiDisputeSuccess(listener), AddTaxiDisputeFailure(listener))

    fun getAllEnabledServices(listener: ApiListener): Disposable =
        api().getAllEnabledServices().call(AllEnabledServicesSuccess(listener), AllEnabledServicesFailure(listener))

    fun getEstimate(params: HashMap<String, RequestBody>, listener: ApiListener): Disposable =
        api(TAXI).getEstimate(params).call(EstimateSuccess(listener), EstimateFailure(listener))

    fun createInstantRide(params: HashMap<String, RequestBody>, listener: ApiListener): Disposable =
        api(TAXI).createInstantRide(params).call(CreateInstantRideSuccess(listener), CreateInstantRideFailure(listener))

    fun createInstantService(params: HashMap<String, RequestBody>, listener: ApiListener): Disposable =
        api(SERVICE).createInstantService(params).call(CreateInstantServiceSuccess(listener), CreateInstantServiceFailure(listener))

    fun getServiceCategories(lang: String, listener: ApiListener): Disposable =
        api(SERVICE).getServiceCategories(lang).call(
            { response: ServiceCategoriesResponse -> listener.success(response) },
            { e -> listener.fail(e) })

    /**
     * Saves the partner's price ("price") of one service ("service_id").
     */
    fun saveServicePrice(params: HashMap<String, RequestBody>, listener: ApiListener): Disposable =
        api(SERVICE).saveServicePrice(params).call(SaveServicePriceSuccess(listener), SaveServicePriceFailure(listener))

    companion object {
        private const val TAXI = "taxi_url"
        private const val SERVICE = "service_url"
        private const val ORDER = "order_url"
        private val INSTANCE by lazy { AppRepository() }

        @JvmStatic
        fun instance(): AppRepository = INSTANCE
    }
}

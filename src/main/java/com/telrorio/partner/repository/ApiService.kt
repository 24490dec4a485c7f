/*
 * Declares the partner endpoints for Retrofit, and each one returns an RxJava Observable of the
 * parsed reply. The paths are relative, so they resolve under the Retrofit base URL. @Path and
 * @Query fill parts of the URL, @PartMap sends each map entry as a form part named by its key, and
 * @Part adds a file part. With the usual RxJava adapter, a non-2xx reply reaches the subscriber as
 * an error. checkUser is the exception: it wraps its body in Response so that UserCheckMachine can
 * read the status code and the error body itself.
 */
package com.telrorio.partner.repository

import com.telrorio.partner.instantuser.model.AllTheBorakServices
import com.telrorio.partner.instantuser.model.EstimateFareResponse
import com.telrorio.partner.instantuser.model.QuickBookingResponse
import com.telrorio.partner.models.AcceptRequestModel
import com.telrorio.partner.models.AddCardModel
import com.telrorio.partner.models.AddVehicleResponseModel
import com.telrorio.partner.models.BankTemplateModel
import com.telrorio.partner.models.CardListModel
import com.telrorio.partner.models.CheckRequestModel
import com.telrorio.partner.models.ConfigResponseModel
import com.telrorio.partner.models.CountryEnableListResponse
import com.telrorio.partner.models.CountryListResponse
import com.telrorio.partner.models.DisputeListModel
import com.telrorio.partner.models.DisputeStatus
import com.telrorio.partner.models.EarningsResponse
import com.telrorio.partner.models.ForgotPasswordResponseModel
import com.telrorio.partner.models.HeatMapModel
import com.telrorio.partner.models.ListDocumentResponse
import com.telrorio.partner.models.LoginResponseModel
import com.telrorio.partner.models.NotificationResponse
import com.telrorio.partner.models.ProfileResponse
import com.telrorio.partner.models.RegistrationResponseModel
import com.telrorio.partner.models.RejectRequestModel
import com.telrorio.partner.models.ResProfileUpdate
import com.telrorio.partner.models.ResetPasswordResponseModel
import com.telrorio.partner.models.SendOTPResponse
import com.telrorio.partner.models.ServiceCategoriesResponse
import com.telrorio.partner.models.StatusResponseModel
import com.telrorio.partner.models.UpcomingHistoryResponse
import com.telrorio.partner.models.VerifyOTPResponse
import com.telrorio.partner.models.VerifyUser
import com.telrorio.partner.models.WalletResponse
import com.telrorio.taxiservice.models.TaxiInvoiceModel
import com.telrorio.taxiservice.models.TripStatusModel
import io.reactivex.Observable
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The partner API. Form fields go as multipart parts keyed by the server's field names; the
 * public calls carry salt_key.
 */
interface ApiService {

    /**
     * The salt_key query value is written into the path string, so every call sends it without
     * needing a parameter.
     */
    @GET("api/v1/provider/appsettings?salt_key=MQ==")
    fun getConfig(): Observable<ConfigResponseModel>

    /**
     * This uses the same URL as getEnableCountryList, but this version also parses each country's
     * cities.
     */
    @GET("api/v1/provider/countries?salt_key=MQ==")
    fun getCountryList(): Observable<CountryListResponse>

    /**
     * This is the same request as getCountryList, parsed into names and codes only.
     */
    @GET("api/v1/provider/countries?salt_key=MQ==")
    fun getEnableCountryList(): Observable<CountryEnableListResponse>

    /**
     * The map keys must match the server's field names, because each key becomes the name of a
     * part.
     */
    @Multipart
    @POST("api/v1/provider/login")
    fun login(@PartMap params: HashMap<String, RequestBody>): Observable<LoginResponseModel>

    @Multipart
    @POST("api/v1/provider/social/login")
    fun socialLogin(@PartMap params: HashMap<String, RequestBody>): Observable<LoginResponseModel>

    /**
     * picture may be null, and Retrofit then leaves that part out, so a signup can go through
     * without a photo.
     */
    @Multipart
    @POST("api/v1/provider/signup")
    fun signUp(@PartMap params: HashMap<String, RequestBody>, @Part picture: MultipartBody.Part?): Observable<RegistrationResponseModel>

    /**
     * Signup under the user path; unlike signUp, it has no picture part.
     */
    @Multipart
    @POST("api/v1/provider/user/signup")
    fun signUpOfUser(@PartMap params: HashMap<String, RequestBody>): Observable<RegistrationResponseModel>

    /**
     * A non-2xx reply reaches the caller as an error, unlike with checkUser.
     */
    @Multipart
    @POST("api/v1/provider/verify")
    fun validateUser(@PartMap params: HashMap<String, RequestBody>): Observable<VerifyUser>

    /**
     * Response keeps the HTTP code and the error body, so a 422 that names the registered customer
     * arrives as a value instead of an error.
     */
    @Multipart
    @POST("api/v1/provider/user/verify")
    fun checkUser(@PartMap params: HashMap<String, RequestBody>): Observable<retrofit2.Response<VerifyUser>>

    @Multipart
    @POST("api/v1/provider/forgot/otp")
    fun forgotPassword(@PartMap params: HashMap<String, RequestBody>): Observable<ForgotPasswordResponseModel>

    @Multipart
    @POST("api/v1/provider/reset/otp")
    fun resetPassword(@PartMap params: HashMap<String, RequestBody>): Observable<ResetPasswordResponseModel>

    @Multipart
    @POST("api/v1/provider/send-otp")
    fun sendOtp(@PartMap params: HashMap<String, RequestBody>): Observable<SendOTPResponse>

    @Multipart
    @POST("api/v1/provider/verify-otp")
    fun verifyOtp(@PartMap params: HashMap<String, RequestBody>): Observable<VerifyOTPResponse>

    /**
     * The reply's ResponseData can be stored with keepAsSignedInPartner.
     */
    @GET("api/v1/provider/profile")
    fun getProfile(): Observable<ProfileResponse>

    /**
     * The same null-picture rule applies as in signUp: a null part is left out, and the profile
     * fields are still sent.
     */
    @Multipart
    @POST("api/v1/provider/profile")
    fun updateProfile(@PartMap params: HashMap<String, RequestBody>, @Part picture: MultipartBody.Part?): Observable<ResProfileUpdate>

    @Multipart
    @POST("api/v1/provider/profile/password")
    fun changePassword(@PartMap params: HashMap<String, RequestBody>): Observable<ResProfileUpdate>

    /**
     * This returns the whole profile rather than only a message, unlike updateProfile.
     */
    @Multipart
    @POST("api/v1/provider/profile/blood")
    fun updateBloodDob(@PartMap params: HashMap<String, RequestBody>): Observable<ProfileResponse>

    /**
     * status is placed in the path, and in the reply providerStatus is "1" while the provider is
     * online.
     */
    @POST("api/v1/provider/onlinestatus/{status}")
    fun changeOnlineStatus(@Path("status") status: String): Observable<StatusResponseModel>

    /**
     * The coordinates are sent as strings in the query.
     */
    @GET("api/v1/provider/check/request")
    fun checkRequest(@Query("latitude") latitude: String, @Query("longitude") longitude: String): Observable<CheckRequestModel>

    /**
     * Only the status and the message of the heat map reply are parsed.
     */
    @GET("api/v1/provider/heatmap")
    fun checkHeatMap(@Query("latitude") latitude: String, @Query("longitude") longitude: String): Observable<HeatMapModel>

    @Multipart
    @POST("api/v1/provider/trip/accept")
    fun acceptIncomingRequest(@PartMap params: HashMap<String, RequestBody>): Observable<AcceptRequestModel>

    @Multipart
    @POST("api/v1/provider/trip/cancel")
    fun rejectRequest(@PartMap params: HashMap<String, RequestBody>): Observable<RejectRequestModel>

    /**
     * The trip update, waiting time and payment calls all parse the taxi module's TripStatusModel.
     */
    @Multipart
    @POST("api/v1/provider/trip/update")
    fun updateTripStatus(@PartMap params: HashMap<String, RequestBody>): Observable<TripStatusModel>

    @Multipart
    @POST("api/v1/provider/trip/waiting")
    fun updateWaitingTime(@PartMap params: HashMap<String, RequestBody>): Observable<TripStatusModel>

    /**
     * id goes into the query string rather than into the path.
     */
    @GET("api/v1/provider/trip/invoice")
    fun getTripInvoice(@Query("id") id: String): Observable<TaxiInvoiceModel>

    @Multipart
    @POST("api/v1/provider/trip/payment")
    fun confirmTripPayment(@PartMap params: HashMap<String, RequestBody>): Observable<TripStatusModel>

    /**
     * The parameter names do not name the parts, since each MultipartBody.Part carries its own
     * form name. Any image that is null is left out, so the caller can send only the images it
     * has.
     */
    @Multipart
    @POST("api/v1/provider/vehicle")
    fun addVehicle(
        @PartMap params: HashMap<String, RequestBody>,
        @Part picture: MultipartBody.Part?,
        @Part picture1: MultipartBody.Part?,
        @Part vechile_image: MultipartBody.Part?
    ): Observable<AddVehicleResponseModel>

    /**
     * id is placed in the path; the parts follow the same rules as in addVehicle.
     */
    @Multipart
    @POST("api/v1/provider/vehicle/{id}")
    fun editVehicle(
        @Path("id") id: String,
        @PartMap params: HashMap<String, RequestBody>,
        @Part picture: MultipartBody.Part?,
        @Part picture1: MultipartBody.Part?,
        @Part vechile_image: MultipartBody.Part?
    ): Observable<AddVehicleResponseModel>

    /**
     * The reply carries the wallet balance.
     */
    @Multipart
    @POST("api/v1/provider/add/money")
    fun addWalletAmount(@PartMap params: HashMap<String, RequestBody>): Observable<WalletResponse>

    @Multipart
    @POST("api/v1/provider/card")
    fun addCard(@PartMap params: HashMap<String, RequestBody>): Observable<AddCardModel>

    /**
     * The card id is placed in the path, and the reply uses the same model as addCard.
     */
    @DELETE("api/v1/provider/card/{id}")
    fun deleteCard(@Path("id") id: String): Observable<AddCardModel>

    @GET("api/v1/provider/card")
    fun getCardList(): Observable<CardListModel>

    /**
     * Each template field comes with its min, max and type, and with the value the partner saved.
     */
    @GET("api/v1/provider/bankdetails/template")
    fun getBankTemplate(): Observable<BankTemplateModel>

    /**
     * The map keys are the template fields, and the reply sends the template back.
     */
    @Multipart
    @POST("api/v1/provider/bankdetails")
    fun saveBankDetails(@PartMap params: HashMap<String, RequestBody>): Observable<BankTemplateModel>

    /**
     * type selects which documents are listed.
     */
    @GET("api/v1/provider/listdocuments")
    fun getDocumentList(@Query("type") type: String): Observable<ListDocumentResponse>

    /**
     * Every part in the list is sent in the same request.
     */
    @Multipart
    @POST("api/v1/provider/documents")
    fun uploadDocuments(@Part documents: List<MultipartBody.Part>): Observable<ListDocumentResponse>

    @GET("api/v1/provider/earnings")
    fun getEarnings(): Observable<EarningsResponse>

    @GET("api/v1/provider/notification")
    fun getNotification(): Observable<NotificationResponse>

    /**
     * offset pages through the results, and total_records in the reply gives the full count.
     */
    @GET("api/v1/provider/history/upcoming")
    fun getUpcomingHistory(@Query("type") type: String, @Query("offset") offset: String): Observable<UpcomingHistoryResponse>

    /**
     * This call takes no offset, so the current list comes in a single reply.
     */
    @GET("api/v1/provider/history/current")
    fun getCurrentHistory(@Query("type") type: String): Observable<UpcomingHistoryResponse>

    /**
     * Paged by offset, in the same way as getUpcomingHistory.
     */
    @GET("api/v1/provider/history/past")
    fun getPastHistory(@Query("type") type: String, @Query("offset") offset: String): Observable<UpcomingHistoryResponse>

    @GET("api/v1/provider/disputelist")
    fun getDisputeList(): Observable<DisputeListModel>

    @Multipart
    @POST("api/v1/provider/history/dispute")
    fun addDispute(@PartMap params: HashMap<String, RequestBody>): Observable<DisputeStatus>

    /**
     * This call feeds EnabledServiceHelper, which keeps the entries that have status 1.
     */
    @GET("api/v1/provider/services/enabled")
    fun getAllEnabledServices(): Observable<AllTheBorakServices>

    /**
     * lang is sent as a query parameter with the request.
     */
    @GET("api/v1/provider/service/categories")
    fun getServiceCategories(@Query("lang") lang: String): Observable<ServiceCategoriesResponse>

    /**
     * The reply is the category list again, each category with the provider's own prices.
     */
    @Multipart
    @POST("api/v1/provider/service/price")
    fun saveServicePrice(@PartMap params: HashMap<String, RequestBody>): Observable<ServiceCategoriesResponse>

    /**
     * The reply nests the estimated fare and the distance.
     */
    @Multipart
    @POST("api/v1/provider/estimate")
    fun getEstimate(@PartMap params: HashMap<String, RequestBody>): Observable<EstimateFareResponse>

    /**
     * Ride and service bookings go to separate paths, but both parse into QuickBookingResponse.
     */
    @Multipart
    @POST("api/v1/provider/instant/ride")
    fun createInstantRide(@PartMap params: HashMap<String, RequestBody>): Observable<QuickBookingResponse>

    @Multipart
    @POST("api/v1/provider/instant/service")
    fun createInstantService(@PartMap params: HashMap<String, RequestBody>): Observable<QuickBookingResponse>
}

/*
 * Holds the walk-in booking form as LiveData that the screen fills in, and turns it into multipart
 * parameters for the repository calls. rideParams builds the pickup, drop, ride type and service
 * type fields. getEstimate uses it alone, and callInstantRideBooking adds addresses, the customer
 * and the schedule. The service booking builds its own location fields and shares only
 * putCustomerAndSchedule. Every request sets loadingProgress to true, goes through listener and
 * adds its subscription to compositeDisposable. Within this class only getAllActiveServices writes
 * rideServiceID, so until it succeeds the ride calls send service_type 0.
 */
package com.telrorio.partner.instantuser

import androidx.lifecycle.MutableLiveData

import com.google.android.gms.maps.model.LatLng
import com.telrorio.base.base.BaseViewModel
import com.telrorio.base.repository.ApiListener
import com.telrorio.base.repository.toPart
import com.telrorio.partner.instantuser.model.AllTheBorakServices
import com.telrorio.partner.instantuser.model.EstimateFareResponse
import com.telrorio.partner.instantuser.model.QuickBookingResponse
import com.telrorio.partner.models.SendOTPResponse
import com.telrorio.partner.repository.AppRepository

import okhttp3.RequestBody

/**
 * Books a ride or a service for a walk-in customer: verifies the customer's phone, loads the
 * services the provider may book, estimates a ride's fare and creates the request, now or at the
 * scheduled date and time. Both bookings answer in instantBookingResponse.
 */
class CustomerProfileViewModel(navigator: CustomerProfileNavigator) : BaseViewModel<CustomerProfileViewModel.CustomerProfileNavigator>() {
    private val mRepository: AppRepository = AppRepository.instance()

    val countryCode = MutableLiveData<String>("")
    val phoneNumber = MutableLiveData<String>("")
    val firstName = MutableLiveData<String>("")
    val lastName = MutableLiveData<String>("")
    /**
     * Sent as user_id with either booking, and stays 0 until the screen sets it.
     */
    val customerID = MutableLiveData<Int>(0)
    val providerID = MutableLiveData<Int>(0)
    val countryID = MutableLiveData<Int>(0)
    val cityID = MutableLiveData<Int>(0)
    val token = MutableLiveData<String>("")
    val currency = MutableLiveData<String>("")

    /**
     * When true the bookings are sent as "later" with scheduleDate and scheduleTime, otherwise as
     * "now".
     */
    val isScheduled = MutableLiveData<Boolean>(false)
    val scheduleDate = MutableLiveData<String>("")
    val scheduleTime = MutableLiveData<String>("")

    val isRideTye = MutableLiveData<Boolean>(true)
    val rideCategoryID = MutableLiveData<Int>(0)
    val rideServiceID = MutableLiveData<Int>(0)
    val serviceSubCategoryID = MutableLiveData<Int>(0)
    val serviceID = MutableLiveData<Int>(0)
    val estimatedFare = MutableLiveData<Double>(0.0)

    val pickUpAddress = MutableLiveData<String>("")
    val dropUpAddress = MutableLiveData<String>("")
    val serviceAddress = MutableLiveData<String>("")
    /**
     * These three have no initial value, so the estimate or booking that reads one throws at its
     * !! unless the screen has set it first.
     */
    val pickUpLocation = MutableLiveData<LatLng>()
    val dropUpLocation = MutableLiveData<LatLng>()
    val serviceLocation = MutableLiveData<LatLng>()

    val loadingProgress = MutableLiveData<Boolean>(false)
    val sendOTPResponse = MutableLiveData<SendOTPResponse>()
    val allServicesSuccessResponse = MutableLiveData<AllTheBorakServices>()
    val errorResponse = MutableLiveData<String>()
    val instantBookingResponse = MutableLiveData<QuickBookingResponse>()
    val estimateFareResponse = MutableLiveData<EstimateFareResponse?>()

    init {
        setNavigator(navigator)
    }

    fun onBackClick() {
        navigator.back()
    }

    fun sendOTP() {
        val params = HashMap<String, RequestBody>()
        // Strips the plus sign, so "+44" is sent as "44"; a null value here throws at !!.
        params["country_code"] = countryCode.value!!.replace("+", "").toPart()
        params["mobile"] = phoneNumber.value!!.toPart()
        loadingProgress.value = true
        // The response reaches observers of sendOTPResponse; the cast throws if the repository
        // hands back any other type.
        compositeDisposable.add(mRepository.sendOtp(params, listener { sendOTPResponse.value = it as SendOTPResponse }))
    }

    /**
     * The ride service of a booking is the provider's TRANSPORT admin service.
     */
    fun getAllActiveServices() {
        loadingProgress.value = true
        compositeDisposable.add(mRepository.getAllEnabledServices(listener {
            val services = it as AllTheBorakServices
            // Takes the first service whose admin_service is TRANSPORT and whose status is 1; if
            // none matches, rideServiceID keeps its previous value.
            services.responseData.firstOrNull { service -> service.admin_service == "TRANSPORT" && service.status == 1 }
                ?.let { transport -> rideServiceID.value = transport.id }
            // Posted after rideServiceID is set, so an observer of the services list already sees
            // the chosen ride service.
            allServicesSuccessResponse.value = services
        }))
    }

    fun getEstimate() {
        loadingProgress.value = true
        // Uses the same coordinates, ride category and service type as the ride booking, without
        // addresses, customer or schedule.
        compositeDisposable.add(mRepository.getEstimate(rideParams(), listener {
            estimateFareResponse.value = it as EstimateFareResponse
        }))
    }

    fun callInstantRideBooking() {
        val params = rideParams()
        params["s_address"] = pickUpAddress.value!!.toPart()
        params["d_address"] = dropUpAddress.value!!.toPart()
        // Adds user_id and the now or later fields after the ride fields; the keys differ, so
        // nothing is overwritten.
        putCustomerAndSchedule(params)
        loadingProgress.value = true
        compositeDisposable.add(mRepository.createInstantRide(params, listener {
            instantBookingResponse.value = it as QuickBookingResponse
        }))
    }

    fun callInstantServiceBooking() {
        val params = HashMap<String, RequestBody>()
        params["s_latitude"] = serviceLocation.value!!.latitude.toString().toPart()
        params["s_longitude"] = serviceLocation.value!!.longitude.toString().toPart()
        params["s_address"] = serviceAddress.value!!.toPart()
        // Int values are sent as decimal text: the initial 0 goes out as "0", and a null value as
        // "null".
        params["service_id"] = serviceID.value.toString().toPart()
        params["sub_category_id"] = serviceSubCategoryID.value.toString().toPart()
        putCustomerAndSchedule(params)
        loadingProgress.value = true
        compositeDisposable.add(mRepository.createInstantService(params, listener {
            instantBookingResponse.value = it as QuickBookingResponse
        }))
    }

    private fun rideParams(): HashMap<String, RequestBody> {
        val params = HashMap<String, RequestBody>()
        params["s_latitude"] = pickUpLocation.value!!.latitude.toString().toPart()
        params["s_longitude"] = pickUpLocation.value!!.longitude.toString().toPart()
        params["d_latitude"] = dropUpLocation.value!!.latitude.toString().toPart()
        params["d_longitude"] = dropUpLocation.value!!.longitude.toString().toPart()
        params["ride_type_id"] = rideCategoryID.value.toString().toPart()
        params["service_type"] = rideServiceID.value.toString().toPart()
        return params
    }

    private fun putCustomerAndSchedule(params: HashMap<String, RequestBody>) {
        params["user_id"] = customerID.value.toString().toPart()
        // Compared with true, so a null isScheduled falls back to an immediate booking.
        if (isScheduled.value == true) {
            params["ride_type"] = "later".toPart()
            params["schedule_date"] = scheduleDate.value!!.toPart()
            // Date and time are sent as the strings held, without any format check here.
            params["schedule_time"] = scheduleTime.value!!.toPart()
        } else {
            params["ride_type"] = "now".toPart()
        }
    }

    /** Loading stops with the error; a result is handed on and its observer stops the loader. */
    private fun listener(onSuccess: (Any) -> Unit) = object : ApiListener {
        override fun success(successData: Any) {
            onSuccess(successData)
        }

        override fun fail(failData: Throwable) {
            loadingProgress.value = false
            // errorResponse is set after loadingProgress, so an observer reacting to the error
            // already sees loading stopped.
            errorResponse.value = getErrorMessage(failData)
        }
    }

    /**
     * Of these calls, this class makes only back, from onBackClick.
     */
    interface CustomerProfileNavigator {
        fun showError(error: String)
        fun validate()
        fun back()
    }
}

/*
 * setRequest copies the first request of the answer into the string LiveData fields the layout
 * binds to, and keeps its id. acceptReq and cancelReq both send that id through requestParams and
 * take a listener from listener(). Either way the listener clears showLoading; success closes the
 * dialog through the navigator and failure shows the error. setRequest must run before either
 * call, or the id sent is 0.
 */
package com.telrorio.partner.views.incoming_request_taxi

import android.location.Location
import androidx.lifecycle.MutableLiveData

import com.telrorio.base.base.BaseViewModel
import com.telrorio.base.repository.ApiListener
import com.telrorio.partner.models.CheckRequestModel
import com.telrorio.partner.repository.AppRepository
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

/**
 * Shows the first searching request of a check-request answer and accepts or rejects it.
 */
class IncomingRequestViewModel : BaseViewModel<IncomingRequestNavigator>() {
    private val mRepository: AppRepository = AppRepository.instance()
    val serviceType = MutableLiveData<String>()
    val pickupLocation = MutableLiveData<String>()
    val destinationLocation = MutableLiveData<String>()
    val estimateFare = MutableLiveData<String>()
    val distance = MutableLiveData<String>()
    /**
     * Zero until setRequest runs.
     */
    private var requestId = 0

    /**
     * latitude and longitude are the provider's position; distance is from there to the pickup.
     */
    fun setRequest(requestModel: CheckRequestModel, latitude: Double, longitude: Double) {
        // Throws when requests is null or empty, so the answer must hold at least one request.
        val request = requestModel.responseData.requests!![0]
        requestId = request.Request.id
        serviceType.value = request.Service.admin_service
        pickupLocation.value = request.Request.s_address
        destinationLocation.value = request.Request.d_address
        estimateFare.value = requestModel.responseData.provider_details.currency_symbol +
                String.format("%.2f", request.Request.estimated_fare)
        val result = FloatArray(1)
        Location.distanceBetween(latitude, longitude, request.Request.s_latitude, request.Request.s_longitude, result)
        // distanceBetween puts metres into result[0]; e.g. 2345.6 m becomes 2.35 km.
        distance.value = String.format("%.2f km", result[0] / 1000)
    }

    fun acceptReq() {
        showLoading.value = true
        compositeDisposable.add(mRepository.acceptIncomingRequest(requestParams(), listener()))
    }

    fun cancelReq() {
        showLoading.value = true
        compositeDisposable.add(mRepository.rejectRequest(requestParams(), listener()))
    }

    private fun requestParams(): HashMap<String, RequestBody> {
        val map = HashMap<String, RequestBody>()
        // A plain-text part named id, e.g. request 57 is sent as the text 57.
        map["id"] = RequestBody.create("text/plain".toMediaTypeOrNull(), requestId.toString())
        return map
    }

    /**
     * A fresh listener per call, so accept and reject end the same way.
     */
    private fun listener() = object : ApiListener {
        override fun success(successData: Any) {
            showLoading.value = false
            navigator?.closeDialog()
        }

        override fun fail(failData: Throwable) {
            showLoading.value = false
            navigator?.showErrorMessage(getErrorMessage(failData))
        }
    }
}

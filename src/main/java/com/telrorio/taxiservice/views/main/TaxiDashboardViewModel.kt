/*
 * Holds the partner's current trip for the dashboard. callCheckStatusAPI loads the request and its
 * status. updateTripStatus sends a new status and publishes the status the server returns. Both
 * write currentStatus, which the screen observes. updateTripStatus reads the loaded request's id,
 * so a check must have succeeded first.
 */
package com.telrorio.taxiservice.views.main

import androidx.lifecycle.MutableLiveData
import com.telrorio.base.base.BaseViewModel
import com.telrorio.base.repository.ApiListener
import com.telrorio.base.repository.toPart
import com.telrorio.partner.models.CheckRequestModel
import com.telrorio.partner.repository.AppRepository
import com.telrorio.taxiservice.models.TripStatusModel
import okhttp3.RequestBody

/**
 * The partner's trip: the first open request of check-request, moved on through its statuses.
 * currentStatus is "" when no trip is open.
 */
class TaxiDashboardViewModel : BaseViewModel<TaxiDashboardNavigator>() {
    private val mRepository: AppRepository = AppRepository.instance()
    val request = MutableLiveData<CheckRequestModel.Request>()
    val currentStatus = MutableLiveData<String>()

    fun callCheckStatusAPI() {
        // This check shows no loading indicator; only a failure reaches the screen.
        compositeDisposable.add(mRepository.checkRequest("", "", object : ApiListener {
            override fun success(successData: Any) {
                val checkRequest = successData as CheckRequestModel
                val requests = checkRequest.responseData.requests
                // A null or empty list only changes the status; the previously loaded request
                // stays in request.
                if (requests.isNullOrEmpty()) {
                    currentStatus.value = ""
                } else {
                    // Only the first request is used; any others are ignored.
                    request.value = requests[0].Request
                    currentStatus.value = requests[0].Request.status
                }
            }

            override fun fail(failData: Throwable) {
                navigator?.showErrorMessage(getErrorMessage(failData))
            }
        }))
    }

    /**
     * Sends the loaded request's id and the new status as multipart parts.
     */
    fun updateTripStatus(status: String) {
        val map = HashMap<String, RequestBody>()
        map["id"] = request.value!!.id.toString().toPart()
        map["status"] = status.toPart()
        showLoading.value = true
        compositeDisposable.add(mRepository.updateTripStatus(map, object : ApiListener {
            override fun success(successData: Any) {
                showLoading.value = false
                // The status comes from the server's reply, not from the value sent, so the screen
                // follows what the server accepted.
                currentStatus.value = (successData as TripStatusModel).responseData.status
            }

            override fun fail(failData: Throwable) {
                showLoading.value = false
                navigator?.showErrorMessage(getErrorMessage(failData))
            }
        }))
    }
}

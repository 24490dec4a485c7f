/*
 * Tab clicks and the filter button go straight to the navigator; the other methods call
 * AppRepository and report through LiveData. Each call raises showLoading, and its listener lowers
 * it on either outcome. On success it fills disputeListResponse or disputeStatusResponse, and on
 * failure errorResponse. Both the reason list and the dispute take selectedService to choose what
 * to ask for.
 */
package com.telrorio.partner.views.order

import androidx.lifecycle.MutableLiveData

import com.telrorio.base.base.BaseViewModel
import com.telrorio.base.repository.ApiListener
import com.telrorio.base.repository.toPart
import com.telrorio.partner.models.DisputeListModel
import com.telrorio.partner.models.DisputeStatus
import com.telrorio.partner.repository.AppRepository

import okhttp3.RequestBody

/**
 * The order lists of one admin service ("TRANSPORT", "SERVICE" or "ORDER", chosen in the filter),
 * with the dispute reasons of that service and raising a dispute on one of its orders.
 */
class OrderFragmentViewModel : BaseViewModel<OrderFragmentNavigator>() {
    private val mRepository: AppRepository = AppRepository.instance()
    /**
     * Also decides which reasons load and which dispute call is used.
     */
    val selectedService = MutableLiveData<String>("TRANSPORT")
    val disputeListResponse = MutableLiveData<DisputeListModel>()
    val disputeStatusResponse = MutableLiveData<DisputeStatus>()
    val errorResponse = MutableLiveData<String>()

    fun moveToPastOrderList() {
        navigator.goToPastOrder()
    }

    fun moveToCurrentOrderList() {
        navigator.goToCurrentOrder()
    }

    fun moveToUpcomingOrderList() {
        navigator.goToUpcomingOrder()
    }

    fun showFilter() {
        navigator.showFilterDialog()
    }

    fun getDisputeList() {
        showLoading.value = true
        // Asks for the reasons of the current service as stored, in capitals, e.g. TRANSPORT.
        compositeDisposable.add(mRepository.getDisputeList(selectedService.value!!, disputeListListener()))
    }

    /**
     * Loads the reasons again after a failed load.
     */
    fun retryDisputeList() {
        showLoading.value = true
        compositeDisposable.add(mRepository.retryDisputeList(selectedService.value!!, disputeListListener()))
    }

    fun raiseDispute(requestId: Int, disputeName: String, comments: String) {
        // Sent as the form parts id, dispute_name and comments, e.g. request 12 goes as the text
        // 12.
        val params = HashMap<String, RequestBody>()
        params["id"] = requestId.toString().toPart()
        params["dispute_name"] = disputeName.toPart()
        params["comments"] = comments.toPart()
        val listener = object : ApiListener {
            override fun success(successData: Any) {
                showLoading.value = false
                disputeStatusResponse.value = successData as DisputeStatus
            }

            override fun fail(failData: Throwable) {
                showLoading.value = false
                errorResponse.value = getErrorMessage(failData)
            }
        }
        // Raised after the listener is built and just before the call starts.
        showLoading.value = true
        compositeDisposable.add(
            when (selectedService.value) {
                "SERVICE" -> mRepository.addServiceDispute(params, listener)
                "ORDER" -> mRepository.addOrderDispute(params, listener)
                else -> mRepository.addTaxiDispute(params, listener)
            }
        )
    }

    /**
     * Shared by getDisputeList and retryDisputeList, so both fill the same LiveData and clear the
     * same loading flag.
     */
    private fun disputeListListener() = object : ApiListener {
        override fun success(successData: Any) {
            showLoading.value = false
            disputeListResponse.value = successData as DisputeListModel
        }

        override fun fail(failData: Throwable) {
            showLoading.value = false
            errorResponse.value = getErrorMessage(failData)
        }
    }
}

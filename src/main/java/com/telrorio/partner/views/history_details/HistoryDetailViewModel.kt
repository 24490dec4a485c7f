/*
 * Forwards the detail screen's button actions to its CurrentOrderDetailsNavigator and sends the
 * cancel request for an order. The click methods keep no state and call the navigator directly.
 * cancelRequest posts the id as a form part, then either publishes the answer in cancelResponse or
 * shows the error through the navigator.
 */
package com.telrorio.partner.views.history_details

import androidx.lifecycle.MutableLiveData

import com.telrorio.base.base.BaseViewModel
import com.telrorio.base.repository.ApiListener
import com.telrorio.base.repository.toPart
import com.telrorio.partner.models.RejectRequestModel
import com.telrorio.partner.repository.AppRepository

import okhttp3.RequestBody

/**
 * Details of one order; an upcoming order can only be cancelled, a past one disputed, its lost
 * item reported or its receipt viewed.
 */
class HistoryDetailViewModel : BaseViewModel<CurrentOrderDetailsNavigator>() {
    /**
     * Starts false; nothing in this class changes it, so the screen must set it for an upcoming
     * order.
     */
    val isUpcomingHistory = MutableLiveData<Boolean>(false)
    val cancelResponse = MutableLiveData<RejectRequestModel>()

    fun moveToMainActivity() {
        navigator.goBack()
    }

    fun lossItem() {
        navigator.onClickLossItem()
    }

    fun showDisputeList() {
        navigator.showDisputeList()
    }

    fun viewReceipt() {
        navigator.onClickViewReceipt()
    }

    fun cancel() {
        navigator.onClickCancelBtn()
    }

    fun cancelRequest(requestId: Int) {
        val params = HashMap<String, RequestBody>()
        // Sent as a form part named id, e.g. request 42 becomes the text 42.
        params["id"] = requestId.toString().toPart()
        compositeDisposable.add(AppRepository.instance().rejectRequest(params, object : ApiListener {
            override fun success(successData: Any) {
                // A failure leaves cancelResponse unchanged and goes to the navigator as a message
                // instead.
                cancelResponse.value = successData as RejectRequestModel
            }

            override fun fail(failData: Throwable) {
                navigator.showErrorMessage(getErrorMessage(failData))
            }
        }))
    }
}

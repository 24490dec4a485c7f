/*
 * Fetches one page of past orders through the shared repository and publishes the result or an
 * error message as LiveData. Item taps go straight to the navigator.
 */
package com.telrorio.partner.views.pastorder_fragment

import androidx.lifecycle.MutableLiveData

import com.telrorio.base.base.BaseViewModel
import com.telrorio.base.repository.ApiListener
import com.telrorio.partner.models.UpcomingHistoryResponse
import com.telrorio.partner.repository.AppRepository

/**
 * The provider's finished and cancelled orders of one type, a page of 10 at a time.
 */
class PastOrderViewModel : BaseViewModel<PastOrderNavigator>() {
    private val mRepository: AppRepository = AppRepository.instance()
    val pastHistoryResponse = MutableLiveData<UpcomingHistoryResponse>()
    val errorResponse = MutableLiveData<String>()

    /**
     * The offset is passed through as a string. The request is kept in compositeDisposable along
     * with the view model's other requests.
     */
    fun getPastHistory(type: String, offset: String) {
        compositeDisposable.add(mRepository.getPastHistory(type, offset, object : ApiListener {
            override fun success(successData: Any) {
                // The cast throws if the repository delivers any other type.
                pastHistoryResponse.value = successData as UpcomingHistoryResponse
            }

            override fun fail(failData: Throwable) {
                errorResponse.value = getErrorMessage(failData)
            }
        }))
    }

    fun onItemClick(requestId: Int) {
        // The screen must set navigator before any item can be clicked.
        navigator.goToDetails(requestId)
    }
}

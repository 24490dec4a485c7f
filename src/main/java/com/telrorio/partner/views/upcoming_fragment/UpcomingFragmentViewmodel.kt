/*
 * Requests one page of upcoming bookings for a type and offset through AppRepository, and
 * publishes it in upComingHistoryResponse or the failure message in errorResponse.
 */
package com.telrorio.partner.views.upcoming_fragment

import androidx.lifecycle.MutableLiveData

import com.telrorio.base.base.BaseViewModel
import com.telrorio.base.repository.ApiListener
import com.telrorio.partner.models.UpcomingHistoryResponse
import com.telrorio.partner.repository.AppRepository

/**
 * Loads the provider's scheduled bookings a page at a time.
 */
class UpcomingFragmentViewmodel : BaseViewModel<UpComingOrderNavigator>() {
    private val mRepository: AppRepository = AppRepository.instance()
    val upComingHistoryResponse = MutableLiveData<UpcomingHistoryResponse>()
    val errorResponse = MutableLiveData<String>()
    val loadingProgress = MutableLiveData<Boolean>()

    /**
     * Each call replaces upComingHistoryResponse with the requested page rather than adding to the
     * previous one; both arguments are passed on as strings.
     */
    fun getTransportUpcomingHistory(type: String, offset: String) {
        loadingProgress.value = true
        compositeDisposable.add(
            mRepository.getUpcomingHistory(type, offset, object : ApiListener {
                override fun success(successData: Any) {
                    upComingHistoryResponse.value = successData as UpcomingHistoryResponse
                }

                override fun fail(failData: Throwable) {
                    loadingProgress.value = false
                    errorResponse.value = getErrorMessage(failData)
                }
            })
        )
    }
}

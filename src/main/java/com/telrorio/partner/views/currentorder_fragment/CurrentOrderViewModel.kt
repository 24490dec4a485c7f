/*
 * Requests the current orders of one type from the repository and publishes the reply or an error
 * message as LiveData. It also passes row clicks on to the navigator.
 */
package com.telrorio.partner.views.currentorder_fragment

import androidx.lifecycle.MutableLiveData

import com.telrorio.base.base.BaseViewModel
import com.telrorio.base.repository.ApiListener
import com.telrorio.partner.models.UpcomingHistoryResponse
import com.telrorio.partner.repository.AppRepository

/**
 * The provider's accepted orders of one type that are still under way.
 */
class CurrentOrderViewModel : BaseViewModel<CurrentOrderNavigator>() {
    private val mRepository: AppRepository = AppRepository.instance()
    val currentHistoryResponse = MutableLiveData<UpcomingHistoryResponse>()
    val errorResponse = MutableLiveData<String>()

    /**
     * type is sent as given; the fragment passes the lowercased service filter.
     */
    fun getCurrentHistory(type: String) {
        compositeDisposable.add(mRepository.getCurrentHistory(type, object : ApiListener {
            override fun success(successData: Any) {
                currentHistoryResponse.value = successData as UpcomingHistoryResponse
            }

            override fun fail(failData: Throwable) {
                errorResponse.value = getErrorMessage(failData)
            }
        }))
    }

    /**
     * The navigator must be set before the first click, as this call has no null check.
     */
    fun onItemClick(requestId: Int) {
        navigator.goToDetails(requestId)
    }
}

/*
 * Sends a status change through AppRepository and reports back through LiveData. showLoading goes
 * true before the call and false on either outcome. Success fills onlineStatusLiveData, and
 * failure goes to the navigator as a message.
 */
package com.telrorio.partner.views.home

import androidx.lifecycle.MutableLiveData

import com.telrorio.base.base.BaseViewModel
import com.telrorio.base.repository.ApiListener
import com.telrorio.partner.models.StatusResponseModel
import com.telrorio.partner.repository.AppRepository

/**
 * Takes the provider online ("1") or offline ("0"); the answer's providerStatus is the state the
 * server now holds.
 */
class HomeViewModel : BaseViewModel<HomeNavigator>() {
    private val mRepository: AppRepository = AppRepository.instance()
    val onlineStatusLiveData = MutableLiveData<StatusResponseModel?>()

    fun changeOnlineStatus(status: String) {
        showLoading.value = true
        compositeDisposable.add(
            mRepository.changeOnlineStatus(status, object : ApiListener {
                override fun success(successData: Any) {
                    showLoading.value = false
                    // The repository's answer is cast, so any other type throws here.
                    onlineStatusLiveData.value = successData as StatusResponseModel
                }

                override fun fail(failData: Throwable) {
                    showLoading.value = false
                    // With no navigator set, the error message is dropped.
                    navigator?.showErrorMessage(getErrorMessage(failData))
                }
            })
        )
    }
}

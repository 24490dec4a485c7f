/*
 * Fetches the server config through AppRepository and emits it in configLiveData for the splash
 * screen.
 */
package com.telrorio.partner.views.splash

import androidx.lifecycle.MutableLiveData

import com.telrorio.base.base.BaseViewModel
import com.telrorio.base.repository.ApiListener
import com.telrorio.partner.models.ConfigResponseModel
import com.telrorio.partner.repository.AppRepository

/**
 * Loads the server config; the splash screen stores it and moves on once configLiveData emits.
 */
class SplashViewModel : BaseViewModel<SplashViewModel.SplashNavigator>() {
    private val mRepository: AppRepository = AppRepository.instance()
    val configLiveData = MutableLiveData<ConfigResponseModel?>()

    fun getConfig() {
        compositeDisposable.add(
            mRepository.getConfig(object : ApiListener {
                override fun success(successData: Any) {
                    configLiveData.value = successData as ConfigResponseModel
                }

                override fun fail(failData: Throwable) {
                    // On failure configLiveData is not set, so the splash does not move on; the
                    // message goes to the navigator if one is attached.
                    navigator?.showError(getErrorMessage(failData))
                }
            })
        )
    }

    interface SplashNavigator {
        fun showError(error: String)
    }
}

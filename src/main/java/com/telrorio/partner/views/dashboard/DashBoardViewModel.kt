/*
 * Wraps three repository calls whose results land in LiveData for the dashboard. The request check
 * and the heat map are both sent with the coordinates held in latitude and longitude, while the
 * profile call needs no input. Failures are passed as text to the navigator when one is attached.
 * selectedFilterService is shared state that the order tabs read through the activity-scoped
 * instance.
 */
package com.telrorio.partner.views.dashboard

import androidx.lifecycle.MutableLiveData

import com.telrorio.base.base.BaseViewModel
import com.telrorio.base.repository.ApiListener
import com.telrorio.partner.models.CheckRequestModel
import com.telrorio.partner.models.HeatMapModel
import com.telrorio.partner.models.ProfileResponse
import com.telrorio.partner.repository.AppRepository

/**
 * Polls the provider's requests and the heat map from the last known position, and loads the
 * profile. The polls also run on the dashboard's timer thread; results arrive on the main thread.
 */
class DashBoardViewModel : BaseViewModel<DashBoardNavigator>() {
    private val mRepository: AppRepository = AppRepository.instance()
    val latitude = MutableLiveData<Double>()
    val longitude = MutableLiveData<Double>()
    val checkRequestLiveData = MutableLiveData<CheckRequestModel>()
    val currentStatus = MutableLiveData<String?>()
    val heatMapLiveData = MutableLiveData<HeatMapModel>()
    val mProfileResponse = MutableLiveData<ProfileResponse?>()
    /**
     * Holds the service name chosen in the orders filter; CurrentOrderFragment unwraps it without
     * a null check.
     */
    val selectedFilterService = MutableLiveData<String>()

    fun callCheckStatusAPI() {
        compositeDisposable.add(
            mRepository.checkRequest(latitude.value.toString(), longitude.value.toString(), object : ApiListener {
                override fun success(successData: Any) {
                    checkRequestLiveData.value = successData as CheckRequestModel
                }

                override fun fail(failData: Throwable) {
                    // The safe call skips the message when no navigator is attached.
                    navigator?.showErrorMessage(getErrorMessage(failData))
                }
            })
        )
    }

    fun callHeatMapAPI() {
        compositeDisposable.add(
            mRepository.checkHeatMap(latitude.value.toString(), longitude.value.toString(), object : ApiListener {
                override fun success(successData: Any) {
                    heatMapLiveData.value = successData as HeatMapModel
                }

                override fun fail(failData: Throwable) {
                    navigator?.showErrorMessage(getErrorMessage(failData))
                }
            })
        )
    }

    fun getProfile() {
        compositeDisposable.add(
            mRepository.getProfile(object : ApiListener {
                override fun success(successData: Any) {
                    mProfileResponse.value = successData as ProfileResponse
                }

                override fun fail(failData: Throwable) {
                    navigator?.showErrorMessage(getErrorMessage(failData))
                }
            })
        )
    }
}

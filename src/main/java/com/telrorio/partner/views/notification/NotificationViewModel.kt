/*
 * Fetches the notification list through AppRepository, raising showLoading before the call. It
 * publishes the outcome in LiveData: the answer in notificationResponse on success, a readable
 * message in errorResponse on failure.
 */
package com.telrorio.partner.views.notification

import androidx.lifecycle.MutableLiveData

import com.telrorio.base.base.BaseViewModel
import com.telrorio.base.repository.ApiListener
import com.telrorio.partner.models.NotificationResponse
import com.telrorio.partner.repository.AppRepository

/**
 * Loads the provider's notifications, newest first; the fragment shows the empty view when the
 * list is empty or the load fails.
 */
class NotificationViewModel : BaseViewModel<NotificationNavigator>() {
    private val mRepository: AppRepository = AppRepository.instance()
    val notificationResponse = MutableLiveData<NotificationResponse?>()
    val errorResponse = MutableLiveData<String?>()
    val showEmptyView = MutableLiveData<Boolean>()

    fun getNotificationList() {
        showLoading.value = true
        compositeDisposable.add(
            mRepository.getNotification(object : ApiListener {
                override fun success(successData: Any) {
                    // The repository's answer is cast, so it must be a NotificationResponse.
                    notificationResponse.value = successData as NotificationResponse
                }

                override fun fail(failData: Throwable) {
                    errorResponse.value = getErrorMessage(failData)
                }
            })
        )
    }
}

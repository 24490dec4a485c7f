package com.telrorio.taxiservice.views.waitingtime

import com.telrorio.base.base.BaseViewModel
import com.telrorio.base.repository.ApiListener
import com.telrorio.base.repository.toPart
import com.telrorio.partner.repository.AppRepository
import okhttp3.RequestBody

/**
 * Starts and stops a trip's waiting time on the server; the navigator hears whether it now runs.
 */
class WaitingViewModel : BaseViewModel<WaitingNavigator>() {
    private val mRepository: AppRepository = AppRepository.instance()

    /** Seconds of the waits already stopped. */
    var waitedSeconds = 0L

    /**
     * isWaiting starts a wait; otherwise the wait stops at totalSeconds waited in all, and the
     * seconds of this wait go to the server.
     */
    fun submitWaiting(requestId: Int, isWaiting: Boolean, totalSeconds: Long) {
        val map = HashMap<String, RequestBody>()
        map["id"] = requestId.toString().toPart()
        map["status"] = (if (isWaiting) "1" else "0").toPart()
        map["waiting_time"] = (totalSeconds - waitedSeconds).toString().toPart()
        showLoading.value = true
        compositeDisposable.add(mRepository.updateWaitingTime(map, object : ApiListener {
            override fun success(successData: Any) {
                showLoading.value = false
                if (!isWaiting) waitedSeconds = totalSeconds
                navigator?.clickSubmit(isWaiting)
            }

            override fun fail(failData: Throwable) {
                showLoading.value = false
                navigator?.showErrorMessage(getErrorMessage(failData))
            }
        }))
    }
}

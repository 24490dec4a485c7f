package com.telrorio.partner.views.history_details

import androidx.lifecycle.MutableLiveData

import com.telrorio.base.base.BaseViewModel

/**
 * Details of one order; an upcoming order can only be cancelled, a past one disputed, its lost
 * item reported or its receipt viewed.
 */
class HistoryDetailViewModel : BaseViewModel<CurrentOrderDetailsNavigator>() {
    val isUpcomingHistory = MutableLiveData<Boolean>(false)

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
}

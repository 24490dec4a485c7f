package com.telrorio.partner.views.history_details

import androidx.lifecycle.MutableLiveData

import com.telrorio.base.base.BaseViewModel

/**
 * Order details: an upcoming order offers only cancel; a past one its item, receipt and dispute.
 */
class HistoryDetailViewModel : BaseViewModel<CurrentOrderDetailsNavigator>() {
    val isUpcomingHistory = MutableLiveData<Boolean>()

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

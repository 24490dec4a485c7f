package com.telrorio.partner.views.pastorder_fragment

import androidx.lifecycle.MutableLiveData

import com.telrorio.base.base.BaseViewModel
import com.telrorio.partner.models.CheckRequestModel

/**
 * The provider's finished orders; an empty list shows the empty view.
 */
class PastOrderViewModel : BaseViewModel<PastOrderNavigator>() {
    val pastOrders = MutableLiveData<List<CheckRequestModel.Request>>(listOf())
    val showEmpty = MutableLiveData<Boolean>(true)

    fun setPastOrders(orders: List<CheckRequestModel.Request>) {
        pastOrders.value = orders
        showEmpty.value = orders.isEmpty()
    }

    fun onItemClick(requestId: Int) {
        navigator.goToDetails(requestId)
    }
}

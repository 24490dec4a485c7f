package com.telrorio.taxiservice.views.invoice

import androidx.lifecycle.MutableLiveData

import com.telrorio.base.base.BaseViewModel

/**
 * The trip's invoice as the screen shows it; every value is display text.
 */
class TaxiInvoiceViewModel : BaseViewModel<TaxiInvoiceNavigator>() {
    val bookingId = MutableLiveData<String>()
    val pickuplocation = MutableLiveData<String>()
    val dropLocation = MutableLiveData<String>()
    val startTime = MutableLiveData<String>()
    val endTime = MutableLiveData<String>()
    val distance = MutableLiveData<String>()
    val timeTaken = MutableLiveData<String>()
    val minimumfare = MutableLiveData<String>()
    val baseFare = MutableLiveData<String>()
    val distanceFare = MutableLiveData<String>()
    val timeWise = MutableLiveData<String>()
    val tax = MutableLiveData<String>()
    val tips = MutableLiveData<String>()
    val waitingCharge = MutableLiveData<String>()
    val discount = MutableLiveData<String>()
    val roundCharge = MutableLiveData<String>()
    val paymentMode = MutableLiveData<String>()
    val total = MutableLiveData<String>()

    fun confirmPayment() {
        navigator.onPaymentConfirmed()
    }

    fun confirmWithoutPayment() {
        navigator.onCloseWithoutPayment()
    }
}

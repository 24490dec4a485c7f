/*
 * Loads one trip's invoice, turns every amount into display text in the LiveData fields below, and
 * then closes the trip as paid or unpaid. getInvoice has to run before confirmPayment or
 * confirmWithoutPayment, because it stores the request id that closeTrip sends; until then that id
 * is 0. Each server call raises showLoading while it runs and lowers it on success and on failure.
 * Failures reach the navigator as an error message, and each subscription joins
 * compositeDisposable from BaseViewModel.
 */
package com.telrorio.taxiservice.views.invoice

import androidx.lifecycle.MutableLiveData

import com.telrorio.base.base.BaseViewModel
import com.telrorio.base.data.PreferencesHelper
import com.telrorio.base.repository.ApiListener
import com.telrorio.base.repository.toPart
import com.telrorio.partner.repository.AppRepository
import com.telrorio.taxiservice.models.TaxiInvoiceModel
import okhttp3.RequestBody

/**
 * The trip's invoice as the screen shows it; every value is display text.
 */
class TaxiInvoiceViewModel : BaseViewModel<TaxiInvoiceNavigator>() {
    private val mRepository: AppRepository = AppRepository.instance()
    /**
     * Written by getInvoice and read by closeTrip as the "id" part, so a close always refers to
     * the last invoice requested.
     */
    private var requestId = 0

    /**
     * Filled only by showInvoice, so every field stays unset until the invoice call succeeds.
     */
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

    fun getInvoice(requestId: Int) {
        this.requestId = requestId
        showLoading.value = true
        compositeDisposable.add(mRepository.getTripInvoice(requestId.toString(), object : ApiListener {
            override fun success(successData: Any) {
                showLoading.value = false
                // The listener hands back Any, so the result is cast to TaxiInvoiceModel before
                // its responseData is shown.
                showInvoice((successData as TaxiInvoiceModel).responseData)
            }

            override fun fail(failData: Throwable) {
                showLoading.value = false
                navigator?.showErrorMessage(getErrorMessage(failData))
            }
        }))
    }

    private fun showInvoice(invoice: TaxiInvoiceModel.Invoice) {
        // The stored currency symbol and one space prefix every amount; with symbol "$" the money
        // lambda gives "$ 12.50" for 12.5.
        val currency = PreferencesHelper.getPreferences().getString("CURRENCY_SYMBOL", "") + " "
        // Two decimals through String.format, which rounds half up and uses the default locale's
        // decimal mark: 7.456 becomes "7.46".
        val money = { amount: Double -> currency + String.format("%.2f", amount) }
        bookingId.value = invoice.booking_id
        pickuplocation.value = invoice.s_address
        dropLocation.value = invoice.d_address
        startTime.value = invoice.started_at
        endTime.value = invoice.finished_at
        // 3.1 becomes "3.10 km".
        distance.value = String.format("%.2f km", invoice.distance)
        // time_taken is shown as received, with " min" after it.
        timeTaken.value = "${invoice.time_taken} min"
        minimumfare.value = money(invoice.minimum_fare)
        baseFare.value = money(invoice.base_fare)
        distanceFare.value = money(invoice.distance_fare)
        timeWise.value = money(invoice.time_fare)
        tax.value = money(invoice.tax)
        tips.value = money(invoice.tips)
        waitingCharge.value = money(invoice.waiting_charge)
        discount.value = money(invoice.discount)
        roundCharge.value = money(invoice.round_off)
        paymentMode.value = invoice.payment_mode
        total.value = money(invoice.total)
    }

    fun confirmPayment() {
        // Sends paid "1"; onPaymentConfirmed runs only after the server accepts the close.
        closeTrip("1") { navigator.onPaymentConfirmed() }
    }

    fun confirmWithoutPayment() {
        // Sends paid "0"; onCloseWithoutPayment runs only after the server accepts the close.
        closeTrip("0") { navigator.onCloseWithoutPayment() }
    }

    /**
     * Builds a multipart map with the stored request id and the paid flag, each turned into a
     * RequestBody by toPart, and calls confirmTripPayment. The closed callback runs only on
     * success, after loading is cleared; on failure only the error message is shown.
     */
    private fun closeTrip(paid: String, closed: () -> Unit) {
        val map = HashMap<String, RequestBody>()
        map["id"] = requestId.toString().toPart()
        map["paid"] = paid.toPart()
        showLoading.value = true
        compositeDisposable.add(mRepository.confirmTripPayment(map, object : ApiListener {
            override fun success(successData: Any) {
                showLoading.value = false
                closed()
            }

            override fun fail(failData: Throwable) {
                showLoading.value = false
                navigator?.showErrorMessage(getErrorMessage(failData))
            }
        }))
    }
}

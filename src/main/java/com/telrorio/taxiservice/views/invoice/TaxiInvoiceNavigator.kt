package com.telrorio.taxiservice.views.invoice

interface TaxiInvoiceNavigator {
    /** The fare was paid; the trip can close. */
    fun onPaymentConfirmed()

    /** The invoice closes with the fare unpaid. */
    fun onCloseWithoutPayment()
}

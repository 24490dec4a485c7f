package com.telrorio.taxiservice.views.invoice

interface TaxiInvoiceNavigator {
    /** The fare was paid; the trip is closed. */
    fun onPaymentConfirmed()

    /** The trip is closed with the fare unpaid. */
    fun onCloseWithoutPayment()

    /**
     * Shows why the invoice failed to load or the trip failed to close.
     */
    fun showErrorMessage(error: String)
}

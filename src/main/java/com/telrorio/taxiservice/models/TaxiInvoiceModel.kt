package com.telrorio.taxiservice.models

/**
 * The fare of a dropped trip as the server computed it; amounts in the partner's currency,
 * distance in km, time_taken in minutes, waiting_time in seconds.
 */
data class TaxiInvoiceModel(
    val statusCode: String = "",
    val responseData: Invoice = Invoice()
) {
    /**
     * Every field has a default, so Invoice() is an all-zero, all-empty invoice, and
     * TaxiInvoiceModel() holds exactly that.
     */
    data class Invoice(
        val booking_id: String = "",
        val s_address: String = "",
        val d_address: String = "",
        val started_at: String = "",
        val finished_at: String = "",
        val distance: Double = 0.0,
        val time_taken: Long = 0,
        val minimum_fare: Double = 0.0,
        val base_fare: Double = 0.0,
        val distance_fare: Double = 0.0,
        val time_fare: Double = 0.0,
        val tax: Double = 0.0,
        val tips: Double = 0.0,
        val waiting_time: Long = 0,
        val waiting_charge: Double = 0.0,
        val discount: Double = 0.0,
        val round_off: Double = 0.0,
        val payment_mode: String = "",
        val total: Double = 0.0
    )
}

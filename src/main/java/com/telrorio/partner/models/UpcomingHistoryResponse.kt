/*
 * Wraps one page of history for the upcoming, current and past history calls.
 */
package com.telrorio.partner.models

data class UpcomingHistoryResponse(
    val statusCode: String = "",
    val responseData: TransportResponseData = TransportResponseData()
)

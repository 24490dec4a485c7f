/*
 * The estimate call's reply, which nests the estimated fare and the distance under
 * responseData.fare.
 */
package com.telrorio.partner.instantuser.model

data class EstimateFareResponse(
    val statusCode: String = "",
    val responseData: ResponseData = ResponseData()
) {
    data class ResponseData(val fare: Fare = Fare())
    data class Fare(val estimated_fare: Double = 0.0, val distance: Double = 0.0)
}

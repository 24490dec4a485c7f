package com.telrorio.taxiservice.models

import com.telrorio.partner.models.CheckRequestModel

/**
 * The answer of a trip operation (status, waiting time, payment): the trip as it now stands.
 */
data class TripStatusModel(
    val statusCode: String = "",
    val message: String = "",
    val responseData: CheckRequestModel.Request = CheckRequestModel.Request()
)

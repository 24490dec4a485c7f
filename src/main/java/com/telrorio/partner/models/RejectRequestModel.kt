/*
 * Reply to trip/cancel, holding the status code and the message.
 */
package com.telrorio.partner.models

data class RejectRequestModel(
    val statusCode: String = "",
    val message: String = ""
)

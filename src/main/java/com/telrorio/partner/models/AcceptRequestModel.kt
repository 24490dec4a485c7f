/*
 * Reply to trip/accept, holding the status code and the server's message.
 */
package com.telrorio.partner.models

data class AcceptRequestModel(
    val statusCode: String = "",
    val message: String = ""
)

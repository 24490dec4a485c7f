/*
 * Reply to send-otp, holding the status code and the server's message.
 */
package com.telrorio.partner.models

data class SendOTPResponse(
    val statusCode: String = "",
    val message: String = ""
)

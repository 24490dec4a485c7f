/*
 * Reply to verify-otp, holding the status code and the server's message.
 */
package com.telrorio.partner.models

data class VerifyOTPResponse(
    val statusCode: String = "",
    val message: String = ""
)

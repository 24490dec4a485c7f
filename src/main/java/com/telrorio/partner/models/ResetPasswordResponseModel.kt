/*
 * Reply to the reset-password OTP call, holding the status and the message.
 */
package com.telrorio.partner.models

data class ResetPasswordResponseModel(
    val statusCode: String = "",
    val message: String = ""
)

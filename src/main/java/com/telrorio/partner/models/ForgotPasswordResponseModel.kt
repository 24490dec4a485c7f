/*
 * Reply to the forgot-password OTP request, holding the status and the message.
 */
package com.telrorio.partner.models

data class ForgotPasswordResponseModel(
    val statusCode: String = "",
    val message: String = ""
)

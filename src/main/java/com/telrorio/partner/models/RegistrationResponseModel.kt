/*
 * Signup reply, carrying the same token and profile as a login.
 */
package com.telrorio.partner.models

data class RegistrationResponseModel(
    val statusCode: String = "",
    val message: String = "",
    val responseData: LoginResponseModel.ResponseData? = null
)

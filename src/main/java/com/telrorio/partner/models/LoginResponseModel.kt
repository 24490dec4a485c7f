package com.telrorio.partner.models

data class LoginResponseModel(
    val statusCode: String = "",
    val message: String = "",
    val responseData: ResponseData? = null
) {
    data class ResponseData(val access_token: String = "", val user: ProfileData? = null)
}

package com.telrorio.partner.models

/**
 * Answer to switching the provider online or offline.
 */
data class StatusResponseModel(
    val statusCode: String = "",
    val responseData: ResponseData? = null
) {
    /** providerStatus is "1" while the provider is online. */
    data class ResponseData(val providerStatus: String? = null)
}

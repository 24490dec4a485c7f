package com.telrorio.partner.models

data class CountryListResponse(
    val statusCode: String = "",
    val message: String = ""
)

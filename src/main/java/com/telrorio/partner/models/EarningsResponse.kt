package com.telrorio.partner.models

data class EarningsResponse(
    val statusCode: String = "",
    val message: String = ""
)

package com.telrorio.partner.models

data class WalletResponse(
    val statusCode: String = "",
    val message: String = ""
)

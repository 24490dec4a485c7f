package com.telrorio.partner.models

data class DisputeListModel(
    val statusCode: String = "",
    val message: String = ""
)

package com.telrorio.partner.models

data class ListDocumentResponse(
    val statusCode: String = "",
    val message: String = ""
)

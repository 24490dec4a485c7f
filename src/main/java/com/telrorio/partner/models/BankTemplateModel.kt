package com.telrorio.partner.models

data class BankTemplateModel(
    val statusCode: String = "",
    val message: String = ""
)

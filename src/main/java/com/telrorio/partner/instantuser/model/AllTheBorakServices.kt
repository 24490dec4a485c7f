package com.telrorio.partner.instantuser.model

/**
 * Every admin service of the provider's city with its ride types or service categories; status 1
 * marks what the provider may book.
 */
data class AllTheBorakServices(
    val statusCode: String = "",
    val responseData: List<Adminservice> = listOf()
)

/*
 * Reads the same countries endpoint as CountryListResponse, keeping only names and codes.
 */
package com.telrorio.partner.models

data class CountryEnableListResponse(
    val statusCode: String = "",
    val responseData: List<CountryEnableResponseData> = listOf()
)

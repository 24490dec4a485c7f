/*
 * The saved cards that the card list call returns.
 */
package com.telrorio.partner.models

data class CardListModel(
    val statusCode: String = "",
    val responseData: List<CardResponseModel> = listOf()
)

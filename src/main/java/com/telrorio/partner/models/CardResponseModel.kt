/*
 * One saved card; SerializedName maps the snake_case keys, and is_default fills the mutable
 * isCardSelected.
 */
package com.telrorio.partner.models

import com.google.gson.annotations.SerializedName

data class CardResponseModel(
    val id: Int = 0,
    @SerializedName("card_id") val cardId: String = "",
    val brand: String = "",
    @SerializedName("last_four") val lastFour: String = "",
    @SerializedName("is_default") var isCardSelected: Boolean = false
)

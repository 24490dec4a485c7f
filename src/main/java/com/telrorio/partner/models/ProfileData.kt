package com.telrorio.partner.models

import com.google.gson.annotations.SerializedName

/**
 * A registered customer as the user check reports it.
 */
data class ProfileData(
    val id: Int = 0,
    @SerializedName("first_name") val firstName: String? = null,
    @SerializedName("last_name") val lastName: String? = null,
    val picture: String? = null,
    @SerializedName("country_code") val countryCode: String? = null,
    val mobile: String? = null
)

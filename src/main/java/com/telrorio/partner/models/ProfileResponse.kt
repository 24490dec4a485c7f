package com.telrorio.partner.models

import com.google.gson.annotations.SerializedName

data class ProfileResponse(
    val statusCode: String = "",
    val responseData: ResponseData = ResponseData()
) {
    data class ResponseData(
        val first_name: String = "",
        val last_name: String = "",
        val email: String = "",
        val country_code: String = "",
        val mobile: String = "",
        val picture: String = "",
        val created_at: String = "",
        val blood_group: String = "",
        val dob: String = "",
        val wallet_balance: Double = 0.0,
        val country: Country = Country(),
        val city: City = City(),
        @SerializedName("is_online") private val isOnline: Int = 0
    ) {
        fun is_online(): Int = isOnline
    }

    data class Country(val id: Int = 0, val country_name: String = "")

    data class City(val id: Int = 0, val city_name: String = "")
}

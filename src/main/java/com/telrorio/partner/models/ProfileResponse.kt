/*
 * Parses the provider profile; its ResponseData can also write the partner's id, country id, join
 * date and picture into PreferencesHelper for other screens to read.
 */
package com.telrorio.partner.models

import com.google.gson.annotations.SerializedName
import com.telrorio.base.data.PreferencesHelper

data class ProfileResponse(
    val statusCode: String = "",
    val responseData: ResponseData = ResponseData()
) {
    data class ResponseData(
        val id: Int = 0,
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
        /**
         * Gives the private isOnline, which SerializedName fills from the is_online key, through a
         * getter under that key's name.
         */
        fun is_online(): Int = isOnline

        /**
         * Keeps the signed-in partner's own id and details where the finance log, the benefit
         * card, the walk-in booking and the Health Corner read them.
         */
        fun keepAsSignedInPartner() {
            // The same id is stored under both PROVIDER_ID and USER_ID, so readers of either key
            // get the partner.
            PreferencesHelper["PROVIDER_ID"] = id
            // country.id is 0 when no country was parsed, because Country() is the default.
            PreferencesHelper["COUNTRY_ID"] = country.id
            PreferencesHelper["USER_ID"] = id
            PreferencesHelper["USERCREATEDAT"] = created_at
            PreferencesHelper["USERIMAGE"] = picture
        }
    }

    data class Country(val id: Int = 0, val country_name: String = "")

    data class City(val id: Int = 0, val city_name: String = "")
}

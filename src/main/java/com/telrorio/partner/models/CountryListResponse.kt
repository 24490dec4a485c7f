/*
 * Countries with their cities, as the countries call returns them.
 */
package com.telrorio.partner.models

data class CountryListResponse(
    val statusCode: String = "",
    val message: String = "",
    val responseData: List<Country> = listOf()
) {
    /**
     * Each country carries its id, its code and a list of City entries.
     */
    data class Country(
        val id: Int = 0,
        val country_name: String = "",
        val country_code: String = "",
        val city: List<City> = listOf()
    )

    data class City(val id: Int = 0, val city_name: String = "")
}

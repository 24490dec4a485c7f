/*
 * A country's name and code, without its cities.
 */
package com.telrorio.partner.models

data class CountryEnableResponseData(val country_name: String = "", val country_code: String = "")

/*
 * One service under a subcategory, with its base fare and status.
 */
package com.telrorio.partner.instantuser.model

data class SingleService(
    val service_id: Int = 0,
    val service_name: String = "",
    val base_fare: Double = 0.0,
    val status: Int = 0
)

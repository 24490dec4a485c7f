/*
 * Plain data record of one provider service's ids and fare rates.
 */
package com.telrorio.partner.instantuser.model

/**
 * service_id and sub_category_id are typed Any, so callers must cast them before use.
 */
data class Providerservices(
    val admin_service: String,
    val base_fare: Int,
    val category_id: Int,
    val company_id: Int,
    val id: Int,
    val per_miles: Int,
    val per_mins: Int,
    val provider_id: Int,
    val provider_vehicle_id: Int,
    val ride_delivery_id: Int,
    val service_id: Any,
    val status: String,
    val sub_category_id: Any
)

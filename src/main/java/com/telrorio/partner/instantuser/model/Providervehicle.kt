/*
 * Plain data record describing a provider's vehicle, its pictures and seating options.
 */
package com.telrorio.partner.instantuser.model

/**
 * child_seat and wheel_chair are Int rather than Boolean, and picture1 is typed Any.
 */
data class Providervehicle(
    val child_seat: Int,
    val company_id: Int,
    val id: Int,
    val picture: String,
    val picture1: Any,
    val provider_id: Int,
    val vechile_image: String,
    val vehicle_color: String,
    val vehicle_make: String,
    val vehicle_model: String,
    val vehicle_no: String,
    val vehicle_service_id: Int,
    val vehicle_year: Int,
    val wheel_chair: Int
)

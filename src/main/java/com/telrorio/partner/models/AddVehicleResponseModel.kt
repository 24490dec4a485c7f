/*
 * Reply to adding or editing a vehicle, holding the status and the message.
 */
package com.telrorio.partner.models

data class AddVehicleResponseModel(
    val statusCode: String = "",
    val message: String = ""
)

/*
 * Reply to the heat map call; only the status and the message are parsed.
 */
package com.telrorio.partner.models

data class HeatMapModel(
    val statusCode: String = "",
    val message: String = ""
)

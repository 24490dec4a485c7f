/*
 * Reply to filing a dispute, holding the status code and the message.
 */
package com.telrorio.partner.models

data class DisputeStatus(
    val statusCode: String = "",
    val message: String = ""
)

/*
 * Reply to a profile update or a password change, holding the status and the message.
 */
package com.telrorio.partner.models

data class ResProfileUpdate(
    val statusCode: String = "",
    val message: String = ""
)

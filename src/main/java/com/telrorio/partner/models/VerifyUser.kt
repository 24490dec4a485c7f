/*
 * Body of the verify and user-verify replies: the status and the message.
 */
package com.telrorio.partner.models

data class VerifyUser(
    val statusCode: String = "",
    val message: String = ""
)

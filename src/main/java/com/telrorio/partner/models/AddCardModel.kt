/*
 * Reply to adding or deleting a card, holding the status and the message.
 */
package com.telrorio.partner.models

data class AddCardModel(
    val statusCode: String = "",
    val message: String = ""
)

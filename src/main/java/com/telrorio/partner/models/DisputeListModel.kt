/*
 * Entries of the dispute list, each an id and a name.
 */
package com.telrorio.partner.models

data class DisputeListModel(
    val statusCode: String = "",
    val message: String = "",
    val responseData: List<Dispute> = listOf()
) {
    data class Dispute(val id: Int = 0, val dispute_name: String = "")
}

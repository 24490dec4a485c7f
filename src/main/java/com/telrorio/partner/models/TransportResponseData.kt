package com.telrorio.partner.models

/**
 * One page of upcoming bookings; only the list named by type is filled.
 */
data class TransportResponseData(
    val total_records: Int = 0,
    val transport: ArrayList<CheckRequestModel.Request> = arrayListOf(),
    val service: ArrayList<CheckRequestModel.Request> = arrayListOf(),
    val order: ArrayList<CheckRequestModel.Request> = arrayListOf(),
    val type: String = ""
)

/*
 * Parses the check-request reply: the provider's id and currency symbol, then for each request its
 * status, its admin service type and its trip fields.
 */
package com.telrorio.partner.models

/**
 * The provider's own details and the requests waiting on the provider, newest first.
 */
data class CheckRequestModel(
    val statusCode: String = "",
    val responseData: ResponseData = ResponseData()
) {
    /**
     * requests is nullable, so a caller has to handle a missing list as well as an empty one.
     */
    data class ResponseData(
        val provider_details: ProviderDetails = ProviderDetails(),
        val requests: List<Requests>? = null
    )

    data class ProviderDetails(val id: Int = 0, val currency_symbol: String = "")

    /**
     * Status, Service and Request start with capitals because Gson matches field names to JSON
     * keys, and no SerializedName renames them.
     */
    data class Requests(
        val Status: String? = null,
        val Service: Service = Service(),
        val Request: Request = Request()
    )

    data class Service(val admin_service: String = "")
    /**
     * schedule_at and created_at are kept as the server's strings, unparsed; user is null when the
     * reply has no customer.
     */
    data class Request(
        val id: Int = 0,
        val status: String = "",
        val s_address: String = "",
        val s_latitude: Double = 0.0,
        val s_longitude: Double = 0.0,
        val d_address: String = "",
        val estimated_fare: Double = 0.0,
        val total: Double = 0.0,
        val schedule_at: String = "",
        val user: User? = null,
        val created_at: String = ""
    )

    /** The customer who booked the request. */
    data class User(val first_name: String = "", val last_name: String = "", val country_code: String = "", val mobile: String = "")
}

package com.telrorio.partner.models

/**
 * Also the save-price answer; responseData is a MutableList.
 */
data class ServiceCategoriesResponse(
    val statusCode: String = "",
    val responseData: MutableList<ResponseData> = mutableListOf()
) {
    /** providerservicecategory holds the provider's own services in the category. */
    data class ResponseData(
        val id: Int = 0,
        val service_category_name: String = "",
        val providerservicecategory: List<ProviderService> = listOf()
    )

    /** The partner's price of one service. */
    data class ProviderService(val service_id: Int = 0, val price: Double = 0.0)
}

package com.telrorio.partner.repository

import com.telrorio.base.repository.ApiListener
import com.telrorio.partner.models.ServiceCategoriesResponse

/**
 * Passes the categories, with the partner's priced services, to the listener.
 */
class SaveServicePriceSuccess(private val listener: ApiListener) : (ServiceCategoriesResponse) -> Unit {
    override fun invoke(it: ServiceCategoriesResponse) {
        listener.success(it)
    }
}

/*
 * Lets a view model pass an error message to the set-price screen.
 */
package com.telrorio.partner.views.set_service_category_price

interface SetServicePriceNavigator {
    fun showError(error: String)
}

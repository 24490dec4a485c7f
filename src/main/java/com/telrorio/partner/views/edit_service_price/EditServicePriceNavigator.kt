package com.telrorio.partner.views.edit_service_price

import androidx.annotation.StringRes

/**
 * Implemented by the edit service price dialog: saves a checked price, or shows why it was refused.
 */
interface EditServicePriceNavigator {
    fun savePrice(price: Double)
    fun showValidationError(@StringRes message: Int)
    fun closeDialog()
}

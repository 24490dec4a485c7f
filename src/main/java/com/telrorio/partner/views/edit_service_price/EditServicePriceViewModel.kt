package com.telrorio.partner.views.edit_service_price

import com.telrorio.base.base.BaseViewModel
import com.telrorio.partner.R

/**
 * Checks the price typed for a service: only a number of zero or more is saved.
 */
class EditServicePriceViewModel : BaseViewModel<EditServicePriceNavigator>() {

    fun onSaveClick(price: String) {
        val value = price.trim().toDoubleOrNull()
        if (value == null || value < 0) navigator.showValidationError(R.string.error_service_price)
        else navigator.savePrice(value)
    }

    fun onCancelClick() {
        navigator.closeDialog()
    }
}

/*
 * Calls the registration view model makes to its screen: a string resource for a validation
 * message, or the created customer.
 */
package com.telrorio.partner.instantuser

import androidx.annotation.StringRes
import com.telrorio.partner.models.ProfileResponse

/**
 * Implemented by the customer registration screen.
 */
interface CustomerRegistrationNavigator {
    fun showValidationError(@StringRes message: Int)
    fun customerRegistered(customer: ProfileResponse.ResponseData)
}

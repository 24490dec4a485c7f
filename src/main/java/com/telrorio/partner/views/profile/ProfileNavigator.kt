/*
 * Screen actions that ProfileViewModel triggers: validation toasts, the country and city pickers,
 * the password change, and save completion.
 */
package com.telrorio.partner.views.profile

import androidx.annotation.StringRes

/**
 * Implemented by the edit-profile screen.
 */
interface ProfileNavigator {
    fun showValidationError(@StringRes message: Int)
    fun showCountryList()
    fun showCityList()
    fun goToChangePassword()
    fun profileUpdated()
}

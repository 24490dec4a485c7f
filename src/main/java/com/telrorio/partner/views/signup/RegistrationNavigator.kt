package com.telrorio.partner.views.signup

import androidx.annotation.StringRes

/**
 * Implemented by the registration screen; RegistrationViewModel calls it for pickers, social
 * sign-up and moving on.
 */
interface RegistrationNavigator {
    /**
     * A string resource id, not text. Pickers return their results to the screen, not to the view
     * model.
     */
    fun showValidationError(@StringRes message: Int)
    fun openCountryCodePicker()
    fun pickImage()
    fun showCountryList()
    fun showCityList()
    fun goToLogin()
    fun googleSignIn()
    fun facebookSignIn()
    fun registrationDone()
}

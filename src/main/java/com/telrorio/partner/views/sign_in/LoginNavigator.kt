package com.telrorio.partner.views.sign_in

import androidx.annotation.StringRes

/**
 * Implemented by the sign-in screen; LoginViewModel calls it for what needs an activity.
 */
interface LoginNavigator {
    /**
     * A string resource id, not text; the screen resolves it.
     */
    fun showValidationError(@StringRes message: Int)
    fun goToRegistration()
    fun goToForgotPassword()
    fun openCountryCodePicker()
    fun googleSignIn()
    fun facebookSignIn()
    fun goToDashBoard()
}

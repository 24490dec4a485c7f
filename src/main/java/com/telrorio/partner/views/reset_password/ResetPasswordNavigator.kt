package com.telrorio.partner.views.reset_password

import androidx.annotation.StringRes

/**
 * Implemented by the reset-password screen.
 */
interface ResetPasswordNavigator {
    /**
     * message is a string resource id; the other two report a sent code and a finished reset.
     */
    fun showValidationError(@StringRes message: Int)
    fun otpSent()
    fun passwordReset()
}

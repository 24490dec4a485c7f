package com.telrorio.partner.views.change_password

import androidx.annotation.StringRes

/**
 * Implemented by the change-password screen.
 */
interface ChangePasswordNavigator {
    fun showValidationError(@StringRes message: Int)
    /**
     * Called only after changePasswordResponse holds the server's answer.
     */
    fun passwordChanged()
}

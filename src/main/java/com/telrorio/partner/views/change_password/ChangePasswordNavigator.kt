package com.telrorio.partner.views.change_password

/**
 * Implemented by the change-password screen; it has no calls of its own.
 */
interface ChangePasswordNavigator {
}

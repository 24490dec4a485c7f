package com.telrorio.partner.views.verifyotp

/**
 * Implemented by VerifyOTPActivity; checks the typed code and sends it.
 */
interface VerifyOTPNavigator {
    /**
     * Takes no code; the implementer reads it from its own input.
     */
    fun verifyOTP()
}

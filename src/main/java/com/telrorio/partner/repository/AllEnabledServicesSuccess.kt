/*
 * Passes a received AllTheBorakServices result unchanged to the listener's success callback, as a
 * one-argument function value.
 */
package com.telrorio.partner.repository

import com.telrorio.base.repository.ApiListener
import com.telrorio.partner.instantuser.model.AllTheBorakServices

class AllEnabledServicesSuccess(private val listener: ApiListener) : (AllTheBorakServices) -> Unit {
    override fun invoke(it: AllTheBorakServices) {
        listener.success(it)
    }
}

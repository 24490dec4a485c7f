/*
 * Callback for the instant-service creation call that hands any thrown error unchanged to the
 * listener's fail method.
 */
package com.telrorio.partner.repository

import com.telrorio.base.repository.ApiListener

internal class CreateInstantServiceFailure(private val listener: ApiListener) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        listener.fail(e)
    }
}

/*
 * Callback for the accept-incoming-request call that hands any thrown error unchanged to the
 * listener's fail method.
 */
package com.telrorio.partner.repository

import com.telrorio.base.repository.ApiListener

internal class AcceptIncomingRequestFailure(private val listener: ApiListener) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        listener.fail(e)
    }
}

/*
 * Forwards the received Throwable unchanged to the wrapped ApiListener's fail method, adding
 * nothing.
 */
package com.telrorio.partner.repository

import com.telrorio.base.repository.ApiListener

internal class SendOtpFailure(private val listener: ApiListener):Function1<Throwable,Unit> {
    override fun invoke(error: Throwable) {
        listener.fail(error)
    }
}

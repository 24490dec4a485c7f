/*
 * Callback for the request check call that hands any thrown error unchanged to the listener's fail
 * method.
 */
package com.telrorio.partner.repository

import com.telrorio.base.repository.ApiListener

internal class CheckRequestFailure(private val listener: ApiListener) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        listener.fail(e)
    }
}

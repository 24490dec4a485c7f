/*
 * Callback for the add-card call that hands any thrown error unchanged to the listener's fail.
 */
package com.telrorio.partner.repository

import com.telrorio.base.repository.ApiListener

internal class AddCardFailure(private val listener: ApiListener) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        listener.fail(e)
    }
}

/*
 * Forwards the received Throwable, without wrapping or inspection, to the wrapped ApiListener's
 * fail method.
 */
package com.telrorio.partner.repository

import com.telrorio.base.repository.ApiListener

internal class ProfileBloodDobUpdateFailure(private val listener: ApiListener):Function1<Throwable,Unit> {
    override fun invoke(e: Throwable) {
        listener.fail(e)
    }
}

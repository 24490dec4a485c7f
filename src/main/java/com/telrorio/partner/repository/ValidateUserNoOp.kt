/*
 * A single shared callback that accepts a VerifyUser result and ignores it; it holds no listener.
 */
package com.telrorio.partner.repository

import com.telrorio.partner.models.VerifyUser

internal object ValidateUserNoOp : Function1<VerifyUser, Unit> {
    override fun invoke(user: VerifyUser) {
        // Do Nothing
    }
}

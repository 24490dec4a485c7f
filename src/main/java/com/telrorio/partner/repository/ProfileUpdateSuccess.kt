/*
 * Passes every ResProfileUpdate to the wrapped ApiListener's success, whatever its content, with
 * no status check.
 */
package com.telrorio.partner.repository

import com.telrorio.base.repository.ApiListener
import com.telrorio.partner.models.ResProfileUpdate

internal class ProfileUpdateSuccess(private val listener: ApiListener): Function1<ResProfileUpdate,Unit> {
    override fun invoke(update: ResProfileUpdate) {
        listener.success(update)
    }
}

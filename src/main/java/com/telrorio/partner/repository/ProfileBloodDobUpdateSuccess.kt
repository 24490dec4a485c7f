/*
 * Hands every ProfileResponse straight to the wrapped ApiListener's success, with no statusCode
 * check, unlike the add-vehicle callbacks.
 */
package com.telrorio.partner.repository

import com.telrorio.base.repository.ApiListener
import com.telrorio.partner.models.ProfileResponse

internal class ProfileBloodDobUpdateSuccess(private val listener: ApiListener):Function1<ProfileResponse,Unit> {
    override fun invoke(update: ProfileResponse) {
        listener.success(update)
    }
}

/*
 * Forwards each RejectRequestModel to the wrapped ApiListener's success as received, performing no
 * statusCode or content check.
 */
package com.telrorio.partner.repository

import com.telrorio.base.repository.ApiListener
import com.telrorio.partner.models.RejectRequestModel

internal class RejectRequestSuccess(private val listener: ApiListener):Function1<RejectRequestModel,Unit> {
    override fun invoke(model: RejectRequestModel) {
        listener.success(model)
    }
}

/*
 * Callback for the accept-incoming-request call that passes the returned AcceptRequestModel
 * unchanged to the listener's success method, with no checks or mapping.
 */
package com.telrorio.partner.repository

import com.telrorio.base.repository.ApiListener
import com.telrorio.partner.models.AcceptRequestModel

internal class AcceptIncomingRequestSuccess(private val listener: ApiListener) : (AcceptRequestModel) -> Unit {
    override fun invoke(model: AcceptRequestModel) {
        listener.success(model)
    }
}

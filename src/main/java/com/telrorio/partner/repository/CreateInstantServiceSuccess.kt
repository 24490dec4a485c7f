/*
 * Callback for the instant-service creation call that passes the returned QuickBookingResponse
 * unchanged to the listener's success method; the ride variant uses this same response type.
 */
package com.telrorio.partner.repository

import com.telrorio.base.repository.ApiListener
import com.telrorio.partner.instantuser.model.QuickBookingResponse

internal class CreateInstantServiceSuccess(private val listener: ApiListener) : (QuickBookingResponse) -> Unit {
    override fun invoke(response: QuickBookingResponse) {
        listener.success(response)
    }
}

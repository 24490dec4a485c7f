/*
 * Passes every SendOTPResponse straight to the wrapped ApiListener's success, with no status
 * check.
 */
package com.telrorio.partner.repository

import com.telrorio.base.repository.ApiListener
import com.telrorio.partner.models.SendOTPResponse

internal class SendOtpSuccess(private val listener: ApiListener):Function1<SendOTPResponse,Unit> {
    override fun invoke(response: SendOTPResponse) {
        listener.success(response)
    }
}

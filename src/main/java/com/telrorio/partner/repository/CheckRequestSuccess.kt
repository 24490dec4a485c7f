/*
 * Callback for the request check call that passes the returned CheckRequestModel unchanged to the
 * listener's success method.
 */
package com.telrorio.partner.repository

import com.telrorio.base.repository.ApiListener
import com.telrorio.partner.models.CheckRequestModel

internal class CheckRequestSuccess(private val listener: ApiListener) : (CheckRequestModel) -> Unit {
    override fun invoke(model: CheckRequestModel) {
        listener.success(model)
    }
}

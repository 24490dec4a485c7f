/*
 * Callback for the online-status change call that passes the returned StatusResponseModel
 * unchanged to the listener's success method, with no checks.
 */
package com.telrorio.partner.repository

import com.telrorio.base.repository.ApiListener
import com.telrorio.partner.models.StatusResponseModel

internal class ChangeOnlineStatusSuccess(private val listener: ApiListener) : (StatusResponseModel) -> Unit {
    override fun invoke(model: StatusResponseModel) {
        listener.success(model)
    }
}

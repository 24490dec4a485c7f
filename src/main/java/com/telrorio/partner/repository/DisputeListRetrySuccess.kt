/*
 * Hands a received DisputeListModel unchanged to the listener's success callback, exactly as
 * DisputeListSuccess does.
 */
package com.telrorio.partner.repository

import com.telrorio.base.repository.ApiListener
import com.telrorio.partner.models.DisputeListModel

class DisputeListRetrySuccess(private val listener: ApiListener) : (DisputeListModel) -> Unit {
    override fun invoke(it: DisputeListModel) {
        listener.success(it)
    }
}

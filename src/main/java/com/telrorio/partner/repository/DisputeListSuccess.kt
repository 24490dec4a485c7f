/*
 * Hands a received DisputeListModel unchanged to the listener's success callback as a function
 * value.
 */
package com.telrorio.partner.repository

import com.telrorio.base.repository.ApiListener
import com.telrorio.partner.models.DisputeListModel

class DisputeListSuccess(private val listener: ApiListener) : (DisputeListModel) -> Unit {
    override fun invoke(it: DisputeListModel) {
        listener.success(it)
    }
}

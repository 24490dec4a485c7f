/*
 * Callback for the taxi-dispute call that passes the returned DisputeStatus unchanged to the
 * listener's success method.
 */
package com.telrorio.partner.repository

import com.telrorio.base.repository.ApiListener
import com.telrorio.partner.models.DisputeStatus

internal class AddTaxiDisputeSuccess(private val listener: ApiListener) : (DisputeStatus) -> Unit {
    override fun invoke(status: DisputeStatus) {
        listener.success(status)
    }
}

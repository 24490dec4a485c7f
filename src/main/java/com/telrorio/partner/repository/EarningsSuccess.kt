/*
 * Hands a received EarningsResponse unchanged to the listener's success callback as a function
 * value.
 */
package com.telrorio.partner.repository

import com.telrorio.base.repository.ApiListener
import com.telrorio.partner.models.EarningsResponse

class EarningsSuccess(private val listener: ApiListener) : (EarningsResponse) -> Unit {
    override fun invoke(it: EarningsResponse) {
        listener.success(it)
    }
}

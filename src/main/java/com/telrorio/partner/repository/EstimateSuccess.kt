/*
 * Hands a received EstimateFareResponse unchanged to the listener's success callback, typed as a
 * one-argument function.
 */
package com.telrorio.partner.repository

import com.telrorio.base.repository.ApiListener
import com.telrorio.partner.instantuser.model.EstimateFareResponse

class EstimateSuccess(private val listener: ApiListener) : (EstimateFareResponse) -> Unit {
    override fun invoke(it: EstimateFareResponse) {
        listener.success(it)
    }
}

/*
 * Hands a received CountryListResponse unchanged to the listener's success callback, typed as a
 * one-argument function.
 */
package com.telrorio.partner.repository

import com.telrorio.base.repository.ApiListener
import com.telrorio.partner.models.CountryListResponse

class CountryListSuccess(private val listener: ApiListener) : (CountryListResponse) -> Unit {
    override fun invoke(it: CountryListResponse) {
        listener.success(it)
    }
}

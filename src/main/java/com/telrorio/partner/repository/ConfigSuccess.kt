/*
 * Passes a ConfigResponseModel to the listener's success callback only when statusCode equals
 * "200", so "500" reaches neither success nor fail.
 */
package com.telrorio.partner.repository

import com.telrorio.base.repository.ApiListener
import com.telrorio.partner.models.ConfigResponseModel

class ConfigSuccess(private val listener: ApiListener) : (ConfigResponseModel) -> Unit {
    override fun invoke(it: ConfigResponseModel) {
        if (it.statusCode == "200")
            listener.success(it)
    }
}

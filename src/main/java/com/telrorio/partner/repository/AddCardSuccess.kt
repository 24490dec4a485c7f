/*
 * Callback for the add-card call that passes the returned AddCardModel unchanged to the listener's
 * success method.
 */
package com.telrorio.partner.repository

import com.telrorio.base.repository.ApiListener
import com.telrorio.partner.models.AddCardModel

internal class AddCardSuccess(private val listener: ApiListener) : (AddCardModel) -> Unit {
    override fun invoke(model: AddCardModel) {
        listener.success(model)
    }
}

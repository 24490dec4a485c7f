/*
 * Callback for the delete-card call that passes the returned AddCardModel, the add-card response
 * type, unchanged to the listener's success.
 */
package com.telrorio.partner.repository

import com.telrorio.base.repository.ApiListener
import com.telrorio.partner.models.AddCardModel

internal class DeleteCardSuccess(private val listener: ApiListener) : (AddCardModel) -> Unit {
    override fun invoke(model: AddCardModel) {
        listener.success(model)
    }
}

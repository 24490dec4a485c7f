/*
 * Hands a received CardListModel unchanged to the listener's success callback as a function value.
 */
package com.telrorio.partner.repository

import com.telrorio.base.repository.ApiListener
import com.telrorio.partner.models.CardListModel

class CardListSuccess(private val listener: ApiListener) : (CardListModel) -> Unit {
    override fun invoke(it: CardListModel) {
        listener.success(it)
    }
}

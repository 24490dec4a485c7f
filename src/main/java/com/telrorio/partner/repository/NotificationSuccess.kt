/*
 * Hands a received NotificationResponse unchanged to the listener's success callback, typed as a
 * one-argument function.
 */
package com.telrorio.partner.repository

import com.telrorio.base.repository.ApiListener
import com.telrorio.partner.models.NotificationResponse

class NotificationSuccess(private val listener: ApiListener) : (NotificationResponse) -> Unit {
    override fun invoke(it: NotificationResponse) {
        listener.success(it)
    }
}

/*
 * Hands a received BankTemplateModel unchanged to the listener's success callback, typed as a
 * one-argument function.
 */
package com.telrorio.partner.repository

import com.telrorio.base.repository.ApiListener
import com.telrorio.partner.models.BankTemplateModel

class BankTemplateSuccess(private val listener: ApiListener) : (BankTemplateModel) -> Unit {
    override fun invoke(it: BankTemplateModel) {
        listener.success(it)
    }
}

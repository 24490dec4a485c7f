package com.telrorio.partner.repository

import com.telrorio.base.repository.ApiListener
import com.telrorio.partner.models.BankTemplateModel

/**
 * Passes the saved bank form, with its values, to the listener.
 */
class SaveBankDetailsSuccess(private val listener: ApiListener) : (BankTemplateModel) -> Unit {
    override fun invoke(it: BankTemplateModel) {
        listener.success(it)
    }
}

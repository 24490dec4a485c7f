/*
 * Delivers a ForgotPasswordResponseModel to the wrapped ApiListener's success only when statusCode
 * is exactly "200".
 */
package com.telrorio.partner.repository

import com.telrorio.base.repository.ApiListener
import com.telrorio.partner.models.ForgotPasswordResponseModel

internal class ForgotPasswordSuccess(private val listener: ApiListener) :
    Function1<ForgotPasswordResponseModel, Unit> {
    override fun invoke(model: ForgotPasswordResponseModel) {
        // This is a string comparison, and any other value, for example "400", ends the call
        // without notifying the listener.
        if (model.statusCode == "200") {
            listener.success(model)
        }


    }
}

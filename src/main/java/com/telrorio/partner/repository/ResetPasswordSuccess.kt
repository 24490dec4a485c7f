/*
 * Reports a ResetPasswordResponseModel to the wrapped ApiListener's success only when its
 * statusCode is the string "200".
 */
package com.telrorio.partner.repository

import com.telrorio.base.repository.ApiListener
import com.telrorio.partner.models.ResetPasswordResponseModel

internal class ResetPasswordSuccess(private val listener: ApiListener) :
    Function1<ResetPasswordResponseModel, Unit> {
    override fun invoke(model: ResetPasswordResponseModel) {
        // A different code such as "500" triggers neither success nor fail.
        if (model.statusCode == "200") {
            listener.success(model)
        }

    }
}

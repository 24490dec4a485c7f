/*
 * Passes each RegistrationResponseModel unchanged to the wrapped ApiListener's success, making no
 * check on its statusCode.
 */
package com.telrorio.partner.repository

import com.telrorio.base.repository.ApiListener
import com.telrorio.partner.models.RegistrationResponseModel

internal class SignUpSuccess(private val listener: ApiListener) :
    Function1<RegistrationResponseModel, Unit> {
    override fun invoke(model: RegistrationResponseModel) {
        listener.success(model)
    }
}

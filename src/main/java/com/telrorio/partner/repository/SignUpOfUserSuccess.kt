/*
 * Forwards every RegistrationResponseModel to the wrapped ApiListener's success without looking at
 * its statusCode or other fields.
 */
package com.telrorio.partner.repository

import com.telrorio.base.repository.ApiListener
import com.telrorio.partner.models.RegistrationResponseModel

internal class SignUpOfUserSuccess(private val listener: ApiListener) :
    Function1<RegistrationResponseModel, Unit> {
    override fun invoke(model: RegistrationResponseModel) {
        listener.success(model)
    }
}

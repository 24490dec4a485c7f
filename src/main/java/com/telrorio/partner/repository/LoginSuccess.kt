package com.telrorio.partner.repository

import com.telrorio.base.repository.ApiListener
import com.telrorio.partner.models.LoginResponseModel

/**
 * Success callback for a login response; only statusCode "200" is passed on as success, any other
 * status reaches fail with the server's message.
 */
internal class LoginSuccess(private val listener: ApiListener) : Function1<LoginResponseModel, Unit> {
    override fun invoke(model: LoginResponseModel) {
        if (model.statusCode == "200") {
            listener.success(model)
        } else {
            listener.fail(Throwable(model.message))
        }

    }
}

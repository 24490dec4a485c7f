package com.telrorio.partner.repository

import com.telrorio.base.repository.ApiListener
import com.telrorio.partner.models.LoginResponseModel

/**
 * Success callback for a social login response; only statusCode "200" is passed on.
 */
internal class SocialLoginSuccess(private val listener: ApiListener):Function1<LoginResponseModel,Unit> {
    override fun invoke(model: LoginResponseModel) {
        // Any other status string ends here without calling the listener.
        if (model.statusCode == "200") {
            listener.success(model)
        }

    }
}

package com.telrorio.partner.instantuser

import android.app.Activity

import com.telrorio.base.repository.ApiListener
import com.telrorio.base.repository.toPart
import com.telrorio.partner.models.VerifyUser
import com.telrorio.partner.repository.AppRepository

import okhttp3.RequestBody

/**
 * Checks whether a customer is registered under a number. The result gets the HTTP code (200: not
 * registered, 422: registered, with the customer in the error body), the answer and the error
 * body; a call that gets no answer reports code 0 with the error message.
 */
object UserCheckMachine {

    fun callUserCheckAPI(activity: Activity, countryCode: String, phoneNumber: String, result: (Int, Any?, String?) -> Unit) {
        val repository = AppRepository.instance()
        val params = HashMap<String, RequestBody>()
        // Strips "+" the same way registration does, so both calls send the same code.
        params["country_code"] = countryCode.replace("+", "").toPart()
        params["mobile"] = phoneNumber.toPart()
        repository.checkUser(params, object : ApiListener {
            override fun success(successData: Any) {
                @Suppress("UNCHECKED_CAST")
                val response = successData as retrofit2.Response<VerifyUser>
                // body() is null for a non-2xx code, so message() stands in for it. errorBody() is
                // read once, as text.
                result(response.code(), response.body() ?: response.message(), response.errorBody()?.string())
            }

            override fun fail(failData: Throwable) {
                // 0 is never an HTTP code.
                result(0, repository.getErrorMessage(failData), null)
            }
        })
    }
}

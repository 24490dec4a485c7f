/*
 * Drives the reset form. onOtpClick asks the server to send a code. onResetPasswordClick checks
 * the entries before posting the code and the new password. Both requests carry the same account
 * fields from accountParams: the email when known, otherwise the country code plus mobile.
 * Progress, the final response and errors are published as LiveData, and success goes through the
 * navigator.
 */
package com.telrorio.partner.views.reset_password

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.telrorio.base.base.BaseViewModel
import com.telrorio.base.repository.ApiListener
import com.telrorio.base.repository.toPart
import com.telrorio.partner.R
import com.telrorio.partner.models.ResetPasswordResponseModel
import com.telrorio.partner.repository.AppRepository
import okhttp3.RequestBody

/**
 * Sets a new password with the code sent to the partner's e-mail or phone; the screen sets
 * either [email] or [countryCode] and [mobile] from the forgot-password step.
 */
class ResetPasswordViewModel : BaseViewModel<ResetPasswordNavigator>() {

    private val appRepository = AppRepository.instance()

    /**
     * Form entries; each is null until the user enters something.
     */
    val otp = MutableLiveData<String>()
    val newPassword = MutableLiveData<String>()
    val confirmPassword = MutableLiveData<String>()
    /**
     * An empty value means not given. The screen sets these before any click.
     */
    var email = ""
    var countryCode = ""
    var mobile = ""
    val loadingProgress = MutableLiveData<Boolean>()
    val resetPasswordResponse = MutableLiveData<ResetPasswordResponseModel>()
    val errorResponse = MutableLiveData<String>()

    /**
     * Asks the server to send a new code.
     */
    fun onOtpClick(view: View) {
        loadingProgress.value = true
        compositeDisposable.add(appRepository.forgotPassword(accountParams(), object : ApiListener {
            override fun success(successData: Any) {
                loadingProgress.value = false
                navigator.otpSent()
            }

            override fun fail(failData: Throwable) {
                loadingProgress.value = false
                errorResponse.value = appRepository.getErrorMessage(failData)
            }
        }))
    }

    fun onResetPasswordClick(view: View) {
        when {
            // Checked in order, and only the first failure is shown. The code must be non-blank,
            // but the password only needs to be non-empty, so a password made of spaces passes.
            otp.value.isNullOrBlank() -> navigator.showValidationError(R.string.error_enter_otp)
            newPassword.value.isNullOrEmpty() -> navigator.showValidationError(R.string.error_enter_password)
            // This also catches a missing confirmation, since null never equals a typed password.
            newPassword.value != confirmPassword.value -> navigator.showValidationError(R.string.error_password_mismatch)
            else -> resetPassword()
        }
    }

    private fun resetPassword() {
        val params = accountParams()
        // The code is trimmed; the passwords are sent exactly as typed.
        params["otp"] = otp.value!!.trim().toPart()
        params["password"] = newPassword.value!!.toPart()
        params["password_confirmation"] = confirmPassword.value!!.toPart()
        loadingProgress.value = true
        compositeDisposable.add(appRepository.resetPassword(params, object : ApiListener {
            override fun success(successData: Any) {
                loadingProgress.value = false
                resetPasswordResponse.value = successData as ResetPasswordResponseModel
                navigator.passwordReset()
            }

            override fun fail(failData: Throwable) {
                loadingProgress.value = false
                errorResponse.value = appRepository.getErrorMessage(failData)
            }
        }))
    }

    private fun accountParams(): HashMap<String, RequestBody> {
        val params = HashMap<String, RequestBody>()
        // Email takes priority. For example, with an empty email, countryCode "+1" and mobile
        // "5550100", the request sends country_code and mobile instead.
        if (email.isNotEmpty()) {
            params["email"] = email.toPart()
        } else {
            params["country_code"] = countryCode.toPart()
            params["mobile"] = mobile.toPart()
        }
        // Fixed salt_key value that every request from this screen carries.
        params["salt_key"] = "MQ==".toPart()
        return params
    }
}

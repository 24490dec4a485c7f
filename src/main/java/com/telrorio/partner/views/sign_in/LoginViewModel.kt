/*
 * Holds the sign-in form as LiveData bound to the layout and turns clicks into navigator calls.
 * Login and password reset both check the account fields of the current mode first, reporting the
 * first missing one as a string resource; login also needs a password. The request goes through
 * AppRepository as multipart parts. On success the access token is stored in preferences before
 * the dashboard opens, and on failure the repository's message goes into errorResponse.
 */
package com.telrorio.partner.views.sign_in

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.telrorio.base.base.BaseViewModel
import com.telrorio.base.data.PreferencesHelper
import com.telrorio.base.repository.ApiListener
import com.telrorio.base.repository.toPart
import com.telrorio.partner.R
import com.telrorio.partner.models.CountryEnableListResponse
import com.telrorio.partner.models.LoginResponseModel
import com.telrorio.partner.repository.AppRepository
import okhttp3.RequestBody

/**
 * Signs the partner in by e-mail or by country code and phone number; a login answered with
 * statusCode "200" keeps the access token and opens the dashboard.
 */
class LoginViewModel : BaseViewModel<LoginNavigator>() {

    private val appRepository = AppRepository.instance()

    val countryCode = MutableLiveData<String>()
    val email = MutableLiveData<String>()
    val password = MutableLiveData<String>()
    val phoneNumber = MutableLiveData<String>()
    val loginViaMail = MutableLiveData(true)
    val loadingProgress = MutableLiveData<Boolean>()
    val loginResponse = MutableLiveData<LoginResponseModel>()
    val enableCountryListResponse = MutableLiveData<CountryEnableListResponse>()
    val errorResponse = MutableLiveData<String>()

    fun changeLoginViaMail() {
        loginViaMail.value = true
    }

    fun changeLoginViaPhone() {
        loginViaMail.value = false
    }

    fun onRegistrationClick(view: View) = navigator.goToRegistration()

    fun onForgotPasswordClick(view: View) {
        val missing = missingAccount()
        if (missing != 0) navigator.showValidationError(missing) else navigator.goToForgotPassword()
    }

    fun onGoogleLoginClick(view: View) = navigator.googleSignIn()

    fun onFacebookLoginClick(view: View) = navigator.facebookSignIn()

    fun onCountryCodeClick(view: View) = navigator.openCountryCodePicker()

    fun onLoginClick(view: View) {
        // A mode that is null counts as e-mail, so only an explicit false selects phone.
        val viaMail = loginViaMail.value != false
        val missing = missingAccount(viaMail)
        when {
            missing != 0 -> navigator.showValidationError(missing)
            password.value.isNullOrEmpty() -> navigator.showValidationError(R.string.error_enter_password)
            else -> login(viaMail)
        }
    }

    /**
     * Returns the string resource of the first missing account field for the given mode, or 0 when
     * all are present. For example, by phone with countryCode "+1" and a blank phoneNumber, the
     * first two cases do not match and error_enter_phone is returned.
     */
    private fun missingAccount(viaMail: Boolean = loginViaMail.value != false): Int = when {
        viaMail && email.value.isNullOrBlank() -> R.string.error_enter_email
        !viaMail && countryCode.value.isNullOrBlank() -> R.string.error_select_country_code
        !viaMail && phoneNumber.value.isNullOrBlank() -> R.string.error_enter_phone
        else -> 0
    }

    /**
     * The non-null assertions rely on onLoginClick having checked these fields. Account fields are
     * trimmed, but the password is sent as typed.
     */
    private fun login(viaMail: Boolean) {
        val params = HashMap<String, RequestBody>()
        if (viaMail) {
            params["email"] = email.value!!.trim().toPart()
        } else {
            params["country_code"] = countryCode.value!!.trim().toPart()
            params["mobile"] = phoneNumber.value!!.trim().toPart()
        }
        params["password"] = password.value!!.toPart()
        params["salt_key"] = "MQ==".toPart()
        loadingProgress.value = true
        compositeDisposable.add(appRepository.login(params, object : ApiListener {
            override fun success(successData: Any) {
                loadingProgress.value = false
                val response = successData as LoginResponseModel
                // The token is saved before goToDashBoard so later screens find it; the splash
                // also reads an "access_token" preference to choose between the dashboard and
                // sign-in.
                PreferencesHelper.getPreferences().edit()
                    .putString("access_token", response.responseData?.access_token).apply()
                response.responseData?.user?.keepAsSignedInPartner()
                loginResponse.value = response
                navigator.goToDashBoard()
            }

            override fun fail(failData: Throwable) {
                loadingProgress.value = false
                errorResponse.value = appRepository.getErrorMessage(failData)
            }
        }))
    }
}

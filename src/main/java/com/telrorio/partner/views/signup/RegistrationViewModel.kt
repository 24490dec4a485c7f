/*
 * Holds the registration form as LiveData and validates it before calling AppRepository.signUp.
 * The pickers live on the screen: this model asks the navigator to open them, and the screen
 * writes the picks back into countryCode, selectedCountry, selectedCity and profileImage. The
 * country list is fetched once and kept in countryListResponse, which the screen searches when a
 * country comes back. On success the token is stored and the navigator is told that registration
 * is done; failures go to errorResponse.
 */
package com.telrorio.partner.views.signup

import androidx.lifecycle.MutableLiveData
import com.telrorio.base.base.BaseViewModel
import com.telrorio.base.data.PreferencesHelper
import com.telrorio.base.repository.ApiListener
import com.telrorio.base.repository.toPart
import com.telrorio.partner.R
import com.telrorio.partner.models.CountryListResponse
import com.telrorio.partner.models.RegistrationResponseModel
import com.telrorio.partner.repository.AppRepository
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

/**
 * Registers a new partner and keeps the access token, as sign-in does; the country and city come
 * from the country list, the picture from the screen's image picker.
 */
class RegistrationViewModel : BaseViewModel<RegistrationNavigator>() {

    private val appRepository = AppRepository.instance()

    val firstName = MutableLiveData<String>()
    val lastName = MutableLiveData<String>()
    val email = MutableLiveData<String>()
    val countryCode = MutableLiveData<String>()
    val phoneNumber = MutableLiveData<String>()
    val password = MutableLiveData<String>()
    val confirmPassword = MutableLiveData<String>()
    val referralCode = MutableLiveData<String>()
    val countryListResponse = MutableLiveData<CountryListResponse>()
    val selectedCountry = MutableLiveData<CountryListResponse.Country>()
    val selectedCity = MutableLiveData<CountryListResponse.City>()
    val profileImage = MutableLiveData<File>()
    val loadingProgress = MutableLiveData<Boolean>()
    val registrationResponse = MutableLiveData<RegistrationResponseModel>()
    val errorResponse = MutableLiveData<String>()

    fun fbLogin() = navigator.facebookSignIn()

    fun googleSignIn() = navigator.googleSignIn()

    fun gotToCountryPage() = navigator.openCountryCodePicker()

    fun getImage() = navigator.pickImage()

    fun gotoLogin() = navigator.goToLogin()

    /**
     * The first call fetches the list and opens it on success; later calls open the cached list at
     * once. A failed fetch opens nothing and leaves the cache empty, so the next tap tries again.
     */
    fun getCountryList() {
        if (countryListResponse.value != null) {
            navigator.showCountryList()
            return
        }
        loadingProgress.value = true
        compositeDisposable.add(appRepository.getCountryList(object : ApiListener {
            override fun success(successData: Any) {
                loadingProgress.value = false
                countryListResponse.value = successData as CountryListResponse
                navigator.showCountryList()
            }

            override fun fail(failData: Throwable) {
                loadingProgress.value = false
                errorResponse.value = appRepository.getErrorMessage(failData)
            }
        }))
    }

    /**
     * The cities belong to the chosen country, so a country must be picked first.
     */
    fun getCityList() {
        if (selectedCountry.value == null) navigator.showValidationError(R.string.error_select_country)
        else navigator.showCityList()
    }

    fun doRegistration() {
        // Checks run in form order and only the first failure is shown; for example, a blank last
        // name is reported even when the e-mail is blank too.
        when {
            firstName.value.isNullOrBlank() -> navigator.showValidationError(R.string.error_enter_first_name)
            lastName.value.isNullOrBlank() -> navigator.showValidationError(R.string.error_enter_last_name)
            email.value.isNullOrBlank() -> navigator.showValidationError(R.string.error_enter_email)
            countryCode.value.isNullOrBlank() -> navigator.showValidationError(R.string.error_select_country_code)
            phoneNumber.value.isNullOrBlank() -> navigator.showValidationError(R.string.error_enter_phone)
            password.value.isNullOrEmpty() -> navigator.showValidationError(R.string.error_enter_password)
            // The comparison is exact, without trimming, so "secret" and "secret " do not match.
            // Since the password is non-empty here, equality also means confirmPassword is
            // non-null for signUp.
            password.value != confirmPassword.value -> navigator.showValidationError(R.string.error_password_mismatch)
            else -> signUp()
        }
    }

    /**
     * Runs only after doRegistration's checks, which make the non-null assertions hold. Text
     * fields are trimmed, passwords are not.
     */
    private fun signUp() {
        val params = HashMap<String, RequestBody>()
        params["first_name"] = firstName.value!!.trim().toPart()
        params["last_name"] = lastName.value!!.trim().toPart()
        params["email"] = email.value!!.trim().toPart()
        params["country_code"] = countryCode.value!!.trim().toPart()
        params["mobile"] = phoneNumber.value!!.trim().toPart()
        params["password"] = password.value!!.toPart()
        params["password_confirmation"] = confirmPassword.value!!.toPart()
        // Country, city and referral code are optional and sent only when set.
        selectedCountry.value?.let { params["country_id"] = it.id.toString().toPart() }
        selectedCity.value?.let { params["city_id"] = it.id.toString().toPart() }
        if (!referralCode.value.isNullOrBlank()) params["referral_code"] = referralCode.value!!.trim().toPart()
        params["salt_key"] = "MQ==".toPart()
        // Without a picked image, picture is null and signUp receives no file part.
        val picture = profileImage.value?.let {
            MultipartBody.Part.createFormData("picture", it.name, it.asRequestBody("image/*".toMediaTypeOrNull()))
        }
        loadingProgress.value = true
        compositeDisposable.add(appRepository.signUp(params, picture, object : ApiListener {
            override fun success(successData: Any) {
                loadingProgress.value = false
                val response = successData as RegistrationResponseModel
                // The token is saved before registrationDone finishes the screen, so the dashboard
                // that sign-in then opens finds it.
                PreferencesHelper.getPreferences().edit()
                    .putString("access_token", response.responseData?.access_token).apply()
                registrationResponse.value = response
                response.responseData?.user?.keepAsSignedInPartner()
                navigator.registrationDone()
            }

            override fun fail(failData: Throwable) {
                loadingProgress.value = false
                errorResponse.value = appRepository.getErrorMessage(failData)
            }
        }))
    }
}

/*
 * Validates the customer's names and sends them, with the checked country code and phone number,
 * to the sign-up call, reporting through the navigator. register is the entry point, and signUp
 * runs only when both names are non-blank. The result comes back either as the created customer
 * passed to the navigator or as a message in errorResponse.
 */
package com.telrorio.partner.instantuser

import androidx.lifecycle.MutableLiveData
import com.telrorio.base.base.BaseViewModel
import com.telrorio.base.repository.ApiListener
import com.telrorio.base.repository.toPart
import com.telrorio.partner.R
import com.telrorio.partner.models.RegistrationResponseModel
import com.telrorio.partner.repository.AppRepository
import okhttp3.RequestBody

/**
 * Registers a walk-in customer under the number that the user check found free.
 */
class CustomerRegistrationViewModel : BaseViewModel<CustomerRegistrationNavigator>() {

    private val appRepository = AppRepository.instance()

    val countryCode = MutableLiveData<String>("")
    val phoneNumber = MutableLiveData<String>("")
    val loadingProgress = MutableLiveData<Boolean>()
    val errorResponse = MutableLiveData<String>()

    fun register(firstName: String, lastName: String) {
        when {
            // First name is checked before last name, so only the first failing field is reported;
            // a name made only of spaces counts as blank.
            firstName.isBlank() -> navigator.showValidationError(R.string.error_enter_customer_first_name)
            lastName.isBlank() -> navigator.showValidationError(R.string.error_enter_customer_last_name)
            else -> signUp(firstName.trim(), lastName.trim())
        }
    }

    private fun signUp(firstName: String, lastName: String) {
        val params = HashMap<String, RequestBody>()
        params["first_name"] = firstName.toPart()
        params["last_name"] = lastName.toPart()
        // The plus sign is dropped, "+44" becoming "44", as in the OTP request.
        params["country_code"] = countryCode.value!!.replace("+", "").toPart()
        params["mobile"] = phoneNumber.value!!.toPart()
        loadingProgress.value = true
        compositeDisposable.add(appRepository.signUpOfUser(params, object : ApiListener {
            override fun success(successData: Any) {
                loadingProgress.value = false
                // Loading is cleared first; the !! calls throw if the response lacks responseData
                // or its user.
                navigator.customerRegistered((successData as RegistrationResponseModel).responseData!!.user!!)
            }

            override fun fail(failData: Throwable) {
                loadingProgress.value = false
                errorResponse.value = appRepository.getErrorMessage(failData)
            }
        }))
    }
}

/*
 * Validates the three password fields and, when they pass, posts them to the repository as request
 * parts, reporting back through the navigator and LiveData. The loading flag goes true before the
 * call and false in both callbacks. The parsed reply is stored before passwordChanged is called,
 * so the screen can read its message.
 */
package com.telrorio.partner.views.change_password

import androidx.lifecycle.MutableLiveData
import com.telrorio.base.base.BaseViewModel
import com.telrorio.base.repository.ApiListener
import com.telrorio.base.repository.toPart
import com.telrorio.partner.R
import com.telrorio.partner.models.ResProfileUpdate
import com.telrorio.partner.repository.AppRepository
import okhttp3.RequestBody

/**
 * Holds the three password fields of the change-password form and sends the change.
 */
class ChangePasswordViewModel : BaseViewModel<ChangePasswordNavigator>() {

    private val appRepository = AppRepository.instance()

    val oldPassword = MutableLiveData<String>()
    val newPassword = MutableLiveData<String>()
    val confirmPassword = MutableLiveData<String>()
    val loadingProgress = MutableLiveData<Boolean>()
    val changePasswordResponse = MutableLiveData<ResProfileUpdate>()
    val errorResponse = MutableLiveData<String>()

    /**
     * Checks stop at the first failure: with old "a", new "b" and confirm "c" only the mismatch
     * error is shown. An empty confirmation with a non-empty new password also fails as a
     * mismatch.
     */
    fun changePassword() {
        when {
            oldPassword.value.isNullOrEmpty() -> navigator.showValidationError(R.string.error_enter_old_password)
            newPassword.value.isNullOrEmpty() -> navigator.showValidationError(R.string.error_enter_password)
            newPassword.value != confirmPassword.value -> navigator.showValidationError(R.string.error_password_mismatch)
            else -> sendChange()
        }
    }

    private fun sendChange() {
        val params = HashMap<String, RequestBody>()
        // These unwraps hold because changePassword calls this only after all three checks pass,
        // and confirmPassword then equals the non-null new password.
        params["old_password"] = oldPassword.value!!.toPart()
        params["password"] = newPassword.value!!.toPart()
        params["password_confirmation"] = confirmPassword.value!!.toPart()
        loadingProgress.value = true
        compositeDisposable.add(appRepository.changePassword(params, object : ApiListener {
            override fun success(successData: Any) {
                loadingProgress.value = false
                changePasswordResponse.value = successData as ResProfileUpdate
                navigator.passwordChanged()
            }

            override fun fail(failData: Throwable) {
                loadingProgress.value = false
                errorResponse.value = appRepository.getErrorMessage(failData)
            }
        }))
    }
}

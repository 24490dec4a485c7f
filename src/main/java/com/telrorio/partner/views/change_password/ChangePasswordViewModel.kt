package com.telrorio.partner.views.change_password

import androidx.lifecycle.MutableLiveData
import com.telrorio.base.base.BaseViewModel

/**
 * Holds the three password fields of the change-password form.
 */
class ChangePasswordViewModel : BaseViewModel<ChangePasswordNavigator>() {
    val oldPassword = MutableLiveData<String>()
    val newPassword = MutableLiveData<String>()
    val confirmPassword = MutableLiveData<String>()
}

package com.telrorio.partner.views.businessinfo

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The business name, address and contact number of the business-info form.
 */
class BusinessInfoModel : ViewModel() {
    val bizName = MutableLiveData<String>()
    val bizAddress = MutableLiveData<String>()
    val bizNumber = MutableLiveData<String>()
}

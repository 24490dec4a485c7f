/*
 * Holds the three business fields as LiveData for the form and copies them to and from the
 * preference keys biz_name, biz_address and biz_number.
 */
package com.telrorio.partner.views.businessinfo

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.telrorio.base.data.PreferencesHelper

/**
 * The business name, address and contact number of the business-info form, kept on the device.
 */
class BusinessInfoModel : ViewModel() {
    val bizName = MutableLiveData<String>()
    val bizAddress = MutableLiveData<String>()
    val bizNumber = MutableLiveData<String>()

    fun load() {
        val preferences = PreferencesHelper.getPreferences()
        // A missing key reads as the empty string, so each field starts non-null.
        bizName.value = preferences.getString("biz_name", "")
        bizAddress.value = preferences.getString("biz_address", "")
        bizNumber.value = preferences.getString("biz_number", "")
    }

    fun save() {
        // Values are trimmed on save, and apply writes in the background without reporting
        // failure; a field still null removes its key, which load then reads back as empty.
        PreferencesHelper.getPreferences().edit().putString("biz_name", bizName.value?.trim())
            .putString("biz_address", bizAddress.value?.trim()).putString("biz_number", bizNumber.value?.trim()).apply()
    }
}

/*
 * Fetches the country list from the repository and publishes it to countryList in the picker's
 * shape, or publishes the repository's error text to errorResponse.
 */
package com.telrorio.partner.views.countrypicker

import androidx.lifecycle.MutableLiveData
import com.telrorio.base.base.BaseViewModel
import com.telrorio.base.repository.ApiListener
import com.telrorio.partner.models.CountryEnableResponseData
import com.telrorio.partner.models.CountryListResponse
import com.telrorio.partner.repository.AppRepository

/**
 * Loads the countries for the picker's list (shown through CountryAdapter).
 */
class CountryCodeViewModel : BaseViewModel<CountryCodeNavigator>() {

    private val appRepository = AppRepository.instance()

    val countryList = MutableLiveData<List<CountryEnableResponseData>>()
    val errorResponse = MutableLiveData<String>()

    fun getCountryList() {
        compositeDisposable.add(appRepository.getCountryList(object : ApiListener {
            override fun success(successData: Any) {
                // Only each country's name and dialling code are carried over, in the server's
                // order; ids and cities are dropped.
                countryList.value = (successData as CountryListResponse).responseData
                    .map { CountryEnableResponseData(it.country_name, it.country_code) }
            }

            override fun fail(failData: Throwable) {
                errorResponse.value = appRepository.getErrorMessage(failData)
            }
        }))
    }

    fun closeActivity() = navigator.closeActivity()
}

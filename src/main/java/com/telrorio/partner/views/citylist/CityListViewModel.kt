/*
 * Fetches the whole country list from the repository and keeps only the cities of one country in
 * cityList, or puts the repository's error text in errorResponse.
 */
package com.telrorio.partner.views.citylist

import androidx.lifecycle.MutableLiveData
import com.telrorio.base.base.BaseViewModel
import com.telrorio.base.repository.ApiListener
import com.telrorio.partner.models.CountryListResponse
import com.telrorio.partner.repository.AppRepository

/**
 * Loads the cities of one country for the city list.
 */
class CityListViewModel : BaseViewModel<CityListNavigator>() {

    private val appRepository = AppRepository.instance()

    val cityList = MutableLiveData<List<CountryListResponse.City>>()
    val errorResponse = MutableLiveData<String>()

    fun getCityList(countryId: Int) {
        compositeDisposable.add(appRepository.getCountryList(object : ApiListener {
            override fun success(successData: Any) {
                // When no country has the id, or its city list is null, an empty list is
                // published, so the screen still stops loading.
                cityList.value = (successData as CountryListResponse).responseData
                    .firstOrNull { it.id == countryId }?.city ?: listOf()
            }

            override fun fail(failData: Throwable) {
                errorResponse.value = appRepository.getErrorMessage(failData)
            }
        }))
    }

    fun closeActivity() = navigator.closeActivity()
}

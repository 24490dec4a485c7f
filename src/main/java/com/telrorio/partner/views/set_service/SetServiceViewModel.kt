/*
 * Loads service categories for a language and publishes the result as LiveData. A success is cast
 * to ServiceCategoriesResponse and stored in serviceCategoriesResponse; a failure goes to
 * errorResponse as the text from getErrorMessage. The request's disposable is kept in
 * compositeDisposable.
 */
package com.telrorio.partner.views.set_service

import androidx.lifecycle.MutableLiveData

import com.telrorio.base.base.BaseViewModel
import com.telrorio.base.repository.ApiListener
import com.telrorio.partner.models.ServiceCategoriesResponse
import com.telrorio.partner.repository.AppRepository

class SetServiceViewModel() : BaseViewModel<SetServiceNavigator>() {
    private val mRepository: AppRepository = AppRepository.instance()
    val serviceCategoriesResponse = MutableLiveData<ServiceCategoriesResponse>()
    val errorResponse = MutableLiveData<String>()
    fun getCategories(lang: String) {
        compositeDisposable.add(
            mRepository.getServiceCategories(lang, object : ApiListener {
                override fun success(successData: Any) {
                    // Assigning value, not calling postValue, requires this callback to run on the
                    // main thread.
                    serviceCategoriesResponse.value = (successData as ServiceCategoriesResponse)
                }

                override fun fail(failData: Throwable) {
                    errorResponse.value = getErrorMessage(failData)
                }

            })
        )
    }
}

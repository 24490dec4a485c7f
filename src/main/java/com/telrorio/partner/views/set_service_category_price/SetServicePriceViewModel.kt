package com.telrorio.partner.views.set_service_category_price

import androidx.lifecycle.MutableLiveData

import com.telrorio.base.base.BaseViewModel
import com.telrorio.base.repository.ApiListener
import com.telrorio.partner.instantuser.model.AllTheBorakServices
import com.telrorio.partner.instantuser.model.SingleService
import com.telrorio.partner.repository.AppRepository

/**
 * The active services of one service category, each with the price the provider sets for it;
 * a service starts at its base fare.
 */
class SetServicePriceViewModel : BaseViewModel<SetServicePriceNavigator>() {
    private val mRepository: AppRepository = AppRepository.instance()
    var categoryId = 0
    val services = MutableLiveData<List<SingleService>>(listOf())
    val prices = MutableLiveData<Map<Int, Double>>(mapOf())

    fun getServices() {
        showLoading.value = true
        compositeDisposable.add(mRepository.getAllEnabledServices(object : ApiListener {
            override fun success(successData: Any) {
                showLoading.value = false
                val active = (successData as AllTheBorakServices).responseData
                    .filter { it.admin_service == "SERVICE" && it.status == 1 }
                    .flatMap { it.servicecategories }.filter { it.id == categoryId && it.status == 1 }
                    .flatMap { it.servicesubcategories }.filter { it.status == 1 }
                    .flatMap { it.services }.filter { it.status == 1 }
                services.value = active
                prices.value = active.associate { it.service_id to it.base_fare }
            }

            override fun fail(failData: Throwable) {
                showLoading.value = false
                navigator.showError(getErrorMessage(failData))
            }
        }))
    }

    fun setPrice(serviceId: Int, price: Double) {
        prices.value = prices.value!! + (serviceId to price)
    }
}

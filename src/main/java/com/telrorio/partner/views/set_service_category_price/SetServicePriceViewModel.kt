/*
 * Loads every enabled service, narrows the set to the active services of categoryId, and publishes
 * them with a price per service id. Prices start from savedPrices and fall back to each service's
 * base fare. setPrice posts one price and, on success, updates only that entry. categoryId and
 * savedPrices must be set before getServices runs.
 */
package com.telrorio.partner.views.set_service_category_price

import androidx.lifecycle.MutableLiveData

import com.telrorio.base.base.BaseViewModel
import com.telrorio.base.repository.ApiListener
import com.telrorio.base.repository.toPart
import com.telrorio.partner.instantuser.model.AllTheBorakServices
import com.telrorio.partner.instantuser.model.SingleService
import com.telrorio.partner.repository.AppRepository


/**
 * The active services of one service category, each with the price the provider sets for it;
 * a service starts at its base fare until the provider saves a price for it.
 */
class SetServicePriceViewModel : BaseViewModel<SetServicePriceNavigator>() {
    private val mRepository: AppRepository = AppRepository.instance()
    var categoryId = 0
    /**
     * Provider prices by service id, supplied by the screen.
     */
    var savedPrices = mapOf<Int, Double>()
    val services = MutableLiveData<List<SingleService>>(listOf())
    val prices = MutableLiveData<Map<Int, Double>>(mapOf())

    fun getServices() {
        showLoading.value = true
        compositeDisposable.add(mRepository.getAllEnabledServices(object : ApiListener {
            override fun success(successData: Any) {
                showLoading.value = false
                // A service is kept only if every level above it is active: an admin_service of
                // SERVICE with status 1, the category whose id matches, then its subcategories,
                // and finally the service itself.
                val active = (successData as AllTheBorakServices).responseData
                    .filter { it.admin_service == "SERVICE" && it.status == 1 }
                    .flatMap { it.servicecategories }.filter { it.id == categoryId && it.status == 1 }
                    .flatMap { it.servicesubcategories }.filter { it.status == 1 }
                    .flatMap { it.services }.filter { it.status == 1 }
                services.value = active
                // Example: savedPrices {5: 20.0} with services 5 and 6, whose base fares are 10.0
                // and 12.0, gives {5: 20.0, 6: 12.0}.
                prices.value = active.associate { it.service_id to (savedPrices[it.service_id] ?: it.base_fare) }
            }

            override fun fail(failData: Throwable) {
                showLoading.value = false
                navigator.showError(getErrorMessage(failData))
            }
        }))
    }

    fun setPrice(serviceId: Int, price: Double) {
        // Both values go out as text parts; a price of 20.0 is sent as "20.0".
        val params = hashMapOf("service_id" to serviceId.toString(), "price" to price.toString())
            .mapValuesTo(HashMap()) { it.value.toPart() }
        showLoading.value = true
        compositeDisposable.add(mRepository.saveServicePrice(params, object : ApiListener {
            override fun success(successData: Any) {
                showLoading.value = false
                // A new map is built so the LiveData gets a new value. The local price changes
                // only after the server accepts it.
                prices.value = prices.value!! + (serviceId to price)
            }

            override fun fail(failData: Throwable) {
                showLoading.value = false
                navigator.showError(getErrorMessage(failData))
            }
        }))
    }
}

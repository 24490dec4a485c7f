package com.telrorio.partner.views.setup_vehicle

import androidx.lifecycle.MutableLiveData

import com.telrorio.base.base.BaseViewModel
import com.telrorio.base.repository.ApiListener
import com.telrorio.partner.instantuser.model.AllTheBorakServices
import com.telrorio.partner.instantuser.model.Ridetype
import com.telrorio.partner.repository.AppRepository

/**
 * Lists the active ride types the provider can add a vehicle for; the rows ask for a name and
 * whether a vehicle of that type is added by position.
 */
class SetupVehicleViewModel : BaseViewModel<SetupVehicleNavigator>() {
    private val mRepository: AppRepository = AppRepository.instance()
    val rideTypes = MutableLiveData<List<Ridetype>>(listOf())
    val addedRideTypes = MutableLiveData<Set<Int>>(setOf())

    fun getRideTypes() {
        showLoading.value = true
        compositeDisposable.add(mRepository.getAllEnabledServices(object : ApiListener {
            override fun success(successData: Any) {
                showLoading.value = false
                // Keeps only ride types with status 1 that sit under active admin services of type
                // "TRANSPORT".
                rideTypes.value = (successData as AllTheBorakServices).responseData
                    .filter { it.admin_service == "TRANSPORT" && it.status == 1 }
                    .flatMap { it.ridetypes }.filter { it.status == 1 }
                // A ride type counts as added when the server returned a providervehicle for it.
                // Later additions come through onVehicleAdded, without a reload.
                addedRideTypes.value = rideTypes.value!!.filter { it.providervehicle != null }.map { it.id }.toSet()
            }

            override fun fail(failData: Throwable) {
                showLoading.value = false
                navigator.showError(getErrorMessage(failData))
            }
        }))
    }

    /**
     * A missing list or an out-of-range position gives an empty name instead of throwing.
     */
    fun getVehicleName(position: Int): String = rideTypes.value?.getOrNull(position)?.ride_name ?: ""

    fun isVehicleAdded(position: Int): Boolean {
        val rideType = rideTypes.value?.getOrNull(position) ?: return false
        // addedRideTypes starts as an empty set and is only ever given sets, so !! holds.
        return addedRideTypes.value!!.contains(rideType.id)
    }

    /**
     * A ride type without its vehicle opens the vehicle form, one with it the vehicle's documents.
     */
    fun onItemClick(position: Int) {
        val rideType = rideTypes.value?.getOrNull(position) ?: return
        if (isVehicleAdded(position)) navigator.gotoVehicleDetail(rideType) else navigator.gotoAddVehicle(rideType)
    }

    /**
     * Marks a ride type once its vehicle is saved.
     */
    fun onVehicleAdded(rideTypeId: Int) {
        // Adding an id that is already marked leaves the set as it was.
        addedRideTypes.value = addedRideTypes.value!! + rideTypeId
    }
}

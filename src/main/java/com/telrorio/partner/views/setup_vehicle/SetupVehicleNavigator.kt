/*
 * Lets the vehicle-setup view model open a ride type's add or detail screen, or report an error.
 */
package com.telrorio.partner.views.setup_vehicle

import com.telrorio.partner.instantuser.model.Ridetype

interface SetupVehicleNavigator {
    fun gotoAddVehicle(rideType: Ridetype)
    fun gotoVehicleDetail(rideType: Ridetype)
    fun showError(error: String)
}

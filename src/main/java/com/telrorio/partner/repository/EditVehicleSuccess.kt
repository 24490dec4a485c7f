/*
 * Passes an AddVehicleResponseModel to the listener's success callback only when statusCode equals
 * "200", so "400" produces no callback.
 */
package com.telrorio.partner.repository

import com.telrorio.base.repository.ApiListener
import com.telrorio.partner.models.AddVehicleResponseModel

class EditVehicleSuccess(private val listener: ApiListener) : (AddVehicleResponseModel) -> Unit {
    override fun invoke(it: AddVehicleResponseModel) {
        if (it.statusCode == "200")
            listener.success(it)
    }
}

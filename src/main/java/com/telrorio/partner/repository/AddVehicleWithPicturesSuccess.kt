package com.telrorio.partner.repository

import com.telrorio.base.repository.ApiListener
import com.telrorio.partner.models.AddVehicleResponseModel

/**
 * Success callback for adding a vehicle with its pictures; only a statusCode of exactly "200"
 * reaches the listener.
 */
internal class AddVehicleWithPicturesSuccess(private val listener: ApiListener) : Function1<AddVehicleResponseModel, Unit> {
    override fun invoke(model: AddVehicleResponseModel) {
        // Any other status, including null, produces no callback.
        if (model.statusCode == "200") {
            // The listener receives the whole model, not just its message.
            listener.success(model)
        }


    }
}

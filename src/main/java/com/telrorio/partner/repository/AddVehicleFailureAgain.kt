package com.telrorio.partner.repository

import com.telrorio.base.repository.ApiListener

/**
 * Second add-vehicle failure callback; hands the error to the listener unchanged.
 */
internal class AddVehicleFailureAgain(private val listener: ApiListener): Function1<Throwable, Unit> {
    override fun invoke(e: Throwable) {
        listener.fail(e)
    }
}

package com.telrorio.partner.repository

import com.telrorio.base.repository.ApiListener

/**
 * Failure callback for adding a vehicle with its pictures; hands the error to the listener
 * unchanged.
 */
internal class AddVehicleWithPicturesFailure(private val listener: ApiListener): Function1<Throwable, Unit> {
    /**
     * Every error is passed on; none is filtered.
     */
    override fun invoke(e: Throwable) {
        listener.fail(e)
    }
}

/*
 * Callback for the heat-map check call that passes the returned HeatMapModel unchanged to the
 * listener's success method.
 */
package com.telrorio.partner.repository

import com.telrorio.base.repository.ApiListener
import com.telrorio.partner.models.HeatMapModel

internal class CheckHeatMapSuccess(private val listener: ApiListener) : (HeatMapModel) -> Unit {
    override fun invoke(model: HeatMapModel) {
        listener.success(model)
    }
}

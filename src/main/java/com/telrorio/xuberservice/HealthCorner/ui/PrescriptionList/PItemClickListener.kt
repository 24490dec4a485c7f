package com.telrorio.xuberservice.HealthCorner.ui.PrescriptionList

import com.telrorio.basemodule.data.PrescriptionEntity

/**
 * Told which prescription row was tapped.
 */
interface PItemClickListener {
    /**
     * entity may be null, and implementers must handle that.
     */
    fun clicked(entity: PrescriptionEntity?)
}

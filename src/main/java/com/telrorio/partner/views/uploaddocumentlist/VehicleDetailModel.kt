package com.telrorio.partner.views.uploaddocumentlist

import com.telrorio.base.base.BaseViewModel

/**
 * Screen logic for vehicle details; navigator must be assigned before any method here is called.
 */
class VehicleDetailModel:BaseViewModel<VehicleDetailNavigator>() {

    fun gotoVerificationProofPage()
    {
        navigator.gotoVerificationPage()
    }
}
